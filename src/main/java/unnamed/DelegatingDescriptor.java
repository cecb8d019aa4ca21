package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import org.jetbrains.annotations.NotNull;

public abstract class DelegatingDescriptor extends DescriptorVisibility {

    @NotNull
    public final VisibilityLevel delegate;

    public DelegatingDescriptor(@NotNull VisibilityLevel delegate) {
        this.delegate = delegate;
    }

    @Override
    @NotNull
    public String Qfr() {
        return gzf().getDisplayName();
    }

    @Override
    @NotNull
    public VisibilityLevel gzf() {
        return this.delegate;
    }

    @Override
    @NotNull
    public DescriptorVisibility sXwB0() {
        DescriptorVisibility visibility = VisibilityConverter.toDescriptorVisibility(gzf().normalize());
        return visibility;
    }
}
