/*
 * Wraps Volley's JsonObjectRequest with a tag, which a request queue can use to cancel matching
 * requests, and a priority fixed at construction.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * JSON 请求：带请求标记与优先级的 JsonObjectRequest
 */
public class JsonRequest extends JsonObjectRequest {

    private final Priority priority;

    public JsonRequest(int method, String url, JSONObject jsonRequest, String tag, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Defaults to NORMAL by passing its ordinal, which the main constructor maps back to the
        // enum.
        this(method, url, jsonRequest, tag, listener, errorListener, Priority.NORMAL.ordinal());
    }

    public JsonRequest(int method, String url, JSONObject jsonRequest, String tag, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int priority) {
        super(method, url, jsonRequest, listener, errorListener);
        setTag(tag);
        // Volley's priorities run LOW, NORMAL, HIGH, IMMEDIATE.
        Priority[] priorities = Priority.values();
        // Clamps out-of-range ints to the ends; for example, -1 gives LOW and 9 gives IMMEDIATE.
        this.priority = priorities[Math.max(0, Math.min(priority, priorities.length - 1))];
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}
