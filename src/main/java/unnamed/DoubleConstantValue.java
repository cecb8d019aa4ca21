/*
 * Wraps a double as a Kotlin reflection constant value whose type is the module's built-in Double
 * type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DoubleConstantValue extends ConstantValue<Double> {
    public DoubleConstantValue(double value) {
        super(value);
    }

    /**
     * Rejects a null module with the Kotlin intrinsics check before asking its built-ins for the
     * Double type.
     */
    @Override
    @NotNull
    public SimpleType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        SimpleType doubleType = module.getBuiltIns().getDoubleType();
        Intrinsics.checkNotNullExpressionValue(doubleType, "module.builtIns.doubleType");
        return doubleType;
    }

    @Override
    @NotNull
    public String toString() {
        return ((Number) getValue()).doubleValue() + ".toDouble()";
    }
}
