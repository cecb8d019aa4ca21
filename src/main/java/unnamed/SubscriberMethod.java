/*
 * Holds one EventBus subscriber method with its event type, thread mode, priority and sticky flag.
 * Equality is defined by a signature string built on demand: equals builds it on both sides before
 * comparing, while hashCode uses the Method's own hash.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 订阅方法类,包含被注解类中的方法详细信息
 */

public class SubscriberMethod {
    public final Method method;//方法
    public final ThreadMode threadMode;//线程策略
    public final Class<?> eventType;//方法参数
    public final int priority;//优先级
    public final boolean sticky;//粘性

    /**
     * 方法签名：类名#方法名(方法参数)
     */
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }


    /**
     * Synchronized and null-checked, so the string is built at most once per object. It reads
     * declaring class, '#', method name, '(' and event type name, with no closing parenthesis, for
     * example com.example.Foo#onEvent(com.example.Bar.
     */
    public final synchronized void buildMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            buildMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.buildMethodString();
            // Methods with the same declaring class, name and event type are equal even when the
            // Method objects differ, and thread mode, priority and sticky play no part.
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

}
