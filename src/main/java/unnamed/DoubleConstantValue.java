package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DoubleConstantValue extends ConstantValue<Double> {
    public DoubleConstantValue(double value) {
        super(value);
    }

    @Override
    @NotNull
    public ClassDescriptor2 getType(@NotNull x62 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        ClassDescriptor2 doubleType = module.Cz9().zK5();
        Intrinsics.checkNotNullExpressionValue(doubleType, "module.builtIns.doubleType");
        return doubleType;
    }

    @Override
    @NotNull
    public String toString() {
        return ((Number) gzf()).doubleValue() + ".toDouble()";
    }
}
