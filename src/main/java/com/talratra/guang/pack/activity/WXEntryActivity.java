/*
 * Receives WeChat SDK callbacks. onCreate creates an IWXAPI with the configured app id and hands
 * it the launching intent, which then calls back onReq or onResp. Responses go, together with
 * tempFrom, to the LoginPayHandler obtained from ServiceLocator, and every path ends by finishing
 * the activity.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AppFacade;
import unnamed.LoginPayHandler;
import unnamed.ServiceLocator;

/**
 * 微信回调页：微信把登录/支付结果送到这里，交给 LoginPayHandler，随后关闭
 * （清单里以微信要求的 .wxapi.WXEntryActivity / .wxapi.WXPayEntryActivity 别名登记）
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /** 发起登录时的来源，回调时按它分发结果 */
    public static int tempFrom;

    public IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppFacade.getConfig().getWxAppId(), true);
        // If the intent is not a WeChat callback, handleIntent returns false and no callback will
        // arrive, so the screen closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // tempFrom is static and is read only here, so it must be set before the WeChat request
        // starts.
        ServiceLocator.get(LoginPayHandler.class).onWxResult(tempFrom, resp);
        finish();
    }
}
