/*
 * Memory cache for bitmaps under a byte limit that evicts the least recently used entry. The
 * superclass enforces the limit and calls removeNext to pick an entry to drop. This class keeps an
 * access-ordered map alongside it, updated on every put, get, remove and clear, so the map's
 * oldest entry is always the next to go.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.LimitedMemoryCache;
import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruBitmapCache extends LimitedMemoryCache {
    public static final int INITIAL_CAPACITY = 10;
    public static final float LOAD_FACTOR = 1.1f;
    /**
     * Access-ordered map, iterated from least to most recently used. The synchronized wrapper
     * guards single calls only; iteration also needs the map's own lock, which removeNext takes.
     */
    public final Map<String, Bitmap> cache;

    public LruBitmapCache(int maxSize) {
        super(maxSize);
        // accessOrder true makes get and put move a key to the end. A load factor above 1 lets the
        // table hold more entries than buckets before it grows.
        this.cache = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.1f, true));
    }

    @Override
    public boolean put(String key, Bitmap value) {
        // An entry is tracked here only if the superclass accepted it, so this map never holds a
        // bitmap the limit refused.
        if (super.put(key, value)) {
            this.cache.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        this.cache.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        // Touch the entry so the access-ordered map records this use.
        this.cache.get(key);
        return super.get(key);
    }

    @Override
    public Bitmap remove(String key) {
        this.cache.remove(key);
        return super.remove(key);
    }

    @Override
    public Bitmap removeNext() {
        Bitmap value;
        // Iterating a synchronizedMap view requires holding its lock, so concurrent puts or gets
        // cannot reorder it mid-step.
        synchronized (this.cache) {
            Iterator<Map.Entry<String, Bitmap>> it = this.cache.entrySet().iterator();
            if (it.hasNext()) {
                // The first entry is the least recently accessed, so it is the one removed and
                // returned. An empty map gives null.
                value = it.next().getValue();
                it.remove();
            } else {
                value = null;
            }
        }
        return value;
    }

    @Override
    public int getSize(Bitmap item) {
        // Byte count of the pixel data. For example, a 100-pixel-wide ARGB_8888 bitmap has
        // 400-byte rows, and 50 rows give 20000 bytes.
        return item.getRowBytes() * item.getHeight();
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap data) {
        // A weak reference lets the bitmap be collected once no strong holder remains.
        return new WeakReference<>(data);
    }
}
