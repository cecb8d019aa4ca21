/*
 * Narrows the source-aware getOriginal so it returns a non-null VisitableNode.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface DescriptorHolder extends SourceAware {
    @Override
    @NotNull
    VisitableNode getOriginal();
}
