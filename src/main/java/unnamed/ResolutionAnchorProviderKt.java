package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolutionAnchorProviderKt {

    @NotNull
    public static final NamedKey<ResourceTransformer> key = new NamedKey<>("ResolutionAnchorProvider");

    @Nullable
    public static final ClassDescriptor getResolutionAnchor(@NotNull ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        ResourceTransformer capability = classDescriptor.getCapability(key);
        if (capability == null) {
            return null;
        }
        return capability.transform(classDescriptor);
    }
}
