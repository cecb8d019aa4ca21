/*
 * Holds a Java type together with the default qualifiers that apply to it, the type parameter it
 * fills as an argument, and whether it came from a star projection. All four fields are final and
 * set once in the constructor. The componentN accessors, toString, equals and hashCode all cover
 * the same four fields, so two instances are equal exactly when all four match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeAndDefaultQualifiers {
    @NotNull
    public final JavaType type;
    @Nullable
    public final JavaDefaultQualifiers defaultQualifiers;
    @Nullable
    public final TypeParameterDescriptor typeParameterForArgument;
    public final boolean isFromStarProjection;

    public TypeAndDefaultQualifiers(@NotNull JavaType type, @Nullable JavaDefaultQualifiers defaultQualifiers, @Nullable TypeParameterDescriptor typeParameterForArgument, boolean isFromStarProjection) {
        // Only the type is null-checked; the qualifiers and the type parameter may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
        this.isFromStarProjection = isFromStarProjection;
    }

    @NotNull
    public final JavaType component1() {
        return this.type;
    }

    @Nullable
    public final JavaDefaultQualifiers component2() {
        return this.defaultQualifiers;
    }

    @Nullable
    public final TypeParameterDescriptor component3() {
        return this.typeParameterForArgument;
    }

    public final boolean component4() {
        return this.isFromStarProjection;
    }

    @NotNull
    public final JavaType getType() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        return "TypeAndDefaultQualifiers(type=" + this.type + ", defaultQualifiers=" + this.defaultQualifiers + ", typeParameterForArgument="
                + this.typeParameterForArgument + ", isFromStarProjection=" + this.isFromStarProjection + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, a null counting as 0 and
        // the flag as 1 or 0: with both nullable fields null and the flag true, the result is
        // type.hashCode() * 29791 + 1.
        int result = this.type.hashCode() * 31;
        JavaDefaultQualifiers qualifiers;
        int hash = (result + ((qualifiers = this.defaultQualifiers) == null ? 0 : qualifiers.hashCode())) * 31;
        TypeParameterDescriptor typeParameter;
        hash = (hash + ((typeParameter = this.typeParameterForArgument) == null ? 0 : typeParameter.hashCode())) * 31;
        boolean starProjection = this.isFromStarProjection;
        boolean flag = starProjection;
        if (starProjection) {
            flag = true;
        }

        return hash + (flag ? 1 : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeAndDefaultQualifiers)) {
            return false;
        } else {
            TypeAndDefaultQualifiers otherQualifiers = (TypeAndDefaultQualifiers) other;
            // Intrinsics.areEqual treats two nulls as equal, so two instances with null qualifiers
            // or null type parameters can still match.
            if (!Intrinsics.areEqual(this.type, otherQualifiers.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultQualifiers, otherQualifiers.defaultQualifiers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeParameterForArgument, otherQualifiers.typeParameterForArgument)) {
                return false;
            } else {
                return this.isFromStarProjection == otherQualifiers.isFromStarProjection;
            }
        }
    }
}
