package unnamed;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBus {
    public static volatile EventBus instance;
    public final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();
    public final Map<Class<?>, Object> cache = new ConcurrentHashMap<>();

    public static class InstanceHolder {
        public static final EventBus instance = new EventBus();
        public static EventBus getInstance() {
            return instance;
        }
    }

    public EventBus() {}

    /**
     * Get the singleton instance of the EventBus using double-checked locking.
     *
     * @return the singleton instance
     */
    public static EventBus getInstance() {
        if (instance == null) {
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = InstanceHolder.getInstance();
                }
            }
        }
        return instance;
    }

    /**
     * Publish an event to the bus.
     *
     * @param event The event to publish.
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * Subscribe to events of a certain type.
     *
     * @param eventType The class of the event type to subscribe to.
     * @param <T>       The type of the event.
     * @return A Flowable that emits only events of the specified type.
     */
    public <T> Flowable<T> eventsOfType(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * Clear the cache.
     */
    public void clearCache() {
        synchronized (cache) {
            cache.clear();
        }
    }
}
