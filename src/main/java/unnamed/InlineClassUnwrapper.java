package unnamed;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InlineClassUnwrapper {
    public static final TypeMarker unwrapUnderlyingType(TypeContext context, TypeMarker type, HashSet<TypeConstructorKey> visited) {
        TypeConstructorKey typeConstructor = context.typeConstructorKey(type);
        if (!visited.add(typeConstructor)) {
            return null;
        }
        DescriptorRef descriptor = context.getClassDescriptor(typeConstructor);
        if (descriptor != null) {
            TypeMarker underlyingType = unwrapUnderlyingType(context, context.getUnderlyingType(descriptor), visited);
            if (underlyingType == null) {
                return null;
            } else {
                return !context.isNullable(underlyingType) && context.isNullableType(type) ? context.makeNullable(underlyingType) : underlyingType;
            }
        } else if (!context.isInlineClass(typeConstructor)) {
            return type;
        } else {
            TypeMarker inlineClassUnderlyingType = context.getInlineClassUnderlyingType(type);
            if (inlineClassUnderlyingType == null) {
                return null;
            } else {
                TypeMarker unwrappedInnerType = unwrapUnderlyingType(context, inlineClassUnderlyingType, visited);
                if (unwrappedInnerType == null) {
                    return null;
                } else if (context.isNullable(type)) {
                    return context.isNullable(unwrappedInnerType) || unwrappedInnerType instanceof SourceMarker && context.isNullableSourceMarker((SourceMarker) unwrappedInnerType) ? type : context.makeNullable(unwrappedInnerType);
                } else {
                    return unwrappedInnerType;
                }
            }
        }
    }

    public static final @Nullable TypeMarker getUnwrappedType(@NotNull TypeContext context, @NotNull TypeMarker inlineClassType) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(inlineClassType, "inlineClassType");
        return unwrapUnderlyingType(context, inlineClassType, new HashSet<>());
    }
}
