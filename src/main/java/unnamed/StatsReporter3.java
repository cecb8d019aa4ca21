/*
 * A singleton event reporter that either queues events or sends them immediately, depending on
 * PrivacyPolicyManager's enabled flag. While the flag is set, dispatchEvent stores each call as a
 * PendingEvent, and flushPending(false) rebuilds the device id and device info, then replays the
 * queue through dispatchEvent. When sending, one tag builds a full payload from device info, the
 * common fields cached in JsonStore, the caller's data and computed flags, and passes it to
 * EventSender.report. Other tags copy only the caller's data and pass it to send or sendAsync.
 * Each read-modify-write of the JsonStore synchronizes on the store object.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter3 {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Null until the constructor or flushPending runs with the flag clear; buildDeviceInfo adds it
     * to the map only when it is non-empty.
     */
    public String deviceId = null;
    /**
     * Unmodifiable map from buildDeviceInfo, stays null if the flag was set at construction until
     * flushPending(false); the full-payload branch of dispatchEvent copies it.
     */
    public Map<String, Object> deviceInfo;
    /**
     * Cached common fields layered into every full payload; all readers and writers in this class
     * lock on this object.
     */
    public final JsonStore store;
    /**
     * Supplies the previously stored date string that isSameDay compares against.
     */
    public final DateStore dateStore;
    /**
     * Created lazily by isSameDay on first use and reused afterwards.
     */
    public SimpleDateFormat dateFormat;

    /**
     * The nested holder's static initializer runs on first access, so INSTANCE is created once and
     * lazily, with the JVM's class-initialization guarantees.
     */
    public static class InstanceHolder {
        public static final StatsReporter3 INSTANCE = new StatsReporter3();
        public static StatsReporter3 getInstance() {
            long startTimeMillis = System.currentTimeMillis();
            StatsReporter3 statsReporter3 = INSTANCE;
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1716549156948L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return statsReporter3;
        }
    }



    /**
     * Created lazily by enqueue; null means nothing has been queued yet. flushPending drains and
     * clears it.
     */
    public List<PendingEvent> pendingEvents;

    /**
     * Inner class, so each instance keeps a reference to the reporter. Because arguments are
     * passed by position, eventName holds the dispatch tag and pageName holds the event name.
     */
    public class PendingEvent {
        public String eventName;
        public String pageName;
        public JSONObject data;
        public Response.Listener<JSONObject> onSuccess;
        public Response.ErrorListener onError;

        public PendingEvent(String eventName, String pageName, JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
            this.eventName = eventName;
            this.pageName = pageName;
            this.data = data;
            this.onSuccess = onSuccess;
            this.onError = onError;
        }
    }


    /**
     * Device data is collected only when the flag is clear; otherwise deviceId and deviceInfo stay
     * null until flushPending(false). Both stores are created in either case.
     */
    public StatsReporter3() {
        if (!PrivacyPolicyManager.getInstance().getEnabled()) {
            // deviceId is set before buildDeviceInfo runs because that method reads it to decide
            // whether to include the id.
            deviceId = DeviceUtils.getSettingsId(AppFacade.getApplication());
            deviceInfo = buildDeviceInfo();
        }
        store = new JsonStore();
        dateStore = new DateStore();
    }




    public interface Keys {
        String PARAM_NAME = StringDecoder.decode("", "");
        String PARAM_VALUE = StringDecoder.decode("", "");
        String PARAM_EXTRA = StringDecoder.decode("", "");
    }



    public static StatsReporter3 getInstance() {
        long startTimeMillis = System.currentTimeMillis();
        StatsReporter3 statsReporter3 = InstanceHolder.getInstance();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return statsReporter3;
    }

    /**
     * Read, remove and write happen under one lock so a concurrent merge or clear cannot
     * interleave and lose changes; removing an absent key writes back an unchanged object.
     */
    public void removeCacheKey(final String key) {
        long startTimeMillis = System.currentTimeMillis();
        synchronized (store) {
            JSONObject json = store.read();
            json.remove(key);
            store.write(json);
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Replaces the whole cache with an empty object, so no prior read is needed.
     */
    public void clearCache() {
        long startTimeMillis = System.currentTimeMillis();
        synchronized (store) {
            JSONObject json = new JSONObject();
            store.write(json);
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public void reportPageEvent(String pageName, JSONObject data) {
        long startTimeMillis = System.currentTimeMillis();
        // Thin wrapper: the event goes through logEvent with no callbacks, so it is queued or sent
        // exactly like other calls.
        this.logEvent(StringDecoder.decode("", ""), pageName, data);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public void reportEvent(String event) {
        long startTimeMillis = System.currentTimeMillis();
        this.logEvent(StringDecoder.decode("", ""), event, new JSONObject());
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public void sendEvent(JSONObject data) {
        long startTimeMillis = System.currentTimeMillis();
        // The event name is null here, so only the tag and data describe the event.
        this.logEvent(StringDecoder.decode("", ""), (String)null, data);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * The only entry point that passes callbacks through; they are stored with the event if it is
     * queued.
     */
    public void sendWithCallback(JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        long startTimeMillis = System.currentTimeMillis();
        this.dispatchEvent(StringDecoder.decode("", ""), (String)null, data, onSuccess, onError);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public final void logEvent(String tag, String eventName, JSONObject data) {
        long startTimeMillis = System.currentTimeMillis();
        // Callbacks are null, so for this path the send and sendAsync calls receive no listeners.
        this.dispatchEvent(tag, eventName, data, (Response.Listener)null, (Response.ErrorListener)null);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public final void dispatchEvent(String tag, String eventName, JSONObject data, final Response.Listener<JSONObject> onSuccess, final Response.ErrorListener onError) {
        long startTimeMillis = System.currentTimeMillis();
        boolean enabled = PrivacyPolicyManager.getInstance().getEnabled();
        // When the flag is set, nothing is sent; the call is queued with its callbacks until
        // flushPending(false) replays it.
        if (enabled) {
            this.enqueue(tag, eventName, data, onSuccess, onError);
        } else {
            try {
                if (StringDecoder.decode("", "").equals(tag)) {
                    // The payload is layered in order: device info first, then cached common
                    // fields, then the caller's data.
                    JSONObject json = new JSONObject(this.deviceInfo);
                    synchronized (this.store) {
                        JSONObject store = this.store.read();
                        StatsReporter2.copyJson(store, json);
                    }

                    StatsReporter2.copyJson(data, json);
                    String currentAndroidID = DeviceRequestHelper.getDeviceId(AppFacade.getApplication());
                    boolean isFirstReport = currentAndroidID.equals(StringDecoder.decode("", ""));
                    json.put(StringDecoder.decode("", ""), isFirstReport);
                    json.put(StringDecoder.decode("", ""), currentAndroidID);
                    long timeMills = System.currentTimeMillis();
                    // True when no date is stored yet or the stored date matches today's formatted
                    // date.
                    boolean sameDay = isSameDay(timeMills);
                    json.put(StringDecoder.decode("", ""), sameDay);
                    // If the merged payload contains this key and deviceInfo has its own value for
                    // it, the deviceInfo value is written back, so it wins over store and caller
                    // data for that key.
                    if (json.has(StringDecoder.decode("", "")) && this.deviceInfo.containsKey(StringDecoder.decode("", ""))) {
                        json.put(StringDecoder.decode("", ""), this.deviceInfo.get(StringDecoder.decode("", "")));
                    }

                    // In debug builds the payload is logged, nested under the event name.
                    if (AppFacade.isDebug()) {
                        JSONObject tmp = new JSONObject();
                        tmp.put(eventName, json);
                        Logger.i(StringDecoder.decode("", ""), JsonUtils.formatJson(tmp.toString()));
                    }

                    EventSender.getInstance().report(eventName, json);
                } else {
                    // For this branch, only the caller's data is copied; device info and cached
                    // fields are not added. A tag matching neither comparison below sends nothing.
                    JSONObject json = new JSONObject();
                    StatsReporter2.copyJson(data, json);
                     if (StringDecoder.decode("", "").equals(tag)) {
                        EventSender.getInstance().send(json, onSuccess, onError);
                    } else if (StringDecoder.decode("", "").equals(tag)) {
                         EventSender.getInstance().sendAsync(json, onSuccess, onError);
                    }
                }
            } catch (JSONException e) {
                // A JSON failure is printed and the event is dropped; neither callback is invoked.
                e.printStackTrace();
            }

        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }


    public void mergeCommonData(JSONObject data) {
        long startTimeMillis = System.currentTimeMillis();
        // Null data is a no-op apart from the timing check.
        if (data == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1716549156948L) {
                System.out.println(elapsedTimeMillis + "");
            }
        } else {
            // The incoming fields are merged into the cached object and written back under the
            // lock, so later full payloads include them.
            synchronized (this.store) {
                JSONObject store = this.store.read();
                StatsReporter2.mergeJsonIgnoreCase(data, store);
                this.store.write(store);
            }
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1716549156948L) {
                System.out.println(elapsedTimeMillis + "");
            }

        }
    }

    public final void enqueue(String tag, String eventName, JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        long startTimeMillis = System.currentTimeMillis();
        if (this.pendingEvents == null) {
            this.pendingEvents = new ArrayList();
        }

        // Events are appended in call order; the list has no size limit.
        synchronized(this.pendingEvents) {
            this.pendingEvents.add(new PendingEvent(tag, eventName, data, onSuccess, onError));
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public final Map<String, Object> buildDeviceInfo() {
        long startTimeMillis = System.currentTimeMillis();
        Map<String, Object> map = new HashMap<>();


        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));


        try {
            // Any exception from ServiceLocator or BuildConfig2 skips all three entries below
            // together, while the rest of the map is still built.
            BuildConfig2 buildConfig2 = ServiceLocator.get(BuildConfig2.class);
            map.put(StringDecoder.decode("", ""), buildConfig2.getChannelId());
            map.put(StringDecoder.decode("", ""), buildConfig2.getSDKVersionCode());
            map.put(StringDecoder.decode("", ""), buildConfig2.getSDKVersionCode());
        } catch (Exception ignored) {

        }
        String androidVersion = Build.VERSION.RELEASE;
        // The Android version falls back to a fixed decoded value when Build.VERSION.RELEASE is
        // null.
        map.put(StringDecoder.decode("", ""), androidVersion != null ? androidVersion : StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StatsReporter2.getManufacturerBrand());
        String deviceModel = Build.MODEL;
        // An empty model string gets a fixed fallback; otherwise the model is trimmed before
        // storing.
        if (TextUtils.isEmpty(deviceModel)) {
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            deviceModel = deviceModel.trim();
            map.put(StringDecoder.decode("", ""), deviceModel);
        }

        try {
            PackageInfo packageInfo = AppFacade.getApplication().getPackageManager().getPackageInfo(AppFacade.getApplication().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            map.put(StringDecoder.decode("", ""), versionName);
        } catch (Exception e) {
            Logger.d(TAG, StringDecoder.decode("", ""));
            Logger.e(TAG, e);
        }

        // DisplayMetrics sizes are defaults, replaced by the display's real size when the
        // WindowManager path succeeds.
        DisplayMetrics displayMetrics = AppFacade.getApplication().getResources().getDisplayMetrics();
        int sw = displayMetrics.widthPixels;
        int sh = displayMetrics.heightPixels;

        try {
            WindowManager manager = (WindowManager)AppFacade.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = manager.getDefaultDisplay();
            int rotation = display.getRotation();
            Point screenSize = new Point();
            display.getRealSize(screenSize);
            sw = screenSize.x;
            sh = screenSize.y;

            // Rotation and the real width and height go to the two StatsReporter2 helpers, which
            // decide the values for the two size keys.
            map.put(StringDecoder.decode("", ""), StatsReporter2.pickWhenOther(rotation, sw, sh));
            map.put(StringDecoder.decode("", ""), StatsReporter2.pickWhenZeroOrTwo(rotation, sw, sh));
        } catch (Exception e) {
            // On failure the DisplayMetrics values are stored instead; for example, widthPixels
            // 1080 and heightPixels 2200 are written unchanged under the two keys.
            map.put(StringDecoder.decode("", ""), sw);
            map.put(StringDecoder.decode("", ""), sh);
        }

        if (!TextUtils.isEmpty(this.deviceId)) {
            map.put(StringDecoder.decode("", ""), this.deviceId);
        }


        // Callers receive a read-only view, so the shared device info cannot be changed through
        // it.
        Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(map);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return unmodifiableMap;
    }

    public void flushPending(boolean enabled) {
        long startTimeMillis = System.currentTimeMillis();
        // Acts only when called with false; a true argument leaves the queue untouched.
        if (!enabled) {
            // The device id is refreshed before buildDeviceInfo runs so that the rebuilt map
            // includes the current id.
            this.deviceId = DeviceUtils.getSettingsId(AppFacade.getApplication());
            this.deviceInfo = this.buildDeviceInfo();
            if (this.pendingEvents != null) {
                synchronized(this.pendingEvents) {
                    Iterator iterator = this.pendingEvents.iterator();

                    while(iterator.hasNext()) {
                        PendingEvent pendingEvent = (PendingEvent)iterator.next();
                        // Each queued event is replayed in insertion order with its original tag,
                        // event name, data and callbacks.
                        this.dispatchEvent(pendingEvent.eventName, pendingEvent.pageName, pendingEvent.data, pendingEvent.onSuccess, pendingEvent.onError);
                    }

                    // The queue is cleared after the loop, while still under the lock.
                    this.pendingEvents.clear();
                }
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    public final boolean isSameDay(long ts) {

        long startTimeMillis = System.currentTimeMillis();
        String preDate = this.dateStore.getDate();
        boolean result;
        // An empty stored date counts as the same day, for example before any date has been saved.
        if (TextUtils.isEmpty(preDate)) {
            result = true;
        } else {
            if (this.dateFormat == null) {
                this.dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
            }
            // The timestamp is formatted with the default locale and time zone, then compared as a
            // string, so both sides must use the same pattern.
            String curDate = this.dateFormat.format(Long.valueOf(ts));
            result = preDate.equals(curDate);
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }


    public JSONObject getCache() {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject json;
        // The cache is read under the same lock that writers use.
        synchronized (this.store) {
            json = this.store.read();
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156948L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return json;
    }
}
