package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VisitableNode extends DeclarationDescriptor {
    @NotNull
    VisitableNode copy();

    @Nullable
    VisitableNode getOriginal();

    /**
     * Accepts a visitor for this node.
     *
     * @param v the visitor accepted
     * @param data data passed to the visitor
     * @return the result visit
     */
    <R, D> R accept(NodeVisitor<R, D> v, D data);
}
