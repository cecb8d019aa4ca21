/*
 * Holds the two inputs a SAM conversion resolver is given: the receiver resolvers, and a cache
 * from the storage manager that can store null values. The constructor rejects null arguments
 * through Intrinsics before it assigns either field. No method shown here reads them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.storage.CacheWithNullableValues;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SamResolverProvider implements SamConversionResolver {

    @NotNull
    public final Iterable<Object> samWithReceiverResolvers;

    @NotNull
    public final CacheWithNullableValues cache;

    public SamResolverProvider(@NotNull StorageManager storageManager, @NotNull Iterable<? extends Object> samWithReceiverResolvers) {
        super();
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(samWithReceiverResolvers, "samWithReceiverResolvers");
        // The unchecked cast widens the wildcard type to Iterable<Object> without copying the
        // elements.
        this.samWithReceiverResolvers = (Iterable<Object>) samWithReceiverResolvers;
        // The cache is created once per instance, so it is owned by this object and shared with
        // any code given access to the field.
        this.cache = storageManager.createCacheWithNullableValues();
    }
}
