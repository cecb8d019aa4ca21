/*
 * Event result carrying an authorization code through plain accessors; it stays null until set.
 */
package unnamed;

/**
 * 支付宝授权结果（协议弹窗等事件的结果之一）
 */
public class AuthResult extends EventResult {
    private String authCode;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
