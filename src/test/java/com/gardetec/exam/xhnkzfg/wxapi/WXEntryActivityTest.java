/*
 * Drives the app's WeChat callback entry under Robolectric. The first case builds a login response
 * bundle, delivers it the way WeChat does through the OpenSDK's message channel, resolves the
 * started intent to WXEntryActivity, and expects the decoded response to come back as an in-app
 * broadcast while the activity finishes. The second case starts the activity directly without
 * WeChat's token and expects no broadcast at all. loginResponse builds the shared bundle and
 * handedOn picks the response broadcast out of those Robolectric recorded.
 */
package com.gardetec.exam.xhnkzfg.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.gardetec.exam.xhnkzfg.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat: sends a login response to the app's WXEntryActivity the way WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginResponseIsHandedOnAndActivityFinishes() {
        Bundle bundle = loginResponse();
        // The OpenSDK accepts an intent as WeChat's only when this token is present; the second
        // test leaves it out.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // Built from the application id so it names the same class that the assertion on the
        // resolved activity expects.
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));

        // send starts an activity, which Robolectric records instead of launching; resolving it
        // against the app's manifest proves the entry is declared there.
        Intent sent = shadowOf(app).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(sent, 0);
        assertEquals(WXEntryActivity.class.getName(), target.activityInfo.name);
        // WeChat runs in another app, so the entry has to be exported for it to start the
        // activity.
        assertTrue(target.activityInfo.exported);

        // create() runs onCreate, which handles the intent at once, so the broadcast is already
        // recorded when it is read below.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, sent).create().get();

        // Rebuilds the response from the broadcast extras, so the three checks confirm toBundle's
        // fields survived the trip unchanged.
        SendAuth.Resp handedOn = new SendAuth.Resp(handedOn().getExtras());
        assertEquals(0, handedOn.errCode);
        assertEquals("auth-code-1", handedOn.code);
        assertEquals("state-1", handedOn.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsNotHandedOn() {
        // The same response, but without the token that WeChat puts on its intents.
        Intent intent = new Intent().setClassName(app, WXEntryActivity.class.getName()).putExtras(loginResponse());
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();

        // Any broadcast counts here, not only one with the response action.
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }

    private static Bundle loginResponse() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "auth-code-1";
        resp.state = "state-1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    private Intent handedOn() {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (AbsWXCallbackActivity.ACTION_WX_RESP.equals(intent.getAction())) {
                return intent;
            }
        }
        // Reached only when no recorded broadcast carries ACTION_WX_RESP.
        throw new AssertionError("no response handed on");
    }
}
