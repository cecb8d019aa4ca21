/*
 * Base for EventBus SubscriberInfo entries. It holds a subscriber class, an optional class that
 * describes superclass subscriber info, and a flag for whether superclasses are checked.
 * Subclasses call the factory methods to build SubscriberMethod objects by finding the named
 * one-parameter method through reflection. getSuperSubscriberInfo creates a fresh instance of the
 * super info class on each call.
 */
package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

public abstract class SubscriberInfoBase implements SubscriberInfo {
    public final Class subscriberClass;
    public final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    public final boolean checkSuperclass;

    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * Uses the given thread mode with priority 0 and no sticky delivery.
     */
    public SubscriberMethod createSubscriberMethodForMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode,
                                                      int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only a method declared on subscriberClass itself, with
            // exactly one parameter of eventType; inherited methods do not match. A missing method
            // becomes an EventBusException.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Shortcut for POSTING mode, priority 0, not sticky.
     */
    public SubscriberMethod createPostingSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null class means there is no superclass info to follow, and null is returned.
        if (superSubscriberInfoClass == null) {
            return null;
        }

        try {
            // Needs an accessible no-argument constructor and builds a new object on every call;
            // the reflective exceptions are rethrown wrapped in RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);

        }
    }


}
