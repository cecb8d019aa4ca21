// Stand-in for SensorsData Analytics SDK (SensorsDataAPI): accepts events and profile calls, keeps them in memory
// until flush() and hands each tracked event to the registered SAEventListeners, as the SDK does. Sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> pending = new ArrayList<>();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener l : listeners) l.identify();
    }

    /**
     * Every call tracks the event as usual in this stub. The library records the install event
     * only once per install and adds its own channel properties.
     */
    public void trackInstallation(String eventName) {
        track(eventName, null);
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    public void track(String eventName, JSONObject properties) {
        // The event carries only these four fields. In the library the distinct ID falls back to
        // an anonymous ID before identify is called, where here it stays null. The library also
        // adds the event type and preset device and app properties.
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", distinctId);
            event.put("time", System.currentTimeMillis());
            JSONObject props = new JSONObject();
            merge(superProperties, props);
            if (properties != null) merge(properties, props);
            event.put("properties", props);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        synchronized (pending) {
            pending.add(event);
        }
        if (options != null && options.log) Log.i(TAG, event.toString());
        for (SAEventListener l : listeners) l.trackEvent(event);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) return;
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * Kept in memory for this process only. The library also persists super properties across
     * launches.
     */
    public void registerSuperProperties(JSONObject properties) {
        if (properties != null) merge(properties, superProperties);
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(SAEventListener listener) {
        listeners.remove(listener);
    }

    /** Drops the events kept so far: this stand-in has no server to send them to. */
    public void flush() {
        synchronized (pending) {
            pending.clear();
        }
    }

    private static void merge(JSONObject from, JSONObject into) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
