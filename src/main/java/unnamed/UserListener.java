/*
 * Callback with two outcomes: a UserInfo on success, or a message on failure.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * 用户信息就绪的回调
 */
public interface UserListener {
    void onSuccess(UserInfo userInfo);

    void onFail(String message);
}
