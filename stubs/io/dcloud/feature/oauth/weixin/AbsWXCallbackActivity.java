/*
 * Stand-in for the app runtime SDK's WeChat callback activity (package io.dcloud, the engine that
 * runs this app), which no registry serves. It is not the runtime: it only hands WeChat's callback
 * intent to the WeChat OpenSDK and hands the decoded response on, so that WXEntryActivity runs.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The activity that WeChat calls back after a login or share: it lets the WeChat OpenSDK decode the
 * intent, hands the response on to the runtime's waiting login or share call and finishes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Action of the broadcast, within this app, that carries a decoded response (its
     * {@code BaseResp.toBundle} extras) to the runtime's waiting login or share call.
     */
    public static final String ACTION_WX_RESP = "io.dcloud.feature.oauth.weixin.WX_RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(extras));
        finish();
    }
}
