/*
 * Adapts a Kotlin reflection Visibility into a DescriptorVisibility by forwarding the display name
 * to the wrapped delegate and normalizing through it; normalize converts the delegate's normalized
 * Visibility back with DescriptorVisibilities.toDescriptorVisibility. Being abstract, it leaves
 * DescriptorVisibility's remaining members to subclasses.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import org.jetbrains.annotations.NotNull;

public abstract class DelegatingDescriptor extends DescriptorVisibility {

    @NotNull
    public final Visibility delegate;

    public DelegatingDescriptor(@NotNull Visibility delegate) {
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public String getInternalDisplayName() {
        return getDelegate().getInternalDisplayName();
    }

    @Override
    @NotNull
    public Visibility getDelegate() {
        return this.delegate;
    }

    @Override
    @NotNull
    public DescriptorVisibility normalize() {
        DescriptorVisibility visibility = DescriptorVisibilities.toDescriptorVisibility(getDelegate().normalize());
        return visibility;
    }
}
