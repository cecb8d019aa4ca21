/*
 * Single-method contract that hands data to a subscription for delivery.
 */
package unnamed;

/**
 * 事件投递者
 */
public interface EventListener2 {
    void post(EventKey event, Object data);
}
