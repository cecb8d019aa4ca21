/*
 * Resolves a Kotlin type to the type an inline class wraps. It follows type parameters to their
 * representative upper bound and inline classes to their underlying type until it reaches a type
 * that is not an inline class. getUnwrappedType starts the recursion with an empty visited set.
 * unwrapUnderlyingType returns null when a type constructor repeats or an underlying type is
 * missing.
 */
package unnamed;

import java.util.HashSet;

import kotlin.reflect.jvm.internal.impl.types.TypeSystemCommonBackendContext;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InlineClassUnwrapper {
    /**
     * Nullability is carried outward. A nullable type parameter makes a non-null result nullable.
     * A nullable inline class returns itself when the inner type is already nullable or primitive,
     * and otherwise returns the inner type made nullable. For example, a nullable inline class
     * over a non-null, non-primitive type yields that inner type made nullable.
     */
    public static final KotlinTypeMarker unwrapUnderlyingType(TypeSystemCommonBackendContext context, KotlinTypeMarker type, HashSet<TypeConstructorMarker> visited) {
        TypeConstructorMarker typeConstructor = context.typeConstructor(type);
        // A constructor that is already in the visited set means the chain loops back on itself,
        // so returning null stops recursion that would never end.
        if (!visited.add(typeConstructor)) {
            return null;
        }
        TypeParameterMarker descriptor = context.getTypeParameterClassifier(typeConstructor);
        if (descriptor != null) {
            KotlinTypeMarker underlyingType = unwrapUnderlyingType(context, context.getRepresentativeUpperBound(descriptor), visited);
            if (underlyingType == null) {
                return null;
            } else {
                return !context.isNullableType(underlyingType) && context.isMarkedNullable(type) ? context.makeNullable(underlyingType) : underlyingType;
            }
        } else if (!context.isInlineClass(typeConstructor)) {
            return type;
        } else {
            KotlinTypeMarker inlineClassUnderlyingType = context.getUnsubstitutedUnderlyingType(type);
            if (inlineClassUnderlyingType == null) {
                return null;
            } else {
                KotlinTypeMarker unwrappedInnerType = unwrapUnderlyingType(context, inlineClassUnderlyingType, visited);
                if (unwrappedInnerType == null) {
                    return null;
                } else if (context.isNullableType(type)) {
                    return context.isNullableType(unwrappedInnerType) || unwrappedInnerType instanceof SimpleTypeMarker && context.isPrimitiveType((SimpleTypeMarker) unwrappedInnerType) ? type : context.makeNullable(unwrappedInnerType);
                } else {
                    return unwrappedInnerType;
                }
            }
        }
    }

    /**
     * Checks that both arguments are non-null, then unwraps with a new visited set, so separate
     * calls share no state.
     */
    public static final @Nullable KotlinTypeMarker getUnwrappedType(@NotNull TypeSystemCommonBackendContext context, @NotNull KotlinTypeMarker inlineClassType) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(inlineClassType, "inlineClassType");
        return unwrapUnderlyingType(context, inlineClassType, new HashSet<>());
    }
}
