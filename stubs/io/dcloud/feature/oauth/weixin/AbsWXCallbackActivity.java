/*
 * Stand-in for the uni-app runtime's WeChat login and share feature, which no registry serves:
 * it hands WeChat's answer, as the WeChat SDK reads it, to the feature's waiting handler.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the login/share feature while it waits; with none set, nothing is handed on. */
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (handler != null) handler.onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (handler != null) handler.onResp(resp);
    }
}
