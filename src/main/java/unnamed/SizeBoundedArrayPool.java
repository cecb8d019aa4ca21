/*
 * Pools int[] and byte[] arrays keyed by length and class, with the total held in bytes capped at
 * maxSize. put stores an array in groupedMap, increments that length's count in sizesByClass, adds
 * length times element size to currentSize and then evicts until the total fits. get2 can reuse a
 * larger pooled array by finding the smallest recorded length at or above the request; a miss
 * allocates a new array. Whenever an array leaves the pool, both currentSize and the per-length
 * count must drop together, or a later decrementSize throws. The public entry points are
 * synchronized on the pool.
 */
package unnamed;

import com.bumptech.glide.util.Preconditions;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public final class SizeBoundedArrayPool implements ObjectPool {
    /**
     * Used in two ways: a single array may take at most maxSize / 2 bytes, and the pool counts as
     * having space while it is at most half full.
     */
    public static final int EVICTION_DIVISOR = 2;
    @VisibleForTesting
    public static final int MAX_SIZE_MULTIPLIER = 8;
    /**
     * 4 MiB, that is 4194304 bytes.
     */
    public static final int DEFAULT_MAX_SIZE = 4 * 1024 * 1024;

    public final GroupedMap<ArrayKey, Object> groupedMap = new GroupedMap<>();
    public final KeyPool keyPool = new KeyPool();
    /**
     * For each array class, maps array length to the number of pooled arrays of that length; a
     * TreeMap so ceilingKey can find the next larger length.
     */
    public final Map<Class<?>, NavigableMap<Integer, Integer>> sizesByClass = new HashMap<>();

    public final Map<Class<?>, ArrayAdapter<?>> adapters = new HashMap<>();
    public final int maxSize;
    /**
     * Sum over pooled arrays of length times element size; calculateCurrentSize recomputes the
     * same figure from sizesByClass.
     */
    public int currentSize;

    @Override
    public synchronized <T> T get2(int size,
      Class<T> arrayClass) {
        // Example: pooled lengths {100, 1000} and a request for 64 give 100, which is accepted
        // because 100 <= 64 * 8. If only 1000 were pooled and the pool were more than half full,
        // 1000 > 512 would be rejected and the key would use length 64.
        Integer possibleSize =
          getSizesForClass(arrayClass).ceilingKey(size);
        final ArrayKey key;
        if (isAcceptableSize(size, possibleSize)) {
            key = keyPool.get3(possibleSize, arrayClass);
        } else {
            key = keyPool.get3(size, arrayClass);
        }
        return getForKey(key, arrayClass);
    }

    @Deprecated
    @Override
    public <T> void putWithClass(T array, Class<T> arrayClass) {
        // arrayClass is ignored; put uses the array's runtime class.
        put(array);
    }

    @Override
    public synchronized <T> T getOrCreate(int size,
      Class<T> arrayClass) {
        // Looks up the exact length only, with no larger-size fallback.
        ArrayKey key = keyPool.get3(size, arrayClass);
        return getForKey(key, arrayClass);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getForKey(ArrayKey key, Class<T> arrayClass) {
        ArrayAdapter<T> arrayAdapter = getAdapter(arrayClass);
        T result = pollFromGroupedMap(key);
        if (result != null) {
            // Subtracting the bytes and decrementing the length count together keeps currentSize
            // and sizesByClass in step with groupedMap.
            currentSize -= arrayAdapter.getSize(result) * arrayAdapter.getElementSize();
            decrementSize(arrayAdapter.getSize(result), arrayClass);
        }
        if (result == null) {
            if (Log.isLoggable(arrayAdapter.getTag(), Log.VERBOSE)) {
                Log.v(arrayAdapter.getTag(), "Allocated " + key.size + " bytes");
            }
            // Allocates a new array whose length equals key.size.
            result = arrayAdapter.newArray(key.size);
        }
        return result;
    }

    @Nullable
    public final <T> T pollFromGroupedMap(ArrayKey key) {
        return (T) groupedMap.get(key);
    }

    @Override
    public synchronized <T> void put(T array) {
        Class<T> arrayClass = (Class<T>) array.getClass();
        ArrayAdapter<T> arrayAdapter = getAdapter(arrayClass);
        int size = arrayAdapter.getSize(array);
        int arrayPoolSize = size * arrayAdapter.getElementSize();
        // Arrays larger than half of maxSize are dropped without being pooled; by default an int[]
        // of 600000 elements (2400000 bytes) exceeds 2097152 and is rejected.
        if (!isSmallEnoughToPool(arrayPoolSize)) {
            return;
        }
        ArrayKey key = keyPool.get3(size, arrayClass);

        groupedMap.put(key, array);
        NavigableMap<Integer, Integer> sizes = getSizesForClass(arrayClass);
        Integer current = sizes.get(key.size);
        sizes.put(key.size, 1 + ((current != null) ? current : 0));

        currentSize += arrayPoolSize;

        // Evicts only after the new array has been counted, so the pool may briefly exceed maxSize
        // inside this call.
        evictToMaxSize();
    }

    @Override
    public synchronized void clear() {
        evictToSize(0);
    }

    // 40 and above: background trim levels; 20 or 15: UI hidden or running critical.
    @Override
    public synchronized void trimMemory(int level) {
        if (level >= 40) {
            clear();
        } else if (level >= 20 || level == 15) {
            // Trims to half the cap, which is 2 MiB with the default size.
            evictToSize(maxSize / 2);
        }
    }

    public final void decrementSize(int size, Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = getSizesForClass(arrayClass);
        Integer current = sizes.get(size);
        // A missing count means an array is leaving the pool without ever having been recorded for
        // this length and class.
        if (current == null) {
            throw new NullPointerException("Tried to decrement empty size"
              + ", size: " + size
              + ", this: " + this
            );
        }
        // The length is removed when its count reaches zero, so ceilingKey never returns a length
        // with no pooled arrays.
        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    public final void evictToMaxSize() {
        evictToSize(maxSize);
    }

    public final void evictToSize(int size) {
        while (currentSize > size) {
            final Object evicted = groupedMap.removeLast();
            // Throws if groupedMap is empty while currentSize still exceeds the target.
            Preconditions.checkNotNull(evicted);
            ArrayAdapter<Object> arrayAdapter = getAdapterFor(evicted);
            currentSize -= arrayAdapter.getSize(evicted) * arrayAdapter.getElementSize();
            decrementSize(arrayAdapter.getSize(evicted), evicted.getClass());
            if (Log.isLoggable(arrayAdapter.getTag(), Log.VERBOSE)) {
                Log.v(arrayAdapter.getTag(), "evicted: " + arrayAdapter.getSize(evicted));
            }
        }
    }

    public final <T> ArrayAdapter<T> getAdapterFor(T array) {
        return (ArrayAdapter<T>) getAdapter(array.getClass());
    }

    public final <T> ArrayAdapter<T> getAdapter(Class<T> arrayClass) {
        // Adapters are created lazily and cached per class; only int[] and byte[] are supported,
        // so put throws for any other class before changing any state.
        ArrayAdapter<T> result = (ArrayAdapter<T>) adapters.get(arrayClass);
        if (result == null) {
            if (arrayClass.equals(int[].class)) {
                result = (ArrayAdapter<T>) new IntegerArrayAdapter();
            } else if (arrayClass.equals(byte[].class)) {
                result = (ArrayAdapter<T>) new ByteArrayAdapter();
            } else {
                throw new IllegalArgumentException("No array pool found for: "
                  + arrayClass.getSimpleName());
            }
            adapters.put(arrayClass, result);
        }
        return result;
    }

    public final boolean isSmallEnoughToPool(int arrayPoolSize) {
        return arrayPoolSize <= maxSize / EVICTION_DIVISOR;
    }

    // A larger pooled array is reused only while the pool has room or it is at most
    // MAX_SIZE_MULTIPLIER times the requested size.
    public final boolean isAcceptableSize(int requested, Integer actual) {
        return actual != null && (hasSpaceForFraction() || actual <= requested * MAX_SIZE_MULTIPLIER);
    }

    public final boolean hasSpaceForFraction() {
        // Integer division: with maxSize 4194304, a currentSize of 2097152 gives 2 (true), while
        // 2097153 gives 1 (false). The currentSize == 0 case is checked first to avoid division by
        // zero.
        return currentSize == 0 || (maxSize / currentSize) >= EVICTION_DIVISOR;
    }

    public final NavigableMap<Integer, Integer> getSizesForClass(Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = sizesByClass.get(arrayClass);
        if (sizes == null) {
            sizes = new TreeMap<>();
            sizesByClass.put(arrayClass, sizes);
        }
        return sizes;
    }

    public int calculateCurrentSize() {
        int total = 0;
        for (Class<?> type : sizesByClass.keySet()) {
            for (Integer size : sizesByClass.get(type).keySet()) {
                ArrayAdapter<?> adapter = getAdapter(type);
                // For example, three pooled int[] of length 10 add 10 * 3 * 4 = 120 bytes.
                total += size * sizesByClass.get(type).get(size) * adapter.getElementSize();
            }
        }
        return total;
    }

    @VisibleForTesting
    public SizeBoundedArrayPool() {
        this.maxSize = DEFAULT_MAX_SIZE;
    }

    public SizeBoundedArrayPool(int size) {
        this.maxSize = size;
    }

    public static final class KeyPool extends BaseKeyPool<ArrayKey> {
        public ArrayKey get3(int size, Class<?> arrayClass) {
            // Takes a key from BaseKeyPool and overwrites its length and class, so keys can be
            // reused instead of allocated per lookup.
            final ArrayKey result = get();
            result.set(size, arrayClass);
            return result;
        }

        @Override
        public ArrayKey create() {
            return new ArrayKey(this);
        }
    }

    public static final class ArrayKey implements Callback2 {
        public int size;
        public Class<?> arrayClass;
        public final KeyPool pool;

        public ArrayKey(KeyPool pool) {
            this.pool = pool;
        }

        public void set(int size, Class<?> arrayClass) {
            this.size = size;
            this.arrayClass = arrayClass;
        }

        @Override
        public void onComplete() {
            // Hands the key back to the pool that created it for later reuse.
            pool.offer(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof ArrayKey) {
                ArrayKey other = (ArrayKey) o;
                // Compares classes by reference, which matches equality for Class objects from the
                // same loader; hashCode uses the same two fields.
                return size == other.size && arrayClass == other.arrayClass;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = size;
            result = 31 * result + (arrayClass != null ? arrayClass.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "Key{" +
              "size=" + size +
              "array=" + arrayClass +
              '}';
        }
    }
}
