/*
 * A Glide BitmapPool that keeps reusable bitmaps in a BitmapPoolStrategy and caps their total
 * size. put accepts only mutable bitmaps of an allowed config no larger than the current cap, adds
 * their size to currentSize, then evicts through strategy.removeLast until the total fits. get and
 * getDirty take a match from the strategy when there is one and otherwise allocate a new bitmap.
 * setSizeMultiplier and trimMemory shrink the pool by lowering the cap or evicting directly.
 * currentSize and the counters change only inside synchronized methods, and every constructor
 * installs a tracker that does nothing.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SizeBoundedBitmapPool implements BitmapPool
{
    public static final String TAG = "LruBitmapPool";

    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;
    public final BitmapPoolStrategy strategy;
    /**
     * Base cap in strategy.getSize units. The limit actually enforced is currentMaxSize, which is
     * this value times the last size multiplier.
     */
    public final long maxSize;
    public final Set<Bitmap.Config> allowedConfigs;
    public final BitmapTracker tracker;

    public long currentMaxSize;
    /**
     * Sum of strategy.getSize over pooled bitmaps. put raises it; hits and evictions lower it; it
     * resets to 0 if the strategy runs out first.
     */
    public long currentSize;
    public int hits;
    public int puts;
    public int evictions;
    public int misses;

    public SizeBoundedBitmapPool(long maxSize) {
        this(maxSize, createStrategy(), createAllowedConfigs());
    }

    public SizeBoundedBitmapPool(long maxSize, Set<Bitmap.Config> allowedConfigs) {
        this(maxSize, createStrategy(), allowedConfigs);
    }

    public SizeBoundedBitmapPool(long maxSize, BitmapPoolStrategy strategy,
                                 Set<Bitmap.Config> allowedConfigs) {
        this.maxSize = maxSize;
        currentMaxSize = maxSize;
        this.strategy = strategy;
        this.allowedConfigs = allowedConfigs;
        // All constructors end here, so the tracker is always NoOpBitmapTracker; this class never
        // installs SetBitmapTracker.
        tracker = new NoOpBitmapTracker();
    }


    public static BitmapPoolStrategy createStrategy() {
        return new ByteSizeStrategy();
    }

    public static Set<Bitmap.Config> createAllowedConfigs() {
        // Starts from every Bitmap.Config and adds null, so put accepts bitmaps whose getConfig()
        // returns null. HARDWARE is removed on API 26 and later.
        final Set<Bitmap.Config> configs = new HashSet<>(Arrays.asList(Bitmap.Config.values()));
        configs.add(null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            configs.remove(Bitmap.Config.HARDWARE);
        }
        return Collections.unmodifiableSet(configs);
    }

    @Override
    public long getMaxSize() {
        return currentMaxSize;
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    public synchronized void setSizeMultiplier(float sizeMultiplier) {
        // Example: maxSize 1000 with multiplier 0.5 gives a cap of 500, and pooled bitmaps are
        // evicted at once until currentSize is at most 500. Raising the cap evicts nothing while
        // currentSize is already below it.
        currentMaxSize = Math.round(maxSize * sizeMultiplier);
        evictToMaxSize();
    }

    @TargetApi(26)
    public static void checkHardwareConfig(@Nullable Bitmap.Config config) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        // Only HARDWARE is refused, and only on API 26 or later; a null config passes.
        if (config == Bitmap.Config.HARDWARE) {
            throw new IllegalArgumentException("Cannot create a mutable Bitmap with config: "
                    + config + ". Consider setting Downsampler#ALLOW_HARDWARE_CONFIG to false in"
                    + " your RequestOptions and/or in GlideBuilder.setDefaultRequestOptions");
        }
    }

    @Override
    @SuppressLint("InlinedApi")
    public void trimMemory(int level) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "trimMemory, level="
                    + level);
        }

        // Any level at or above TRIM_MEMORY_UI_HIDDEN, which includes TRIM_MEMORY_BACKGROUND,
        // empties the pool. Among the lower levels, only TRIM_MEMORY_RUNNING_CRITICAL evicts down
        // to half the current cap; the others do nothing.
        if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND
                || level >= android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            clearMemory();
        } else if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN ||
                level == android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            evictToSize(getMaxSize() / 2);
        }
    }

    @Override
    public void clearMemory() {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "clearMemory");
        }
        evictToSize(0);
    }

    @Override
    @NonNull
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // A reused bitmap keeps its previous pixels, so the caller must overwrite every pixel it
        // relies on.
        Bitmap result = getBitmapOrNull(width, height, config);
        if (result == null) {
            result = createBitmap(width, height, config);
        }

        return result;
    }

    @Override
    @NonNull
    public Bitmap get(int width, int height, Bitmap.Config config) {
        Bitmap result = getBitmapOrNull(width, height, config);
        if (result != null) {
            // Only a reused bitmap is erased to transparent; a new one comes straight from
            // createBitmap.
            result.eraseColor(Color.TRANSPARENT);
        } else {
            result = createBitmap(width, height, config);
        }

        return result;
    }

    public static final class NoOpBitmapTracker implements BitmapTracker {
        @Override
        public void add(Bitmap bitmap) {
            // Do nothing.
        }

        @Override
        public void remove(Bitmap bitmap) {
            // Do nothing.
        }
    }

    public final synchronized void evictToSize(long size) {
        Bitmap removed;
        // Trace: with currentSize 300 and target 100, removed sizes of 120 and then 100 leave 180
        // and then 80, and the loop stops.
        while (currentSize > size)
        {
            removed = strategy.removeLast();
            // removeLast returned nothing while currentSize is still above the target, so the
            // count no longer matches the pool. Resetting it to 0 ends the loop.
            if (removed == null) {
                if (Log.isLoggable(TAG, Log.WARN)) {
                    Log.w(TAG, "Size mismatch, resetting");
                    logStats();
                }
                currentSize = 0;
                return;
            }
            tracker.remove(removed);
            currentSize -= strategy.getSize(removed);
            evictions++;
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Evicting bitmap="
                        + strategy.logBitmap(removed));
            }
            logStatsIfLoggable();
            // Recycled last, after getSize and logBitmap have been called on it.
            removed.recycle();
        }
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getHits() {
        return hits;
    }

    public long getMisses() {
        return misses;
    }

    public long getEvictions() {
        return evictions;
    }

    public final void evictToMaxSize() {
        evictToSize(currentMaxSize);
    }

    /**
     * Tracks bitmaps that are ready for reuse.
     */
    public interface BitmapTracker {
        void add(Bitmap bitmap);

        void remove(Bitmap bitmap);
    }

    public static class SetBitmapTracker implements BitmapTracker {
        /**
         * A second add of the same bitmap, or a remove of one never added, throws
         * IllegalStateException.
         */
        public final Set<Bitmap> bitmaps = Collections.synchronizedSet(new HashSet<Bitmap>());

        @Override
        public void add(Bitmap bitmap) {
            if (bitmaps.contains(bitmap)) {
                throw new IllegalStateException("Can't add already added bitmap: "
                        + bitmap
                        + " [" + bitmap.getWidth()
                        + "x" + bitmap.getHeight()
                        + "]");
            }
            bitmaps.add(bitmap);
        }

        @Override
        public void remove(Bitmap bitmap) {
            if (!bitmaps.contains(bitmap)) {
                throw new IllegalStateException("Cannot remove bitmap not in tracker");
            }
            bitmaps.remove(bitmap);
        }
    }


    public final void logStats() {
        Log.v(TAG, "Hits=" + hits
                + ", misses=" + misses
                + ", puts=" + puts
                + ", evictions=" + evictions
                + ", currentSize=" + currentSize
                + ", maxSize=" + currentMaxSize
                + "\nStrategy="
                + strategy);
    }

    public final void logStatsIfLoggable() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            logStats();
        }
    }

    @Nullable
    public final synchronized Bitmap getBitmapOrNull(int width, int height,
                                                     @Nullable Bitmap.Config config) {
        checkHardwareConfig(config);

        // A null config is looked up as ARGB_8888, while the log lines still show the config that
        // was passed in.
        final Bitmap result = strategy.get(width, height,
                config != null ? config : DEFAULT_CONFIG);
        if (result == null) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Missing bitmap="
                        + strategy.logBitmap(width, height, config));
            }
            misses++;
        } else {
            hits++;
            // The bitmap leaves the pool here, so its size comes off the total and the tracker is
            // told before the caller gets it.
            currentSize -= strategy.getSize(result);
            tracker.remove(result);
            prepareBitmap(result);
        }
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, "Get bitmap="
                    + strategy.logBitmap(width, height, config));
        }
        logStatsIfLoggable();
        return result;
    }

    /**
     * Forces hasAlpha and premultiplied to true on every reused bitmap, whatever its previous
     * holder set.
     */
    public static void prepareBitmap(Bitmap result) {
        result.setHasAlpha(true);
        setPremultipliedCompat(result);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setPremultipliedCompat(Bitmap result) {
        result.setPremultiplied(true);
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot pool recycled bitmap");
        }
        //reject bitmaps that are immutable, too big or of a config that is not allowed
        if (!bitmap.isMutable() || strategy.getSize(bitmap) > currentMaxSize
                || !allowedConfigs.contains(bitmap.getConfig())) {
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, "Reject bitmap from pool, bitmap: "
                        + strategy.logBitmap(bitmap)
                        + ", is mutable: "
                        + bitmap.isMutable()
                        + ", is allowed config: "
                        + allowedConfigs.contains(bitmap.getConfig()));
            }
            // A rejected bitmap is recycled, not returned, so the caller must not use it after
            // put. For example, a size of 600 against a cap of 500 lands here instead of entering
            // the pool.
            bitmap.recycle();
            return;
        }

        //after checking, it means the bitmap is valid, and then we can put it into the pool
        final int size = strategy.getSize(bitmap);
        // The strategy, tracker and currentSize are updated together under the lock, so a get on
        // another thread never finds the bitmap in the strategy before its size is counted.
        strategy.put(bitmap);
        tracker.add(bitmap);

        puts++;
        currentSize += size;

        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, "Put bitmap in pool="
                    + strategy.logBitmap(bitmap));
        }
        logStatsIfLoggable();

        //after putting, evict bitmaps until the pool size is within the max size
        evictToMaxSize();
    }

    @NonNull
    public static Bitmap createBitmap(int width, int height, @Nullable Bitmap.Config config) {
        // The new bitmap is outside the pool and is not counted in currentSize until it is handed
        // back through put.
        return Bitmap.createBitmap(width, height,
                config != null ? config : DEFAULT_CONFIG);
    }
}
