/*
 * Thin facade over one StatWriter, built with the listener and a null second argument. The
 * constructor already calls scheduleInit, so report, flush and handleResponse only forward to the
 * writer.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 统计事件的派发：事件交给 StatWriter 存入缓存库，flush 时取出上报，上报成功的数据
 * （请求发出的参数）交回 StatWriter 标成已上报
 */
public final class ReportDispatcher {

    private final StatWriter writer;

    public ReportDispatcher(ReportListener listener) {
        writer = new StatWriter(listener, null);
        writer.scheduleInit();
    }

    public void report(String event, JSONObject properties) {
        writer.enqueueStat(event, properties);
    }

    public void flush() {
        writer.flush();
    }

    public void handleResponse(JSONObject sent) {
        writer.enqueueRecord(sent);
    }
}
