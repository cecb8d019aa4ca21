/*
 * Callback that app code implements to receive a fetched user record.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/**
 * 应用层的回调：用户信息拉取结果（失败时为 null）
 */
public interface AppListener {
    void onUserInfo(UserInfo info);
}
