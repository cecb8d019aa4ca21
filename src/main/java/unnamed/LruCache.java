/*
 * Size-bounded cache that evicts the least recently used entries once the summed entry sizes
 * exceed a limit. The LinkedHashMap is built in access order, so get and put move a key to the end
 * and iteration starts at the least recently used key, which is where trimToSize removes from.
 * Subclasses override getSize to weigh entries and onItemEvicted to react when entries are
 * dropped, while the methods that read or change the map synchronize on the instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
    /**
     * Sum of the sizes that getSize reported for the stored entries when they were inserted.
     */
    public long currentSize;
    public final long initialSize;
    /**
     * Access-ordered map (third argument true): reads reorder entries, so iteration runs from
     * least to most recently used.
     */
    public final Map<T, Entry<Y>> map = new LinkedHashMap<>(100, 0.75f, true);
    public long maxSize;

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(Y y, int i) {
            this.value = y;
            this.size = i;
        }
    }

    public LruCache(long j) {
        this.initialSize = j;
        this.maxSize = j;
    }

    public synchronized void setSizeMultiplier(float f) {
        if (f >= 0.0f) {
            // Scales from the construction-time limit, not the current one; for example
            // initialSize 100 with f 0.5 gives maxSize 50, and evict then trims down to it.
            this.maxSize = Math.round(this.initialSize * f);
            evict();
        } else {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        }
    }

    public int getSize(@Nullable Y y) {
        // A default weight of 1 makes maxSize an entry count; override it to weigh entries by
        // bytes.
        return 1;
    }

    public void onItemEvicted(@NonNull T t, @Nullable Y y) {
    }

    public synchronized long getMaxSize() {
        return this.maxSize;
    }

    public synchronized long getCurrentSize() {
        return this.currentSize;
    }

    public synchronized boolean contains(@NonNull T t) {
        return this.map.containsKey(t);
    }

    @Nullable
    public synchronized Y get(@NonNull T t) {
        Entry<Y> entry;
        entry = this.map.get(t);
        return entry != null ? entry.value : null;
    }

    @Nullable
    public synchronized Y put(@NonNull T t, @Nullable Y y) {
        long j;
        int size = getSize(y);
        j = size;
        // An item whose size alone reaches maxSize is never stored: it is reported as evicted and
        // null is returned, and any existing entry for the key stays in place.
        if (j >= this.maxSize) {
            onItemEvicted(t, y);
            return null;
        }
        if (y != null) {
            this.currentSize += j;
        }
        // A null value removes the key instead of storing it; the old entry's size is subtracted
        // below in both cases.
        Entry<Y> previous = y != null ? this.map.put(t, new Entry<>(y, size)) : this.map.remove(t);
        if (previous != null) {
            this.currentSize -= previous.size;
            // previous.value is never null because null values are never stored, and replacing a
            // value with an equal one does not fire the eviction callback.
            if (!previous.value.equals(y)) {
                onItemEvicted(t, previous.value);
            }
        }
        evict();
        return previous != null ? previous.value : null;
    }

    @Nullable
    public synchronized Y remove(@NonNull T t) {
        // Explicit removal adjusts currentSize but does not call onItemEvicted.
        Entry<Y> removed = this.map.remove(t);
        if (removed == null) {
            return null;
        }
        this.currentSize -= removed.size;
        return removed.value;
    }

    public synchronized int size() {
        return this.map.size();
    }

    public void clearMemory() {
        trimToSize(0L);
    }

    public final void evict() {
        trimToSize(this.maxSize);
    }

    public synchronized void trimToSize(long j) {
        // Each pass drops the first, least recently used entry until the total fits; with j at 0
        // this empties the cache.
        while (this.currentSize > j) {
            Iterator<Map.Entry<T, Entry<Y>>> it = this.map.entrySet().iterator();
            Map.Entry<T, Entry<Y>> next = it.next();
            Entry<Y> value = next.getValue();
            this.currentSize -= value.size;
            T key = next.getKey();
            it.remove();
            onItemEvicted(key, value.value);
        }
    }
}
