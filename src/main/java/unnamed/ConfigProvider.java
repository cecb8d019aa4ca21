package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ConfigProvider extends AnnotationHolder, VisibilityAwareMember, NamedElement {
    @NotNull
    RequestChain getConfig();
}
