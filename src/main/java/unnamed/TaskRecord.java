/*
 * Record class with four String fields, plus static helpers that build key='value' condition text
 * for finding a record by its id or by its task key.
 */
package unnamed;

import com.amap.api.mapcore.util.ff;
import com.amap.api.mapcore.util.fg;

/**
 * 离线库里的一条任务记录：任务 id、任务键、以 ; 分隔的下载地址和它的值
 */
@ff(a = "task_record")
public class TaskRecord {
    /**
     * The name given in the annotation, recordId, is the same text that idKey puts before the
     * quoted value.
     */
    @fg(a = "recordId", b = 6)
    public String id;
    @fg(a = "taskKey", b = 6)
    public String taskKey;
    @fg(a = "urls", b = 6)
    public String urlsText;
    @fg(a = "recordValue", b = 6)
    public String value;

    public String getId() {
        return id;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getUrlsText() {
        return urlsText;
    }

    public String getValue() {
        return value;
    }

    /**
     * Each single quote is doubled so the value stays a single literal: the id a'b gives
     * recordId='a''b'. A null id becomes the text null.
     */
    public static String idKey(String id) {
        return "recordId='" + String.valueOf(id).replace("'", "''") + "'";
    }

    public static String taskKey(String taskKey) {
        return "taskKey='" + String.valueOf(taskKey).replace("'", "''") + "'";
    }
}
