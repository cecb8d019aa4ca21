package unnamed

import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Captures the generic type argument `T` of a subclass so that it can be read at runtime.
 *
 * Clients create an anonymous subclass; the type argument is then read from
 * the subclass's generic superclass despite erasure.
 */
abstract class TypeToken2<T> {
    abstract fun accept(param: T)

    /** The captured type argument, canonicalized by Gson. */
    var type: Type? = getSuperclassTypeParameter(javaClass)

    fun getSuperclassTypeParameter(subclass: Class<*>): Type? {
        val superclass = subclass.genericSuperclass
        if (superclass is Class<*>) {
            throw RuntimeException(StringDecoder.decode("", ""))
        }
        if (superclass == null) {
            throw NullPointerException(StringDecoder.decode("", ""))
        }
        return `$Gson$Types`.canonicalize((superclass as ParameterizedType).actualTypeArguments[0])
    }
}
