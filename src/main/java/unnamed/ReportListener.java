/*
 * Single-method callback that receives one JSONObject per upload call.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 收到一批待上报的统计数据后把它发往服务器（StatWriter 的 BatchSaver 交来）
 */
public interface ReportListener {
    void upload(JSONObject item);
}
