package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstantValueHolder extends NamedValue implements ValueProvider {

    @NotNull
    public final Object value;

    public ConstantValueHolder(@Nullable NameRef name, @NotNull Object value) {
        super(name, null);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    @NotNull
    public Object getValue() {
        return this.value;
    }
}
