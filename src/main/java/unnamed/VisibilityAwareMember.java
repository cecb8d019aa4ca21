package unnamed;

import org.jetbrains.annotations.NotNull;

public interface VisibilityAwareMember extends DescriptorBase {

    @NotNull
    VisibilityLevel getVisibility();

    boolean isAbstract();

    boolean isExpect();

    boolean isFinal();
}
