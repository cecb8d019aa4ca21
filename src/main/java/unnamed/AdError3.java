/*
 * Flat result of a configuration request, with no behaviour beyond two accessors. Every field is
 * public, and unset fields keep Java defaults, so lists and strings stay null and numbers stay 0.
 */
package unnamed;

/**
 * 配置接口的结果：状态码、开关、令牌与版本等
 */
public class AdError3 {
    public int code;
    public int statusCode;
    public String message;
    public String detail;
    public boolean fromServer;
    public boolean cached;
    /**
     * isComplete and isPolicyRequired both return this one flag, so setting it answers both.
     */
    public boolean enabled;
    public String token;
    public int version;
    public String value;
    public String extra;
    public String positionId;
    public ConfigInfo configInfo;
    public java.util.List<Integer> blockedCodes;
    public boolean logoutRequired;
    public boolean allowLogin;
    public long timestamp;
    public String userId;
    public String userToken;
    public long duration;
    public boolean success;
    public int status;
    public StatusInfo config;
    public java.util.List<String> items;

    /** 配置里带的账号信息 */
    public static class ConfigInfo {
        public String userId;
    }

    /** 受限（需走隐私协议）状态已下发 */
    public boolean isComplete() {
        return enabled;
    }

    /** 需要显示隐私协议 */
    public boolean isPolicyRequired() {
        return enabled;
    }
}
