/*
 * No-op ActivityBase: report and track ignore their context, event name and JSON payload and
 * return at once.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 宿主没有接入行为统计时的默认实现：事件不再往外交
 */
public class DefaultActivityBase implements ActivityBase {

    @Override
    public void report(Context context, String eventName, JSONObject payload) {
    }

    @Override
    public void track(Context context, String eventId, JSONObject data) {
    }
}
