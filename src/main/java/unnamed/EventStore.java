/*
 * Queues named events with JSON payloads in memory and hands them to EventSender on flush.
 * getInstance builds one shared store lazily, with double-checked locking on the class, and keeps
 * the Context of the first caller while ignoring later ones. addEvent and save append under the
 * instance lock. flush copies and empties the list under that same lock, then reports each event
 * in insertion order after releasing it, so events added during reporting wait for the next flush.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 待上报事件的队列：攒下的事件在 flush 时交给 EventSender 发出
 */
public class EventStore {

    public static volatile EventStore instance;
    public final Context context;
    /**
     * addEvent and flush only touch this list while holding this object's lock.
     */
    public final List<Pending> pending = new ArrayList<>();

    public static class Pending {
        public final String eventName;
        public final JSONObject data;

        public Pending(String eventName, JSONObject data) {
            this.eventName = eventName;
            this.data = data;
        }
    }

    public EventStore(Context context) {
        this.context = context;
    }

    public static EventStore getInstance(Context context) {
        if (instance == null) {
            synchronized (EventStore.class) {
                if (instance == null) {
                    instance = new EventStore(context);
                }
            }
        }
        return instance;
    }

    public synchronized void addEvent(String eventName, JSONObject data) {
        pending.add(new Pending(eventName, data));
    }

    /** 记下一条结果（生成时间和值） */
    public void save(ResultBase result) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), result.time);
            data.put(StringDecoder.decode("", ""), result.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is queued even when a put above threw, and then it carries only the fields
        // that were set.
        addEvent(StringDecoder.decode("", ""), data);
    }

    public void flush() {
        List<Pending> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Pending event : events) {
            EventSender.getInstance().report(event.eventName, event.data);
        }
    }
}
