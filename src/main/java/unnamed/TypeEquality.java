/*
 * Declares subtype and equality checks between two Java types. DEFAULT is taken from
 * TypeCheckerProvider's companion when the interface is initialized. The nested TypeChecker
 * compares two TypeShape values.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import org.jetbrains.annotations.NotNull;

public interface TypeEquality {
    public static final TypeEquality DEFAULT = TypeCheckerProvider.Companion.getDefault();

    public boolean isSubtypeOf(@NotNull JavaType first, @NotNull JavaType second);

    public boolean isEqualType(@NotNull JavaType first, @NotNull JavaType second);

    public static interface TypeChecker {
        public boolean check(@NotNull TypeShape first, @NotNull TypeShape second);
    }
}
