/*
 * Drives the app's WeChat callback screens end to end under Robolectric. A fake WeChat reply is
 * packed into a bundle and sent with the WeChat SDK's own sender. The started intent is resolved
 * to whichever activity the manifest registers, and that activity is created so its onCreate reads
 * the reply. Recording handlers are installed on the login and pay base classes before each test,
 * so the assertions see what each feature received and whether the screen finished itself.
 */
package com.allatia.xjnn.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Keeps only the last response delivered and ignores requests; resp stays null until onResp
     * runs, which the tests use to prove nothing was handed on.
     */
    static class Feature implements IWXAPIEventHandler {
        BaseResp resp;
        public void onReq(BaseReq req) {}
        public void onResp(BaseResp resp) { this.resp = resp; }
    }

    private final Feature login = new Feature();
    private final Feature pay = new Feature();

    /**
     * JUnit builds a new test instance per test, so these fields are fresh Feature objects, and
     * reassigning the statics here drops any resp left over from an earlier test.
     */
    @Before
    public void featuresWait() {
        AbsWXCallbackActivity.handler = login;
        AbsWXPayCallbackActivity.handler = pay;
    }

    /** Plays WeChat: sends its answer with the SDK's sender to the app's screen, as Android starts it. */
    private Activity weChatAnswers(String screen, BaseResp resp) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The target class is built from this package name, so ".wxapi.WXEntryActivity" becomes
        // "com.allatia.xjnn.wxapi.WXEntryActivity".
        assertEquals("com.allatia.xjnn", app.getPackageName());
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = args.targetPkgName + screen;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records the start instead of launching it, and resolving through the package
        // manager lets the manifest, not the test, decide which class answers.
        Intent intent = shadowOf(app).getNextStartedActivity();
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // create() runs onCreate, where the reply is read and handed on before returning, so the
        // caller can assert on resp at once.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).create().get();
    }

    @Test
    public void loginCodeReachesLoginFeature() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        Activity screen = weChatAnswers(".wxapi.WXEntryActivity", resp);
        assertEquals("code-1", ((SendAuth.Resp) login.resp).code);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payAnswerReachesPaymentFeature() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "prepay-1";
        Activity screen = weChatAnswers(".wxapi.WXPayEntryActivity", resp);
        assertEquals(0, pay.resp.errCode);
        assertEquals("prepay-1", ((PayResp) pay.resp).prepayId);
        // The login handler must stay untouched, showing a pay answer reaches only the payment
        // feature.
        assertNull(login.resp);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // An empty intent carries no WeChat message, yet the screen must still finish without
        // calling the handler.
        Activity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();
        assertNull(login.resp);
        assertTrue(screen.isFinishing());
    }
}
