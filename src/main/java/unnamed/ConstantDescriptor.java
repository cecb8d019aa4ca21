package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ConstantDescriptor extends TypedDescriptor {
    boolean isConst();
    boolean isUnsigned();

    @Nullable
    ConstantValue<?> getValue();

    boolean isEmptyValue();
}
