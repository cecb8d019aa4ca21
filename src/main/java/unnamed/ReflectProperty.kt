package unnamed

/**
 * A property, as the reflection copies see it: its accessors are [Accessor]s.
 */
public interface ReflectProperty<out V> {
    /**
     * An accessor (getter or setter) of a property.
     */
    public interface Accessor<out V>
}
