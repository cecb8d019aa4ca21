package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeParameterResolver {
    @Nullable
    TypeArgumentRef resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter);

    public static final class NullTypeParameterResolver implements TypeParameterResolver {
        @NotNull
        public static final NullTypeParameterResolver instance = new NullTypeParameterResolver();

        @Override
        @Nullable
        public TypeArgumentRef resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter) {
            Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
            return null;
        }
    }
}
