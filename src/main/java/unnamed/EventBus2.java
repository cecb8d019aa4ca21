/*
 * Delivers events to subscriber methods by reflection. invokeSubscriber unpacks a PoolEntry,
 * returns the entry to the pool, and calls the method only if the subscription is still active.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 事件总线：在线程池上把事件交给订阅方法
 */
public class EventBus2 {
    private final ExecutorService executorService;
    private final Logger logger = Logger.getLogger(EventBus2.class.getName());

    public EventBus2(ExecutorService executorService) {
        this.executorService = executorService;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public Logger getLogger() {
        return logger;
    }

    public void invokeSubscriber(PoolEntry entry) {
        Object event = entry.data;
        EventKey subscription = entry.callback;
        // The data and callback are read before recycling, because the pooled entry may be reused
        // once it is returned.
        PoolEntry.recycle(entry);
        if (subscription.active) {
            try {
                subscription.subscriberMethod.method.invoke(subscription.subscriber, event);
            } catch (InvocationTargetException e) {
                // A subscriber's own exception is unwrapped and logged under its class name, so it
                // does not propagate to the caller.
                logger.log(Level.SEVERE, subscription.subscriber.getClass().getName(), e.getCause());
            } catch (IllegalAccessException e) {
                // An inaccessible method cannot be invoked at all, so this is rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
    }
}
