/*
 * Keeps decoders grouped into named buckets, each holding an ordered list of entries that pair a
 * data class and a resource class with a decoder. Lookups walk the buckets in the order held by
 * keys, then each bucket's entries in list order, so both the bucket position and the position
 * within a bucket set priority. register appends an entry, registerFirst prepends one, and
 * setKeyOrder reorders buckets. The first registration into an unknown bucket also appends its
 * name to the order. Every public method synchronizes on the registry instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Models a factory that returns the correct {@link ResourceDecoder} for a given data class and
 * resource class.
 */
public class CodecRegistry {
    /**
     * Bucket names in lookup order; a name can be listed here even when entries holds no list for
     * it.
     */
    public final List<String> keys = new ArrayList<>();
    /**
     * Per-bucket entry lists; list order is the match order inside a bucket.
     */
    public final Map<String, List<CodecRegistry.Entry<?, ?>>> entries = new HashMap<>();

    @NonNull
    public final synchronized List<Entry<?, ?>> getOrCreateEntries(@NonNull String bucket) {
        if (!keys.contains(bucket)) {
            keys.add(bucket);
        }

        List<Entry<?, ?>> entries = this.entries.get(bucket);
        if (entries == null) {
            entries = new ArrayList<>();
            this.entries.put(bucket, entries);
        }
        return entries;
    }

    public synchronized <T, R> void register(
            @NonNull String bucket,
            @NonNull ResourceDecoder<T, R> decoder,
            @NonNull Class<T> dataClass,
            @NonNull Class<R> resourceClass) {
        // Appending means earlier registrations in the same bucket still match first.
        getOrCreateEntries(bucket).add(new CodecRegistry.Entry<>(dataClass, resourceClass, decoder));
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getOutputClasses(
            @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        // Results follow bucket order, then entry order, and each class appears once. For example,
        // two matching entries that both produce String.class yield a single String.class.
        List<Class<R>> result = new ArrayList<>();
        for (final String bucket : keys) {
            List<Entry<?, ?>> entries = this.entries.get(bucket);
            // Skips names that setKeyOrder added but that were never registered into.
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                if (entry.handles(dataClass, resourceClass)) {
                    if (!result.contains((Class<R>) entry.resourceClass)) {
                        result.add((Class<R>) entry.resourceClass);
                    }
                }
            }
        }
        return result;
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getEncoders(@NonNull Class<T> dataClass,
                                                                       @NonNull Class<R> resourceClass) {
        // Unlike getOutputClasses, no duplicates are removed, so a decoder registered twice is
        // returned twice in priority order.
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String bucket : keys) {
            List<Entry<?, ?>> entries = this.entries.get(bucket);
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                if (entry.handles(dataClass, resourceClass)) {
                    result.add((ResourceDecoder<T, R>) entry.encoder);
                }
            }
        }
        return result;
    }

    /**
     * keys 的顺序决定了bucket 顺序，从而决定 get encoder 的时候的优先级.
     * Buckets missing from the given list keep their previous order after the listed ones.
     *
     * @param keyOrder bucket names in the desired order.
     */
    public synchronized void setKeyOrder(@NonNull List<String> keyOrder) {
        // Example: keys [a, b, c] with keyOrder [c, x] become [c, x, a, b]. x has no entries yet,
        // so lookups skip it until something is registered under it.
        final List<String> previousKeyOrder = new ArrayList<>(keys);
        keys.clear();
        for (String key : keyOrder) {
            keys.add(key);
        }
        for (String previousKey : previousKeyOrder) {
            if (!keyOrder.contains(previousKey)) {
                keys.add(previousKey);
            }
        }
    }

    public synchronized <T, R> void registerFirst(
            @NonNull String bucket,
            @NonNull ResourceDecoder<T, R> decoder,
            @NonNull Class<T> dataClass,
            @NonNull Class<R> resourceClass) {
        // Index 0 makes this entry win over every earlier one in its bucket, but it does not
        // outrank buckets placed before this one.
        getOrCreateEntries(bucket).add(0, new CodecRegistry.Entry<>(dataClass, resourceClass, decoder));
    }

    public static class Entry<T, R> {
        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final ResourceDecoder<T, R> encoder;

        public Entry(
                @NonNull Class<T> dataClass,
                @NonNull Class<R> resourceClass,
                ResourceDecoder<T, R> encoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        /**
         * Both checks run in opposite directions. The entry's data class must accept the requested
         * data class, and the requested resource class must accept the entry's output. For
         * example, an entry (Object, String) handles a request (Integer, CharSequence) but not
         * (Integer, Integer).
         */
        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass)
                    && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
