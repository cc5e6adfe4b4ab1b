/*
 * Checks under Robolectric that MyWebViewClient.loadUrl, given an open("...") call as text, starts
 * a VIEW activity for the quoted address.
 */
package com.sollenia.plugins.updateversion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torderen.oedj0810.WDApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewClientTest {

    @Test
    public void loadUrlViewsTheQuotedAddress() {
        new MyWebViewClient().loadUrl("open(\"https://example.com/app.apk\")");
        // Reads the next intent recorded on WDApplication.instance, so this test relies on that
        // field having been set by the application's onCreate.
        Intent intent = shadowOf(WDApplication.instance).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/app.apk", intent.getDataString());
    }
}
