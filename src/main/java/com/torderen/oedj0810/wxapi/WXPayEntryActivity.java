/*
 * Declares a second activity here that inherits EntryActivity's behaviour with no changes.
 */
package com.torderen.oedj0810.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
