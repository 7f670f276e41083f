/*
 * Simulates WeChat returning a cancelled login to this app and checks what the app does with it.
 * The test builds a SendAuth response from a context posing as WeChat's package and sends it with
 * the SDK. It then starts the recorded intent in WXEntryActivity and checks that the response is
 * logged and the activity finishes.
 */
package hk.velvafen.qjr.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import hk.velvafen.qjr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatLoginResponseIsHandedOnAndTheActivityFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(packageManager));

        // WeChat's side: the SDK builds the intent as WeChat does, from a context of WeChat's package.
        Context wechat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        };
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Targeting the app's own package makes the SDK address the intent to this app's entry
        // activity.
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(wechat, args));
        // Robolectric records the started intent rather than launching it, so the test fetches it
        // here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // WeChat adds this token to the intent; handleIntent checks for it before dispatching the
        // response.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // WeChat starts this activity from another package, so it must be exported.
        assertTrue(packageManager.getActivityInfo(intent.getComponent(), 0).exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        // The SendAuth response type is 1, and ERR_USER_CANCEL set above is -2.
        assertEquals("type=1 errCode=-2", ShadowLog.getLogsForTag("AbsWXCallbackActivity").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
