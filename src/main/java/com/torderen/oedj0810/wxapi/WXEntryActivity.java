/*
 * Declares an activity in this package that adds nothing to EntryActivity's behaviour.
 */
package com.torderen.oedj0810.wxapi;

public class WXEntryActivity extends EntryActivity {
}
