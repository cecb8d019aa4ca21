/*
 * Visitable node that exposes its Kotlin member descriptor as a non-null source.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import org.jetbrains.annotations.NotNull;

public interface SourceAware extends VisitableNode {
    @NotNull
    MemberDescriptor getSource();
}
