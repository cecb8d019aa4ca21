/*
 * Kotlin reflection descriptor with a source that narrows getSource to a non-null result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithSource {
    @NotNull
    SourceElement getSource();
}
