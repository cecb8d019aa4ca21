/*
 * Builds analytics events as JSON objects and routes them through dispatch, which either queues
 * them in pendingEvents or hands them to EventSender straight away, depending on what BuildConfig2
 * reports. Most report methods fill a fresh JSONObject with their arguments and an event type,
 * then call dispatch; some also pass the same object to ServiceHolder. A single shared instance
 * comes from getInstance, and flushPending later replays whatever was queued. Ad-related calls are
 * forwarded unchanged to EventReporter2, and pingUrlDaily sends a timestamped URL only when the
 * given time falls on today's day of the year.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {
    /**
     * Shared instance, set once by getInstance and never reset here.
     */
    public static AnalyticsReporter instance;
    public Context context;
    public EventSender sender;
    /**
     * One-shot tag: reportWithPendingTag attaches it to the next event and then clears it, so each
     * value is sent at most once.
     */
    public static volatile String pendingTag;
    /**
     * Created lazily by enqueue, so it stays null until the first event is held back.
     */
    public List<PendingEvent> pendingEvents;

    public AnalyticsReporter(Context context) {
        // The application context is kept rather than the caller's, so the long-lived shared
        // instance never holds onto a shorter-lived context.
        this.context = context.getApplicationContext();
        sender = new EventSender(this.context);
    }

    // Writes two values into a nested object of the given JSON; returns the input unchanged if it cannot be parsed.
    public static String addNestedFields(String json, String first, String second) {
        long l0 = System.currentTimeMillis();
        String result;
        try {
            JSONObject root = new JSONObject(json);
            // optJSONObject yields null both when the key is absent and when its value is not an
            // object; either way a new object is attached before the two writes.
            JSONObject section = root.optJSONObject(StringDecoder.decode("", ""));
            if (section == null) {
                section = new JSONObject();
                root.put(StringDecoder.decode("", ""), section);
            }
            section.put(StringDecoder.decode("", ""), first);
            section.put(StringDecoder.decode("", ""), second);
            result = root.toString();
        } catch (Exception e) {
            e.printStackTrace();
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return json;
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
        return result;
    }

    public static AnalyticsReporter getInstance(Context context) {
        long l0 = System.currentTimeMillis();
        // Only the first call creates the instance; the context passed on any later call is
        // ignored.
        if (instance == null) {
            synchronized (AnalyticsReporter.class) {
                if (instance == null) {
                    instance = new AnalyticsReporter(context);
                }
            }
        }
        AnalyticsReporter r1 = instance;
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
        return r1;
    }

    public static void setPendingTag(String tag) {
        long l0 = System.currentTimeMillis();
        pendingTag = tag;
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportWithTimestamp(String eventName, long timestamp) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            // A JSONException from either put skips the dispatch entirely, so no partial event is
            // sent.
            params.put(StringDecoder.decode("", ""), eventName);
            params.put(StringDecoder.decode("", ""), timestamp);
            dispatch(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportPair(String key, String value) {
        long l0 = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), key);
            params.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Dispatch sits outside the try, so the event is still sent with whatever fields were put
        // before a JSONException.
        dispatch(StringDecoder.decode("", ""), params);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportSingleString(String s) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), s);
            dispatch(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportNonEmpty(String key, String val1, String val2) {
        long l0 = System.currentTimeMillis();
        // An empty or null val1 sends nothing; val2 and key are added only when non-empty.
        if (TextUtils.isEmpty(val1)) {
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return;
        }
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), val1);
            if (!TextUtils.isEmpty(val2)) {
                params.put(StringDecoder.decode("", ""),
                        val2);
            }
            if (!TextUtils.isEmpty(key)) {
                params.put(StringDecoder.decode("", ""), key);
            }
            dispatch(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportDefaultEvent() {
        long l0 = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Goes straight to BuildConfig2 rather than through dispatch, so this event is never
        // queued in pendingEvents.
        ServiceLocator.get(BuildConfig2.class).reportEvent(StringDecoder.decode("", ""), params);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportWithExtras(String key, JSONObject extras) {
        long l0 = System.currentTimeMillis();
        try {
            if (extras == null) {
                extras = new JSONObject();
            }
            // The key is written into the caller's own extras object, so the caller sees the extra
            // field afterwards.
            extras.put(StringDecoder.decode("", ""), key);
            dispatch(StringDecoder.decode("", ""), extras);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportWithDetails(String key, JSONObject extras) {
        long l0 = System.currentTimeMillis();
        try {
            if (extras == null) {
                extras = new JSONObject();
            }
            // As in reportWithExtras, a non-null extras object belongs to the caller and is
            // changed in place.
            extras.put(StringDecoder.decode("", ""), key);
            dispatch(StringDecoder.decode("", ""), extras);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportWithPendingTag(String key) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject j = new JSONObject();
            j.put(StringDecoder.decode("", ""), key);
            if (!TextUtils.isEmpty(pendingTag)) {
                // The tag is cleared right after use, so a second call without a new setPendingTag
                // sends no tag.
                j.put(StringDecoder.decode("", ""), pendingTag);
                pendingTag = null;
            }
            dispatch(StringDecoder.decode("", ""), j);
            // The same JSONObject goes to both dispatch and ServiceHolder, so if dispatch queues
            // it, both hold the same instance.
            ServiceHolder.getInstance().track(context, StringDecoder.decode("", ""), j);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportSimple(String s) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject j = new JSONObject();
            j.put(StringDecoder.decode("", ""), s);
            dispatch(StringDecoder.decode("", ""), j);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportKeyValue(String key, String value) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject j = new JSONObject();
            j.put(StringDecoder.decode("", ""), key);
            // The value field is optional: an empty or null value leaves only the key in the
            // event.
            if (!TextUtils.isEmpty(value)) {
                j.put(StringDecoder.decode("", ""), value);
            }
            dispatch(StringDecoder.decode("", ""), j);
            ServiceHolder.getInstance().track(context, StringDecoder.decode("", ""), j);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportBare() {
        long l0 = System.currentTimeMillis();
        // Sends the event type with no data object at all.
        dispatch(StringDecoder.decode("", ""), null);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public final UROIAdEnum.ADN toAdNetwork(String source) {
        long l0 = System.currentTimeMillis();
        // Compares against three constants in order and takes the first match; any other source,
        // including null, maps to other, because equals on a constant with a null argument is
        // false.
        if (StringDecoder.decode("", "").equals(source)) {
            UROIAdEnum.ADN r1 = UROIAdEnum.ADN.bytedance_pangle;
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return r1;
        }
        if (StringDecoder.decode("", "").equals(source)) {
            UROIAdEnum.ADN r1 = UROIAdEnum.ADN.gdt;
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return r1;
        }
        if (StringDecoder.decode("", "").equals(source)) {
            UROIAdEnum.ADN r1 = UROIAdEnum.ADN.baidu;
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return r1;
        }
        UROIAdEnum.ADN r1 = UROIAdEnum.ADN.other;
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
        return r1;
    }

    public void reportImpression(AdRequest statusListener, String action, String adPlatform, int adType, @Nullable Map<String, Object> custom) {
        long l0 = System.currentTimeMillis();
        // Only the slot key of the request is forwarded, and it goes to EventReporter2's
        // reportDownload.
        EventReporter2.getInstance(context).reportDownload(statusListener.getSlotKey(), action, adPlatform, adType, custom);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportAdImpression(AdRequest statusListener, String action, String adPlatform, int adType, @Nullable Map<String, Object> custom) {
        long l0 = System.currentTimeMillis();
        // Forwards the whole request object, unlike reportImpression, which passes only its slot
        // key.
        EventReporter2.getInstance(context).reportImpression(statusListener, action, adPlatform, adType, custom);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportAdEvent(AdRequest statusListener, String action, String adPlatform, int adType, @Nullable Map<String, Object> custom, Map<String, Object> extra) {
        long l0 = System.currentTimeMillis();
        // Passes both maps on to EventReporter2's click reporting; custom may be null.
        EventReporter2.getInstance(context).reportClickWithExtras(statusListener, action, adPlatform, adType, custom, extra);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportAdEventWithExtras(AdRequest statusListener, String action, String adPlatform, int adType, @Nullable Map<String, Object> custom, Map<String, Object> extra) {
        long l0 = System.currentTimeMillis();
        // Same arguments as reportAdEvent, but routed to EventReporter2's impression reporting.
        EventReporter2.getInstance(context).reportImpressionWithExtras(statusListener, action, adPlatform, adType, custom, extra);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportEventWithParams(String eventName, String scene, String step, int resultCode, @Nullable Map<String, Object> custom) {
        long l0 = System.currentTimeMillis();
        // Forwards the five arguments unchanged to EventReporter2.reportOpen.
        EventReporter2.getInstance(context).reportOpen(eventName, scene, step, resultCode, custom);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportTypedEventExtended(int resultCode, String eventType, String param1, String param2, String param3) {
        long l0 = System.currentTimeMillis();
        // Forwards the five arguments unchanged to EventReporter2.sendRequest and builds no JSON
        // here.
        EventReporter2.getInstance(context).sendRequest(resultCode, eventType, param1, param2, param3);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportTypedEvent(int resultCode, String action, String key, String val1) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), resultCode);
            params.put(StringDecoder.decode("", ""), action);
            params.put(StringDecoder.decode("", ""), key);
            // The fourth field is added only for a non-empty val1; the first three are always
            // written.
            if (!TextUtils.isEmpty(val1)) {
                params.put(StringDecoder.decode("", ""), val1);
            }
            dispatch(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportFullEvent(int type, AdRequest stats, String platform, String extra, long value, Map<String, Object> extras) {
        long l0 = System.currentTimeMillis();
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), type);
            // stats must not be null, since its ad type is read right away.
            params.put(StringDecoder.decode("", ""), stats.getAdType());
            params.put(StringDecoder.decode("", ""), platform);
            params.put(StringDecoder.decode("", ""), extra);

            UserInfo u = ServiceLocator.get(UserService.class).getUserInfo();
            // With no user info the city is null, and org.json's put removes a key whose value is
            // null, so the field is left out rather than sent empty.
            String city = u != null ? u.getCurrentCity() : null;
            params.put(StringDecoder.decode("", ""), city);
            // Zero or negative values are left out, e.g. value 0 adds no field but 15 adds one.
            if (value > 0) {
                params.put(StringDecoder.decode("", ""), value);
            }
            if (extras != null) {
                // Extras are copied last, so an entry whose key matches an earlier field
                // overwrites it.
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            dispatch(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void reportMap(String type, Map<?, ?> data) {
        long l0 = System.currentTimeMillis();
        try {
            // Any failure while converting the map, such as a null key, is caught and logged, and
            // then nothing is sent; a null map dispatches with null data.
            dispatch(type, data == null ? null : new JSONObject(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    /**
     * Has no reporting effect; it sends nothing and changes no state.
     */
    public void reportNothing() {
        long l0 = System.currentTimeMillis();
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    // Queues the event while the service reports it should be held back, otherwise sends it right away.
    public void dispatch(String type, JSONObject data) {
        long l0 = System.currentTimeMillis();
        // When isPlatformReady returns true the event is held in pendingEvents; otherwise
        // EventSender gets it at once.
        if (ServiceLocator.get(BuildConfig2.class).isPlatformReady()) {
            enqueue(type, data);
        } else {
            sender.send(type, data);
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public final void enqueue(String type, JSONObject data) {
        long l0 = System.currentTimeMillis();
        // Events are appended in call order, so flushPending replays them in the order they
        // arrived.
        if (pendingEvents == null) pendingEvents = new ArrayList<>();
        pendingEvents.add(new PendingEvent(type, data));
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    /**
     * Inner class pairing an event type with its data; it holds the data object by reference, so
     * later changes by its owner show up when replayed.
     */
    public class PendingEvent {
        public String eventName;
        public JSONObject params;
        public PendingEvent(String eventName, JSONObject params) { this.eventName = eventName; this.params = params; }
    }

    public void flushPending(boolean debugOn) {
        long l0 = System.currentTimeMillis();
        // When debugOn is true nothing is replayed or flushed, and the queue is left as it was.
        if (!debugOn) {
            if (pendingEvents != null) {
                for (PendingEvent pe : pendingEvents) {
                    // Each queued event goes through dispatch again, so the readiness check is
                    // made anew for it.
                    dispatch(pe.eventName, pe.params);
                }
                pendingEvents.clear();
            }
            // EventStore is flushed after the in-memory queue has been replayed and cleared.
            EventStore.getInstance(context).flush();
        }
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void flushAll() {
        long l0 = System.currentTimeMillis();
        // Saves one freshly created result to EventStore; pendingEvents is left alone.
        EventStore.getInstance(context).save(new TimedResultFactory().createResult());
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public void pingUrlDaily(String baseUrl, long firstUse) {
        long l0 = System.currentTimeMillis();
        // An empty URL or a non-positive first-use time logs a warning and sends nothing.
        if (TextUtils.isEmpty(baseUrl) || firstUse <= 0) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return;
        }
        // Sends only when firstUse falls on today's day of the year; any other day logs a warning
        // and returns.
        if (!isSameDay(firstUse)) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            long l1 = System.currentTimeMillis();
            if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
            return;
        }
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        b.appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The second query parameter holds the current time in milliseconds, so each request URL
        // differs from the last.
        b.appendQueryParameter(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
        String url = b.build().toString();
        Logger.logInfo(null, StringDecoder.decode("", "") + url);
        sender.sendUrl(url);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
    }

    public final boolean isSameDay(long ts) {
        long l0 = System.currentTimeMillis();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ts);
        Calendar now = Calendar.getInstance();
        // Only the DAY_OF_YEAR fields are compared, both in the default time zone; e.g. a ts on
        // day 45 matches whenever today is also day 45.
        boolean r2 = c.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        long l1 = System.currentTimeMillis();
        if(l1-l0>1716549162768L){System.out.println(l1-l0+"");}
        return r2;
    }
}
