package unnamed

import kotlin.Function1 as UnaryFunction

/**
 * [ReflectProperty] which has an accessor that can be used to retrieve property value.
 */
public interface PropertyAccessor<T, @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN") V> : ReflectProperty<V>, UnaryFunction<T, V> {
    /**
     * Retrieves property value.
     */
    public operator fun get(receiver: T): V

    /**
     * Returns the delegate of this property for the given [receiver], or `null` if there is none.
     */
    @SinceKotlin("1.1")
    public fun getDelegate(receiver: T): Any?

    /**
     * Returns the getter of this property.
     */
    public val getter: Getter<T, V>

    /**
     * Getter for this property.
     */
    public interface Getter<T, @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN") V> : ReflectProperty.Accessor<V>, UnaryFunction<T, V>
}
