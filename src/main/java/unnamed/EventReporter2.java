/*
 * Builds ad event records as JSON and hands them to a tracking service, using one lazily created
 * instance per process. Each report method fixes an event type and delegates to logEvent or
 * buildEvent. buildEvent assembles the slot, keys, price and type, extra log fields, city data and
 * platform codes. sendEvent then maps the type to an event id, lifts one nested object's keys to
 * the top level and calls ServiceHolder's track. Types with no case in that mapping are dropped.
 * sendRequest is a separate path that posts through EventHttpClient and only logs the outcome.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {
    /**
     * The application context is held rather than the caller's context, so the singleton does not
     * keep an activity alive.
     */
    public Context appContext;
    public EventHttpClient httpClient;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile EventReporter2 instance;

    public EventReporter2(Context context) {
        this.appContext = context.getApplicationContext();
        this.httpClient = new EventHttpClient(context.getApplicationContext());
    }

    /**
     * Only the first caller's context creates the instance; later calls ignore their argument.
     */
    public static EventReporter2 getInstance(Context context) {
        long l = System.currentTimeMillis();
        if (instance == null) {
            synchronized (EventReporter2.class) {
                if (instance == null) {
                    instance = new EventReporter2(context);
                }
            }
        }
        EventReporter2 eventReporter2 = instance;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
        return eventReporter2;
    }

    public final void buildEvent(String slot, String posKey, String adKey, int price,
                            int type, AdRequest listener,
                            Map<String, Object> baseLog,
                            Map<String, Object> cityInfo) {
        long l = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        // A slot that is null or not an integer falls back to -1 instead of failing; for example
        // "12a" gives -1.
        int slotInt = -1;
        try {
            slotInt = Integer.parseInt(slot);
        } catch (Exception e) {
            // ignore
        }

        try {
            jsonObject.put(StringDecoder.decode("", ""), slotInt);
            jsonObject.put(StringDecoder.decode("", ""), posKey);
            jsonObject.put(StringDecoder.decode("", ""), type);
            jsonObject.put(StringDecoder.decode("", ""), adKey);
            // A price of zero or less is written as an empty string: 0 becomes "" and 150 becomes
            // "150".
            jsonObject.put(StringDecoder.decode("", ""), 
                    price > 0 ? String.valueOf(price) : "");
            // The value here depends on whether posKey equals one fixed decoded key;
            // TextUtils.equals counts two nulls as equal.
            jsonObject.put(StringDecoder.decode("", ""), 
                    TextUtils.equals(posKey, StringDecoder.decode("", "")) ? 
                    StringDecoder.decode("", "") : 
                    StringDecoder.decode("", ""));

            // baseLog entries are put after the fixed fields, so a matching key overwrites the
            // fixed value.
            if (baseLog != null) {
                for (Map.Entry<String, Object> entry : baseLog.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

            // A missing map is replaced so the city entry can still be added; a map passed in by
            // the caller is modified in place.
            if (cityInfo == null) {
                cityInfo = new HashMap<>();
            }

            // The city name is null when no user info is available, and that null still goes into
            // the map.
            UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
            String cityName = userInfo != null ? userInfo.getCurrentCity() : null;
            cityInfo.put(StringDecoder.decode("", ""), cityName);
            JSONObject cityJson = new JSONObject(cityInfo);
            jsonObject.put(StringDecoder.decode("", ""), cityJson);

            CityProvider CityProvider = ServiceLocator.get(CityProvider.class);
            int cityCode = CityProvider.getPlatformType(appContext);
            // The platform type and platform code are each added only when positive; zero or
            // negative results leave those fields out.
            if (cityCode > 0) {
                jsonObject.put(StringDecoder.decode("", ""), cityCode);
            }
            int adCityCode = CityProvider.getPlatformCode(appContext);
            if (adCityCode > 0) {
                jsonObject.put(StringDecoder.decode("", ""), adCityCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sendEvent(jsonObject, type);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Same as buildEvent with no city map, so buildEvent creates one itself.
     */
    public final void logEvent(String slot, String posKey, String adKey, int price,
                          int type, AdRequest listener,
                          Map<String, Object> baseLog) {
        long l = System.currentTimeMillis();
        buildEvent(slot, posKey, adKey, price, type, listener, baseLog, null);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Types 0, 1, 3, 4, 5 and 6 each get an event id; any other type gets an empty id and returns
     * before tracking.
     */
    public final void sendEvent(@NonNull JSONObject jsonObject, int type) { // 这里的type为了调用埋点上报
        long l = System.currentTimeMillis();
        String eventId;
        switch (type) {
            case 0:
                eventId = StringDecoder.decode("", "");
                break;
            case 1:
                eventId = StringDecoder.decode("", "");
                break;
            case 3:
                eventId = StringDecoder.decode("", "");
                break;
            case 4:
                eventId = StringDecoder.decode("", "");
                break;
            case 5:
                eventId = StringDecoder.decode("", "");
                break;
            case 6:
                eventId = StringDecoder.decode("", "");
                break;
            default:
                eventId = "";
        }

        if (TextUtils.isEmpty(eventId)) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1716549162775L) {
                System.out.println(l2 + "");
            }
            return;
        }

        // 将嵌套的扩展字段展开到顶层
        JSONObject extObj = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        // The nested object is removed before its keys are copied up, so any of its keys that
        // match top-level fields overwrite them.
        if (extObj != null) {
            jsonObject.remove(StringDecoder.decode("", ""));
            try {
                Iterator<String> keys = extObj.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    jsonObject.put(key, extObj.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Tracking receives the flattened object under the chosen event id, along with the
        // application context.
        ServiceHolder.getInstance().track(appContext, eventId, jsonObject);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Exposure uses type 6 with the listener's slot key as the slot; params serves as the city map
     * and gains the city entry.
     */
    public void reportExposure(AdRequest listener, String slot, String ratio, int price, Map<String, Object> bidInfo, Map<String, Object> params) {
        long l = System.currentTimeMillis();
        String slotKey = listener.getSlotKey();
        buildEvent(slotKey, slot, ratio, price, 6,
                listener, bidInfo, params);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Impression, type 0, with a caller-supplied params map passed on as the city map.
     */
    public void reportImpressionWithExtras(AdRequest listener, String slot, String ratio, int price, Map<String, Object> bidInfo, Map<String, Object> params) {
        long l = System.currentTimeMillis();
        String slotKey = listener.getSlotKey();
        buildEvent(slotKey, slot, ratio, price, 0,
                listener, bidInfo, params);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Impression, type 0, with no params map, so it goes through logEvent.
     */
    public void reportImpression(AdRequest listener, String slot, String ratio, int price, Map<String, Object> bidInfo) {
        long l = System.currentTimeMillis();
        String slotKey = listener.getSlotKey();
        logEvent(slotKey, slot, ratio, price, 0,
                listener, bidInfo);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Click, type 1, with a caller-supplied params map passed on as the city map.
     */
    public void reportClickWithExtras(AdRequest listener, String slot, String ratio, int price, Map<String, Object> bidInfo, Map<String, Object> params) {
        long l = System.currentTimeMillis();
        String slotKey = listener.getSlotKey();
        buildEvent(slotKey, slot, ratio, price, 1,
                listener, bidInfo, params);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Click, type 1, with no params map.
     */
    public void reportClick(AdRequest listener, String slot, String ratio, int price, Map<String, Object> bidInfo) {
        long l = System.currentTimeMillis();
        String slotKey = listener.getSlotKey();
        logEvent(slotKey, slot, ratio, price, 1,
                listener, bidInfo);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * The outcome is only logged: onSuccess ignores the response body and onError logs the error
     * message; nothing reaches the caller.
     */
    public void sendRequest(int type, String url, String body, String query, String rawKey) {
        long l = System.currentTimeMillis();
        httpClient.send(type, url, body, query, rawKey,
                response -> onSuccess(response),
                error -> onError(error));
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Download events use type 3, take the slot directly and pass no listener.
     */
    public void reportDownload(String slot, String posKey, String ratio, int price, Map<String, Object> bidInfo) {
        long l = System.currentTimeMillis();
        logEvent(slot, posKey, ratio, price, 3,
                null, bidInfo);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Open events use type 4, take the slot directly and pass no listener.
     */
    public void reportOpen(String slot, String posKey, String ratio, int price, Map<String, Object> bidInfo) {
        long l = System.currentTimeMillis();
        logEvent(slot, posKey, ratio, price, 4,
                null, bidInfo);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Install uses type 2, which has no case in sendEvent, so the record is built but not tracked.
     */
    public void reportInstall(String slot, String posKey, String ratio, int price, Map<String, Object> bidInfo) {
        long l = System.currentTimeMillis();
        logEvent(slot, posKey, ratio, price, 2,
                null, bidInfo);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    /**
     * Custom events use a fixed decoded position key and type 5.
     */
    public void reportCustom(String slot, String ratio, int price, Map<String, Object> bidInfo) {
        long l = System.currentTimeMillis();
        logEvent(slot, StringDecoder.decode("", ""), ratio, price, 5,
                null, bidInfo);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    public static void onSuccess(JSONObject response) {
        long l = System.currentTimeMillis();
        Logger.logInfo(null, StringDecoder.decode("", ""));
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }

    public static void onError(VolleyError error) {
        long l = System.currentTimeMillis();
        Logger.logError(null,
                StringDecoder.decode("", "") + error.getMessage());
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549162775L) {
            System.out.println(l2 + "");
        }
    }
}
