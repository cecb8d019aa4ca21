/*
 * Builds Kotlin reflection type attributes and projections for Java types: createTypeAttr packs a
 * usage, an annotation-argument flag and an optional type parameter, and projectionFor chooses a
 * projection by usage.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.components.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeUsageKt {
    @NotNull
    public static final QualifiedName JAVA_LANG_CLASS = new QualifiedName("java.lang.Class");

    /**
     * A non-null jtp becomes a one-element set and a null jtp leaves the set null.
     */
    @NotNull
    public static final TypeAttributes createTypeAttr(@NotNull TypeUsage typeUsage, boolean forAnnotationArgument, @Nullable TypeArgumentRef jtp) {
        Set set = jtp == null ? null : SetUtils.setOf(jtp);
        return new TypeAttributes(typeUsage, null, forAnnotationArgument, set, null, 18, null);
    }

    // bits of mask mark the parameters that take their default values
    public static TypeAttributes createTypeAttr$default(TypeUsage typeUsage, boolean forAnnotationArgument, TypeArgumentRef jtp, int mask, Object marker) {
        // Example: mask 3 calls createTypeAttr(typeUsage, false, null), mask 0 passes both
        // arguments through, and marker is ignored.
        return createTypeAttr(typeUsage, (mask & 1) != 0 ? false : forAnnotationArgument, (mask & 2) != 0 ? null : jtp);
    }

    @NotNull
    public static final ArgumentProjection projectionFor(@NotNull TypeArgumentRef typeParameter, @NotNull TypeAttributes attr) {
        // Only SUPERTYPE usage keeps the parameter as a concrete type; any other usage gives a
        // star projection.
        return attr.getUsage() == TypeUsage.SUPERTYPE ? new TypedProjection(TypeParameterUtils.asType(typeParameter))
                : new StarProjectionImpl(typeParameter);
    }

    public static final QualifiedName getJavaLangClass() {
        return JAVA_LANG_CLASS;
    }
}
