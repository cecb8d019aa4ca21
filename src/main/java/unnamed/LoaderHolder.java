/*
 * Wraps ad loaders for a cache pool ordered by price, keeping one holder per loader in a weakly
 * keyed, synchronized map. of() returns the existing holder, or creates one stamped with the
 * elapsed-realtime clock. compareTo orders by descending eCPM, then earlier entry, then identity
 * hash. A holder counts as expired when its manual flag is set or its loader is missing or no
 * longer valid.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 放进缓存池的一个 AdLoader 和它入池的时间。
 * 池里按价格从高到低、同价按入池先后排；同一个 AdLoader 只有一个 LoaderHolder（{@link #of(AdLoader)}），
 * 所以用新取的 holder 也能把它从池里删掉。
 */
public final class LoaderHolder implements Comparable<LoaderHolder> {

    /**
     * Weak keys mean this map does not keep loaders alive, so an entry can vanish once its loader
     * is unreachable elsewhere.
     */
    public static final Map<AdLoader, LoaderHolder> HOLDERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final AdLoader loader;
    public final long time;
    public volatile boolean expired;

    private LoaderHolder(AdLoader loader) {
        this.loader = loader;
        // elapsedRealtime is monotonic and includes deep sleep, so ages computed from it survive
        // wall-clock changes.
        this.time = SystemClock.elapsedRealtime();
    }

    public static LoaderHolder of(AdLoader loader) {
        // Locking the map itself makes the get-then-put atomic, which the per-call locking of the
        // synchronized wrapper would not.
        synchronized (HOLDERS) {
            LoaderHolder holder = HOLDERS.get(loader);
            if (holder == null) {
                holder = new LoaderHolder(loader);
                HOLDERS.put(loader, holder);
            }
            return holder;
        }
    }

    /**
     * 这个 AdLoader 是否在缓存池里等着被取用
     */
    public static boolean isHeld(AdLoader loader) {
        // Being in the map is not enough: a loader that has already been used does not count as
        // held.
        return loader != null && HOLDERS.containsKey(loader) && !loader.isUsed();
    }

    public long getTime() {
        return time;
    }

    /** 预加载/预置进池的广告（不按缓存分钟数过期） */
    public boolean isPreloaded() {
        AdPositionManager2 owner = loader != null ? loader.getOwner() : null;
        return owner != null && (owner.isPreloadMode() || owner.isPresetMode());
    }

    /**
     * 广告已失效（过了有效期或已展示）
     */
    public boolean isExpired() {
        return expired || loader == null || !loader.isValid();
    }

    /** 挑选时按已失效处理 */
    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    @Override
    public int compareTo(LoaderHolder other) {
        // The same loader compares as equal, so a sorted set treats both holders as one entry.
        if (loader == other.loader) {
            return 0;
        }
        // The arguments are reversed to sort by descending price; for example, 5.0 against 3.0
        // gives -1 and puts the 5.0 holder first.
        int byPrice = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (byPrice != 0) {
            return byPrice;
        }
        // At equal price, the holder that entered the pool earlier sorts first.
        if (time != other.time) {
            return time < other.time ? -1 : 1;
        }
        // Identity hashes only break ties between distinct loaders with equal price and time; if
        // the hashes also match, the two holders compare as equal.
        return Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
    }
}
