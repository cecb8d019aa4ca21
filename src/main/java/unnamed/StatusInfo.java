/*
 * Plain data holder with an enabled flag and an expiry time stored as a long.
 */
package unnamed;

/**
 * 配置结果里的状态段：是否开启和过期时间
 */
public class StatusInfo {
    public boolean enabled;
    public long expireTime;
}
