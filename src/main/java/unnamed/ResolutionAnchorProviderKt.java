/*
 * Looks up an optional ResourceTransformer capability on a ModuleNode under a shared named key and
 * applies it to that node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolutionAnchorProviderKt {

    @NotNull
    public static final NamedKey<ResourceTransformer> key = new NamedKey<>("ResolutionAnchorProvider");

    @Nullable
    public static final ModuleNode getResolutionAnchor(@NotNull ModuleNode classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "<this>");
        // Returns null when the module has no capability under key; otherwise it returns the
        // transformer's result for this module.
        ResourceTransformer capability = classDescriptor.getCapability(key);
        if (capability == null) {
            return null;
        }
        return capability.transform(classDescriptor);
    }
}
