/*
 * Maps a Java type parameter to its resolved descriptor, or to null when it cannot be resolved.
 * The nested NullTypeParameterResolver is a shared instance that resolves nothing.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeParameterResolver {
    @Nullable
    TypeParameterDescriptor resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter);

    public static final class NullTypeParameterResolver implements TypeParameterResolver {
        @NotNull
        public static final NullTypeParameterResolver instance = new NullTypeParameterResolver();

        @Override
        @Nullable
        public TypeParameterDescriptor resolveTypeParameter(@NotNull JavaTypeParameter javaTypeParameter) {
            // The argument is still checked for null, so a null input throws rather than giving
            // null; every non-null input gives null.
            Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
            return null;
        }
    }
}
