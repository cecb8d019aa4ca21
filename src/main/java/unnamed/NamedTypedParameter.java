package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NamedTypedParameter extends AnnotationHolder {
    @Nullable
    ClassRef getName();


    @NotNull
    TypeDescriptor getType();

    boolean hasDefaultValue();
}
