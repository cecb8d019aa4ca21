package unnamed;

import org.jetbrains.annotations.NotNull;

public interface SourceAware extends VisitableNode {
    @NotNull
    MemberDescriptor getSource();
}
