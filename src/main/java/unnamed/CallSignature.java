package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CallSignature {

    @NotNull
    public final List<ParameterInfo> parameters;

    @Nullable
    public final ParameterInfo receiver;

    public CallSignature(@Nullable ParameterInfo receiver, @NotNull List<ParameterInfo> parametersInfo) {
        Intrinsics.checkNotNullParameter(parametersInfo, "parametersInfo");
        this.receiver = receiver;
        this.parameters = parametersInfo;
    }

    @NotNull
    public final List<ParameterInfo> getParameters() {
        return this.parameters;
    }

    @Nullable
    public final ParameterInfo getReceiver() {
        return this.receiver;
    }

    public CallSignature(ParameterInfo parameterInfo, List list, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        this((i4 & 1) != 0 ? null : parameterInfo, (i4 & 2) != 0 ? CollectionsKt.emptyList() : list);
    }

    public CallSignature() {
        this(null, null, 3, null);
    }
}
