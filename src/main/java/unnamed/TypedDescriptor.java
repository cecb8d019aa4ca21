package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TypedDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.RQXZJ {
    @NotNull
    JavaType getType();

    @Override
    @NotNull
    VisitableNode gzf_4();
}
