package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor2 extends kotlin.reflect.jvm.internal.impl.descriptors.gzf {
    @NotNull
    SourceInfo getSource();
}
