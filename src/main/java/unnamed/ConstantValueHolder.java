/*
 * Holds one literal annotation argument for reflection-based descriptors: an optional name plus a
 * required value. Intrinsics.checkNotNullParameter throws before the field is set if value is
 * null. getValue returns the stored object unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaLiteralAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstantValueHolder extends ReflectJavaAnnotationArgument implements JavaLiteralAnnotationArgument {

    @NotNull
    public final Object value;

    public ConstantValueHolder(@Nullable Name name, @NotNull Object value) {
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
