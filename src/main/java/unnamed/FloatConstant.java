package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FloatConstant
extends ConstantValue<Float> {
    public FloatConstant(float value) {
        super(value);
    }

    @Override
    @NotNull
    public BuiltInType getType(@NotNull ClassDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        BuiltInType floatType = module.getBuiltIns().getFloatType();
        Intrinsics.checkNotNullExpressionValue(floatType, "module.builtIns.floatType");
        return floatType;
    }

    @Override
    @NotNull
    public String toString() {
        return ((Number)this.getValue()).floatValue() + ".toFloat()";
    }
}
