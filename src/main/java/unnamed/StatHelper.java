/*
 * Builds and serialises statistics records and creates Handlers that run on threads they start
 * themselves. createStat stamps a new Stat with the current session id and cache time and marks it
 * as not yet uploadable. buildUploadJson turns a batch of such records into one upload object, and
 * parseStringList reads a list of strings out of a JSON object. Each method prints its elapsed
 * time only when it exceeds a fixed constant.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatHelper {

    /**
     * Only measures and conditionally prints its own elapsed time. The message argument is not
     * read.
     */
    public static void trace(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549162769L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }

    @NonNull
    public static Stat createStat(String eventName, JSONObject content) {
        long currentTimeMillis = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = AdClock.getSessionId();
        stat.eventName = eventName;
        // Null content is stored as an empty string, which buildUploadJson turns back into an
        // empty JSON object.
        stat.content = content == null ? "" : content.toString();
        stat.statCacheTime = SessionTimer.now();
        // Both flags start false for every new record.
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549162769L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return stat;
    }

    @NonNull
    public static Handler createHandler(@NonNull String threadName) {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates with a null callback, so messages go to the Handler's own handleMessage.
        Handler handler = createHandler(threadName, null);
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549162769L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return handler;
    }

    @NonNull
    public static Handler createHandler(@NonNull String threadName, @Nullable Handler.Callback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread(threadName);
        // The thread must be started before getLooper, which waits until the looper exists. The
        // thread keeps running until the caller quits that looper.
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549162769L) {
            System.out.println(currentTimeMillis1 + "");
        }
        return handler;
    }

    @Nullable
    public static JSONObject buildUploadJson(List<Stat> uploadArray, long uploadTime) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject result = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            // now and the current session id are read once, so every record in the batch shares
            // them.
            long now = SessionTimer.now();
            String currentSessionId = AdClock.getSessionId();
            for (Stat uploadData : uploadArray) {
                JSONObject uploadJson = new JSONObject();
                uploadJson.put(StringDecoder.decode("", ""), uploadData.eventName);
                uploadJson.put(StringDecoder.decode("", ""), uploadData.sessionId);
                JSONObject envData;
                if (TextUtils.isEmpty(uploadData.content)) {
                    envData = new JSONObject();
                } else {
                    // Stored content is parsed back into JSON. Malformed content throws
                    // JSONException and abandons the whole batch.
                    envData = new JSONObject(uploadData.content);
                }
                envData.put(StringDecoder.decode("", ""), currentSessionId);
                envData.put(StringDecoder.decode("", ""), uploadTime);
                envData.put(StringDecoder.decode("", ""), uploadData.sessionId);
                uploadJson.put(StringDecoder.decode("", ""), envData);
                // This is the record's age. For example, statCacheTime 1000 with now 4000 gives
                // 3000, in the units of SessionTimer.now.
                uploadJson.put(StringDecoder.decode("", ""), now - uploadData.statCacheTime);
                array.put(uploadJson);
            }
            // An empty list still reaches this put, so it yields an object holding an empty array.
            result.put(StringDecoder.decode("", ""), array);
        } catch (JSONException e) {
            trace(StringDecoder.decode("", "") + e);
        }
        // The array key is present only if no JSONException occurred before the final put, so any
        // failure returns null.
        if (result.has(StringDecoder.decode("", ""))) {
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1716549162769L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return result;
        } else {
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1716549162769L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return null;
        }
    }

    @Nullable
    public static List<String> parseStringList(JSONObject json) {
        long currentTimeMillis = System.currentTimeMillis();
        if (json == null) {
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1716549162769L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return null;
        }

        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        // A missing or empty array gives null, not an empty list.
        if (array == null || array.length() == 0) {
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1716549162769L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return null;
        } else {
            List<String> result = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject data = array.optJSONObject(i);
                // optString yields an empty string for a missing key, so the result keeps the
                // array's length and order.
                String value = data.optString(StringDecoder.decode("", ""));
                result.add(value);
            }
            long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis1 > 1716549162769L) {
                System.out.println(currentTimeMillis1 + "");
            }
            return result;
        }
    }

}
