/*
 * Wraps a float as a Kotlin reflection ConstantValue whose type is the module's built-in Float
 * type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FloatConstant
extends ConstantValue<Float> {
    public FloatConstant(float value) {
        super(value);
    }

    @Override
    @NotNull
    public SimpleType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        // The type is looked up from the given module on each call and not stored in the constant.
        SimpleType floatType = module.getBuiltIns().getFloatType();
        Intrinsics.checkNotNullExpressionValue(floatType, "module.builtIns.floatType");
        return floatType;
    }

    @Override
    @NotNull
    public String toString() {
        // Renders the value in Kotlin source form, for example 1.5f becomes "1.5.toFloat()".
        return ((Number)this.getValue()).floatValue() + ".toFloat()";
    }
}
