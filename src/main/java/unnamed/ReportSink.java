/*
 * Each implementation returns its own category string alongside report and flush.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 统计上报的入口：记下一条事件、把攒下的事件发出
 */
public interface ReportSink {
    String getCategory();

    void report(String event, JSONObject properties);

    void flush();
}
