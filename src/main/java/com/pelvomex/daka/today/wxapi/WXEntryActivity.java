package com.pelvomex.daka.today.wxapi;

import com.pelvomex.daka.today.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat comes back here after a login request; an authorised login hands its code to the login
 * screens (EB_WxLoginCode). Shows nothing and closes at once.
 */
public class WXEntryActivity extends WXCallbackActivity {

    /** A refused or cancelled login sends nothing: the login screen stays as it is. */
    @Override
    public void onResp(BaseResp resp) {
        // Only a login answer with ERR_OK carries a usable code; any other answer type or error
        // code posts nothing.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new EB_WxLoginCode(((SendAuth.Resp) resp).code));
        }
        // Closes for every answer, posted or not.
        finish();
    }
}
