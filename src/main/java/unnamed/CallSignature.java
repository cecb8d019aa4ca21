/*
 * Holds the optional receiver and the per-parameter type enhancement info for a call signature.
 * Kotlin-style defaults are filled in by the mask constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CallSignature {

    @NotNull
    public final List<TypeEnhancementInfo> parameters;

    @Nullable
    public final TypeEnhancementInfo receiver;

    /**
     * The parameter list must not be null; the receiver may be null.
     */
    public CallSignature(@Nullable TypeEnhancementInfo receiver, @NotNull List<TypeEnhancementInfo> parametersInfo) {
        Intrinsics.checkNotNullParameter(parametersInfo, "parametersInfo");
        this.receiver = receiver;
        this.parameters = parametersInfo;
    }

    @NotNull
    public final List<TypeEnhancementInfo> getParameters() {
        return this.parameters;
    }

    @Nullable
    public final TypeEnhancementInfo getReceiver() {
        return this.receiver;
    }

    /**
     * Default-argument constructor: bit 1 of i4 replaces the receiver with null, and bit 2
     * replaces the list with an empty list. The no-arg constructor passes 3, which sets both bits.
     */
    public CallSignature(TypeEnhancementInfo parameterInfo, List list, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        this((i4 & 1) != 0 ? null : parameterInfo, (i4 & 2) != 0 ? CollectionsKt.emptyList() : list);
    }

    public CallSignature() {
        this(null, null, 3, null);
    }
}
