package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeEqualityChecker {

    @NotNull
    public static final TypeEqualityChecker INSTANCE = new TypeEqualityChecker();

    public final boolean areTypesEqual(@NotNull KotlinType a, @NotNull KotlinType b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return KotlinTypeChecker.INSTANCE.equalTypes(TypeCheckerMode.DEFAULT, a, b);
    }
}
