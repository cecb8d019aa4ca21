/*
 * Links a subscriber to its method; active starts true and is volatile, so clearing it on one
 * thread stops later EventBus2 deliveries on others.
 */
package unnamed;

/**
 * 订阅关系：订阅者与其订阅方法
 */
public final class EventKey {
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;
    public volatile boolean active;

    public EventKey(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.active = true;
    }
}
