package com.pelvomex.daka.today.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelvomex.daka.today.MyApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Where WeChat comes back: hands the intent to the WeChat API, whose answer goes to onResp.
 * Shows nothing; the subclass closes once it has the answer.
 */
public abstract class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in line with the latest answer instead of the one that first
        // created the activity.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // When the API does not take the intent, no onResp will follow, so the activity closes now
        // instead of staying open with nothing shown.
        if (!MyApplication.api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not served; the activity just closes.
        finish();
    }
}
