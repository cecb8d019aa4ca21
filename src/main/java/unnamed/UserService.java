package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

/**
 * 用户服务：当前用户、登录状态与用户信息的拉取
 */
public interface UserService {

    UserInfo getUserInfo();

    void fetchUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback);

    boolean isLoggedIn();

    boolean isLogin();

    void saveUserId(String userId);

    long getLastUpdateTime();

    long getLastActiveTime();
}
