/*
 * Hooks supplied by the host, each receiving a context, an event name or id, and a JSON payload.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 宿主应用接入的行为统计：框架把事件交给它
 */
public interface ActivityBase {

    void report(Context context, String eventName, JSONObject payload);

    void track(Context context, String eventId, JSONObject data);
}
