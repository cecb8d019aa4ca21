package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ExpandedTypeWrapper extends TypeDescriptor {
    @NotNull
    TypeDescriptor getExpandedType();
}
