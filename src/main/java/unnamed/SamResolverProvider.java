package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SamResolverProvider implements PackageFragmentProvider {

    @NotNull
    public final Iterable<Object> samWithReceiverResolvers;

    @NotNull
    public final LazyValue cache;

    public SamResolverProvider(@NotNull StorageManager storageManager, @NotNull Iterable<? extends Object> samWithReceiverResolvers) {
        super();
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        this.samWithReceiverResolvers = (Iterable<Object>) samWithReceiverResolvers;
        this.cache = storageManager.createCache();
    }
}
