/*
 * Mutable holder; uid defaults to 0 and token to null until the setters run.
 */
package unnamed;

/**
 * 内购账号：用户 uid 和绑定的令牌
 */
public class AccountInfo {
    public long uid;
    public String token;

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
