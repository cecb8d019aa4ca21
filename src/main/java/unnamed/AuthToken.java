/*
 * Holds a login token's value and its expiry, both fixed at construction and readable directly.
 */
package unnamed;

/**
 * 登录令牌：值和有效期
 */
public class AuthToken {
    public final String value;
    public final long expire;

    public AuthToken(String value, long expire) {
        this.value = value;
        this.expire = expire;
    }

    public String getValue() {
        return value;
    }
}
