/*
 * Drives the WeChat entry activities under Robolectric. The first test builds a pay reply bundle
 * the way the SDK sends one, and captures the intent that send starts. It then creates
 * WXPayEntryActivity with that intent. The second test creates WXEntryActivity with an empty
 * intent.
 */
package com.torderen.oedj0810.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.torderen.oedj0810.WDApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Test
    public void payReplyShowsItsErrStrAndFinishes() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.errStr = "cancelled";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        // The reply is serialized into the bundle first so the token and target fields below sit
        // alongside it.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        args.targetPkgName = WDApplication.instance.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "pay";
        MMessageActV2.send(WDApplication.instance, args);
        Intent intent = shadowOf(WDApplication.instance).getNextStartedActivity();
        // Creating the activity runs the SDK dispatch; the toast must carry errStr rather than the
        // cancel code.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void plainIntentFinishesWithoutToast() {
        // Expects an immediate finish and no toast, meaning no reply was ever dispatched.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
