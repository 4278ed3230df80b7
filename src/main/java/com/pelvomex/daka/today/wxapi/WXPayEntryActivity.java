package com.pelvomex.daka.today.wxapi;

import com.pelvomex.daka.today.bean.EB_PayResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat Pay comes back here; the pay result code (0 paid, -1 failed, -2 cancelled) goes to the
 * VIP pages (EB_PayResult). Shows nothing and closes at once.
 */
public class WXPayEntryActivity extends WXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        // Answers of any other type post nothing, but the activity still closes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new EB_PayResult(resp.errCode));
        }
        finish();
    }
}
