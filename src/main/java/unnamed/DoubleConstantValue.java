package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DoubleConstantValue extends ConstantValue<Double> {
    public DoubleConstantValue(double value) {
        super(value);
    }

    @Override
    @NotNull
    public ClassDescriptor2 getType(@NotNull x62 module) {
        Intrinsics.D46Yx(module, "module");
        ClassDescriptor2 doubleType = module.Cz9().zK5();
        Intrinsics.rJV(doubleType, "module.builtIns.doubleType");
        return doubleType;
    }

    @Override
    @NotNull
    public String toString() {
        return ((Number) gzf()).doubleValue() + ".toDouble()";
    }
}
