/*
 * Describes a typed declaration that may carry a constant value, with flags for whether it is
 * const, unsigned, or has an empty value.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import org.jetbrains.annotations.Nullable;

public interface ConstantDescriptor extends TypedDescriptor {
    boolean isConst();
    boolean isUnsigned();

    @Nullable
    ConstantValue<?> getValue();

    boolean isEmptyValue();
}
