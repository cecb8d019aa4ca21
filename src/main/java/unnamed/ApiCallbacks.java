/*
 * Account service that AppFacade reaches through ServiceLocator. When no implementation is
 * registered, AppFacade falls back to defaults or a failed ResultCallback.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 账号接口服务（通过 ServiceLocator 取得）：登录、验证码、会员状态
 */
public interface ApiCallbacks {

    /** 接口结果：是否成功、错误码、说明和返回的数据 */
    interface ResultCallback {
        /**
         * success false pairs with an error code and message; data may be an empty object.
         */
        void complete(boolean success, String code, String message, JSONObject data);
    }

    long getUserLong();

    boolean isVip();

    String getAccessToken();

    void requestLogin(String phone, String code, ResultCallback callback);

    void sendVerifyCode(String phone, ResultCallback callback);
}
