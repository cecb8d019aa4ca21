/*
 * Contract for third-party login and payment. login and pay start a flow from a Context,
 * addListener registers further AppListeners, and results come back tagged with an int tempFrom.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 第三方登录/支付（通过 ServiceLocator 取得）
 */
public interface LoginPayHandler {

    void login(Context context, int logType, AppListener listener);

    void addListener(AppListener listener);

    void pay(Context context, String payData, PayResultCallback payCallback);

    /** 微信回调页收到的登录/支付结果 */
    void onWxResult(int tempFrom, BaseResp baseResp);

    /** 把登录结果交给发起来源的监听者 */
    void sendResult(int tempFrom, SessionInfo sessionInfo);
}
