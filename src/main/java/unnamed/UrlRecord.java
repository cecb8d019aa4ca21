/*
 * One pairing of a task key with a url. urlKey builds taskKey='value' condition text with single
 * quotes doubled, so a'b gives taskKey='a''b', and a null key becomes the text null.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;
import com.amap.api.mapcore.util.fg;

/**
 * 离线库里一个任务的一条下载地址
 */
@ff(a = "url_record")
public class UrlRecord {
    @fg(a = "taskKey", b = 6)
    public String taskKey;
    @fg(a = "url", b = 6)
    public String url;

    public UrlRecord() {
    }

    public UrlRecord(String taskKey, String url) {
        this.taskKey = taskKey;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public static String urlKey(String taskKey) {
        return "taskKey='" + String.valueOf(taskKey).replace("'", "''") + "'";
    }
}
