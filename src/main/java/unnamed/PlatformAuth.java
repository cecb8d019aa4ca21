/*
 * Platform component contract with three operations: initialise with a context and id, log in with
 * results reported through a callback, and show an agreement through an event callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PlatformAuth extends PlatformComponent {
    /**
     * 初始化
     */
    void init(Context context, String ouId);

    /**
     * 登录
     */
    void login(Activity activity, String barId, String orderId, PayResultCallback loginCallBack);

    /**
     * 显示协议
     */
    void showAgreement(Activity activity, boolean headerId, EventCallback showAgreementCallback);

}
