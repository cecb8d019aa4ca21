/*
 * Turns one batch of cached stats into a single upload JSON, stamped with the current time, and
 * hands it to the listener. When StatHelper.buildUploadJson returns null, nothing is uploaded.
 */
package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * 把从缓存库取出的一批事件拼成上报数据，交给 ReportListener 发出
 */
public final class BatchSaver {

    private final ReportListener listener;

    public BatchSaver(ReportListener listener) {
        this.listener = listener;
    }

    public void save(List<Stat> stats) {
        JSONObject upload = StatHelper.buildUploadJson(stats, System.currentTimeMillis());
        if (upload != null) {
            listener.upload(upload);
        }
    }
}
