/*
 * A Java type in Kotlin reflection's structure model that also exposes the non-null type it
 * expands to.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import org.jetbrains.annotations.NotNull;

public interface ExpandedTypeWrapper extends JavaType {
    @NotNull
    JavaType getExpandedType();
}
