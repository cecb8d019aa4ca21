package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KAnnotatedElement as ReflectAnnotatedElement
import kotlin.reflect.KCallable as ReflectCallable
import kotlin.reflect.KClassifier as ReflectClassifier
import kotlin.reflect.KDeclarationContainer as ReflectContainer
import kotlin.reflect.KFunction as ReflectFunction
import kotlin.reflect.KTypeParameter as ReflectTypeParameter
import kotlin.reflect.KVisibility

/**
 * Represents a class and provides introspection capabilities.
 *
 * @param T the type of the class.
 */
public interface ReflectClass<T : Any> : ReflectContainer, ReflectAnnotatedElement, ReflectClassifier {
    /**
     * A list of super types of this class.
     */
    @SinceKotlin("1.1")
    public val supertypes: List<TypeReference2>

    /**
     * A list of the type parameters of this class.
     */
    @SinceKotlin("1.1")
    public val typeParameters: List<ReflectTypeParameter>

    /**
     * Simple name of this class, if any.
     */
    public val simpleName: String?

    /**
     * Fully qualified name of this class, if any.
     */
    public val qualifiedName: String?

    /**
     * Members of this class.
     */
    public override val members: Collection<ReflectCallable<*>>

    /**
     * Constructors of this class.
     */
    public val constructors: Collection<ReflectFunction<T>>

    /**
     * Nested and inner classes declared in this class.
     */
    public val nestedClasses: Collection<ReflectClass<*>>

    /**
     * Object instance if this class is an object, `null` otherwise.
     */
    public val objectInstance: T?

    /**
     * The visibility of this class, or `null` if it cannot be represented in terms of Kotlin visibilities.
     */
    @SinceKotlin("1.1")
    public val visibility: KVisibility?

    /**
     * Whether this class is *final*, that is, cannot be inherited from.
     */
    @SinceKotlin("1.1")
    public val isFinal: Boolean

    /**
     * Whether this class is *open*, that is, can be inherited from.
     */
    @SinceKotlin("1.1")
    public val isOpen: Boolean

    /**
     * Whether this class is *abstract*, that is, cannot be instantiated.
     */
    @SinceKotlin("1.1")
    public val isAbstract: Boolean

    /**
     * Whether this class is *sealed*, that is, its subclasses form a closed set.
     */
    @SinceKotlin("1.1")
    public val isSealed: Boolean

    /**
     * Whether this class is a *data* class.
     */
    @SinceKotlin("1.1")
    public val isData: Boolean

    /**
     * Whether this class is an *inner class*.
     */
    @SinceKotlin("1.1")
    public val isInner: Boolean

    /**
     * Whether this class is a *companion object* of its containing class.
     */
    @SinceKotlin("1.1")
    public val isCompanion: Boolean

    /**
     * Whether this class is a *fun interface*.
     */
    @SinceKotlin("1.4")
    public val isFun: Boolean

    /**
     * Whether this class is a *value class*.
     */
    @SinceKotlin("1.5")
    public val isValue: Boolean

    /**
     * Sealed subclasses of this class.
     */
    @SinceKotlin("1.3")
    public val subclasses: List<ReflectClass<out T>>

    /**
     * Returns `true` if the given [value] is an instance of this class.
     */
    @SinceKotlin("1.1")
    public fun isInstance(value: Any?): Boolean

    override fun equals(other: Any?): Boolean
    override fun hashCode(): Int
}
