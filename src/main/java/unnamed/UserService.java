/*
 * Contract for user state: reading the current UserInfo, fetching it through Volley success and
 * error listeners, two login checks, last update and last active times, and saving a user id.
 */
package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 用户服务：当前用户、登录状态与用户信息的拉取
 */
public interface UserService {

    UserInfo getUserInfo();

    /**
     * The result arrives through Volley listeners, as a UserInfo on success or an error on
     * failure.
     */
    void fetchUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback);

    boolean isLoggedIn();

    boolean isLogin();

    void saveUserId(String userId);

    long getLastUpdateTime();

    long getLastActiveTime();

    /** 用户信息就绪/失败时通知 listener */
    void setUserListener(UserListener listener);

    /** 把设备 ID 提交给服务端 */
    void submitDeviceId(String deviceId, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback);
}
