/*
 * Receives WeChat SDK callbacks by handing the launching intent to the SDK. The SDK then calls
 * back onReq or onResp, and each of those finishes the activity. An intent the SDK does not handle
 * finishes the activity at once.
 */
package com.torderen.oedj0810.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Prefers the reply's error text and falls back to the numeric code only when errStr is
        // null; a cancel carrying "cancelled" shows "cancelled".
        String outcome = resp.errStr != null ? resp.errStr : String.valueOf(resp.errCode);
        Toast.makeText(this, outcome, Toast.LENGTH_SHORT).show();
        finish();
    }
}
