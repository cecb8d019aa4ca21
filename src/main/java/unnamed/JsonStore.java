/*
 * Keeps one JSON object as a string under a single key in an MMKV instance. read always returns an
 * object, which is empty when nothing usable is stored.
 */
package unnamed;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计公共字段的本地存储：一个 JSON 对象存在 MMKV 里
 */
public class JsonStore {

    public final MMKV mmkv = MmkvFactory.get(StringDecoder.decode("", ""));
    public final String key = StringDecoder.decode("", "");

    public JSONObject read() {
        String text = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(text)) {
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                // A corrupt stored string is logged and then treated as empty rather than
                // rethrown.
                e.printStackTrace();
            }
        }
        return new JSONObject();
    }

    public void write(JSONObject json) {
        // A null object is passed on to MMKV as a null string for the key.
        mmkv.encode(key, json == null ? null : json.toString());
    }
}
