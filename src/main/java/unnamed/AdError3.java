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
    public boolean enabled;
    public String token;
    public String version;
    public String value;
    public String extra;
    public String positionId;
    public String configInfo;
    public java.util.List<Integer> blockedCodes;
    public boolean logoutRequired;
    public boolean allowLogin;
    public long timestamp;
    public String userId;
    public String userToken;
}
