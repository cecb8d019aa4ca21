/*
 * Implements UserService as a permanent guest. Every query returns null, false or 0, saveUserId
 * does nothing, and every request fails at once on the caller's thread. No success callback is
 * ever called, so callers always end on their error path.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * 宿主的用户服务：应用没有账号登录，始终是未登录的游客（没有用户信息，拉取与提交都回调失败）
 */
public class GuestUserService extends AppDelegate implements UserService {

    @Override
    public UserInfo getUserInfo() {
        return null;
    }

    @Override
    public void fetchUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        if (errorCallback != null) {
            // A new VolleyError with no network response; no request is made.
            errorCallback.onErrorResponse(new VolleyError());
        }
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void saveUserId(String userId) {
    }

    @Override
    public long getLastUpdateTime() {
        return 0L;
    }

    @Override
    public long getLastActiveTime() {
        return 0L;
    }

    @Override
    public void setUserListener(UserListener listener) {
        if (listener != null) {
            // Registering reports failure at once with an empty message, and the listener is not
            // kept.
            listener.onFail("");
        }
    }

    @Override
    public void submitDeviceId(String deviceId, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        if (errorCallback != null) {
            errorCallback.onErrorResponse(new VolleyError());
        }
    }
}
