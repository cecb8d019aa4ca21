/*
 * Stateless singleton that answers whether two Kotlin types are strictly equal.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AbstractStrictEqualityTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeEqualityChecker {

    @NotNull
    public static final TypeEqualityChecker INSTANCE = new TypeEqualityChecker();

    /**
     * Rejects null arguments, then asks the strict equality checker to compare a and b in the
     * classic type-system context.
     */
    public final boolean areTypesEqual(@NotNull KotlinType a, @NotNull KotlinType b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return AbstractStrictEqualityTypeChecker.INSTANCE.strictEqualTypes(SimpleClassicTypeSystemContext.INSTANCE, a, b);
    }
}
