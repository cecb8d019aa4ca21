package unnamed;

import java.util.List;

/**
 * 配置接口的结果（JsonParser.parseSettings 解析而来，或本地缓存/失败时构造）
 */
public class ApiResult {
    public int code;
    public String message;
    public boolean success;
    public int status;
    public boolean cached;
    public String token;
    public boolean enabled;
    public List<String> items;
    public long timestamp;
    public int version;
    public boolean fromServer;
    public long duration;

    /** 受限（需走隐私协议）状态已下发 */
    public boolean isComplete() {
        return enabled;
    }

    /** 需要显示隐私协议 */
    public boolean isPolicyRequired() {
        return enabled;
    }
}
