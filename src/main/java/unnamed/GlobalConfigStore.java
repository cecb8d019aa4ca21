/*
 * Shared string map of extra parameters. The typed put helpers turn ints and booleans into text.
 * uploadJson merges a JSON object's entries without removing older keys, and getAll hands out a
 * HashMap copy, so later writes don't show in it.
 */
package unnamed;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告位之间共用的附加参数（随上报带出），可逐项写入，也可整包由一个 JSON 写入
 */
public class GlobalConfigStore {

    public final Map<String, String> values = new ConcurrentHashMap<>();
    /**
     * Set by uploadJson even for an empty object, and never reset.
     */
    public volatile boolean ok;

    public void putInt(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        put(key, String.valueOf(value));
    }

    public void remove(String key) {
        if (key != null) {
            values.remove(key);
        }
    }

    /**
     * 把 JSON 的各项写入；写入过一次即为可用
     */
    public void uploadJson(JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns numbers, booleans and nested objects into their text, so {"a":7}
            // stores "7" under "a".
            put(key, json.optString(key));
        }
        ok = true;
    }

    public boolean isOk() {
        return ok;
    }

    public Map<String, String> getAll() {
        return new HashMap<>(values);
    }

    private void put(String key, String value) {
        // ConcurrentHashMap throws on null keys or values, so nulls are dropped here, as remove
        // also does.
        if (key == null || value == null) {
            return;
        }
        values.put(key, value);
    }
}
