package unnamed;

import android.content.Context;

/**
 * 第三方登录/支付（通过 ServiceLocator 取得）
 */
public interface LoginPayHandler {

    void login(Context context, int logType, AppListener listener);

    void addListener(AppListener listener);

    void pay(Context context, String payData, PayResultCallback payCallback);
}
