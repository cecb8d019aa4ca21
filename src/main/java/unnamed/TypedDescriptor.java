/*
 * Callable descriptor that exposes a non-null Kotlin type and narrows its containing declaration
 * to VisitableNode.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor {
    @NotNull
    KotlinType getType();

    @Override
    @NotNull
    VisitableNode getContainingDeclaration();
}
