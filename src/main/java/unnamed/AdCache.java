/*
 * Picks, for each cache key, one cached ad loader out of two loader pools, after a chain of
 * filters has checked it for age, minimum price and unused state. The constructor builds the chain
 * StateFilter → MinPriceFilter → ExpiryFilter, and each filter asks its inner filter before it
 * applies its own test. It also builds a CompositeSource that queries the secondary pool and then
 * the primary pool, keeping the higher-eCPM holder per key. fetchAd looks up one key with the
 * expiry flag off and reports the result to a DataCallback through TaskExecutor. refresh loads
 * every key with the flag on, drops expired holders and hands the map to the CacheListener.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

/**
 * 广告缓存管理器，负责从缓存池中筛选可用的广告。
 * 实现了多级缓存策略（主池和辅池），并根据广告缓存时长、价格和状态进行筛选。
 */
public class AdCache {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Used by ExpiryFilter when no policy config is loaded, giving a threshold of 10 × 60000 =
     * 600000 ms.
     */
    public static final int DEFAULT_EXPIRE_MINUTES = 10;
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60000;

    /**
     * 广告过滤器接口
     */
    public interface AdFilter {
        /**
         * Returns true to keep the holder as a candidate; the sources call it once per holder they
         * visit.
         */
        boolean accept(LoaderHolder item);
    }

    /**
     * 广告源接口
     */
    public interface AdSource {
        /**
         * Returns candidates keyed by the loader's cache key. When the flag is true, sources put
         * expired holders in the map, and CompositeSource then strips them.
         */
        HashMap<Integer, LoaderHolder> load(AdFilter filter, boolean allowExpired);
    }

    /**
     * 抽象过滤器，支持组合
     */
    public abstract static class AbstractAdFilter implements AdFilter {
        /**
         * Inner filter that is consulted first; null means there is no upstream condition.
         */
        public AdFilter filter;

        public AbstractAdFilter(final AdFilter filter) {
            this.filter = filter;
        }

        /**
         * Calls AdConfigCache.loadAdConfig() twice and returns null when no config is loaded.
         * Callers also call this method twice, so the config can be read up to four times per
         * check.
         */
        public AdConfig2.PolicyConfig getConfig() {
            long start = System.currentTimeMillis();
            final AdConfig2.PolicyConfig config =
                    (AdConfigCache.loadAdConfig() != null) ? AdConfigCache.loadAdConfig().policy : null;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156673L) {
                System.out.println(elapsed + "");
            }
            return config;
        }
    }

    /**
     * 过期时间过滤器
     */
    public static final class ExpiryFilter extends AbstractAdFilter {
        public ExpiryFilter(final AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(final LoaderHolder item) {
            long start = System.currentTimeMillis();
            boolean result = false;
            // A rejection by the inner filter leaves result false without reading the config or
            // the holder's time.
            final boolean passed = (filter == null || filter.accept(item));
            if (passed) {
                // Falls back to DEFAULT_EXPIRE_MINUTES when there is no policy, so a missing
                // config never disables this check.
                final int expireMinutes = (getConfig() != null) ? getConfig().expireMinutes : DEFAULT_EXPIRE_MINUTES;
                final long timestamp = item.getTime();
                // Age is elapsedRealtime minus the holder's stored time, in milliseconds; the log
                // below shows it in whole seconds.
                final long duration = SystemClock.elapsedRealtime() - timestamp;
                final int adId = item.loader.getCacheKey();
                final String type = item.loader.getPlatform();

                // Preloaded holders are only logged and are always rejected, because result stays
                // false on this branch. For the others the test is duration ≥ expireMinutes ×
                // 60000, done in long arithmetic. With 10 minutes, an age of 599 s (599000 ms)
                // fails and 600 s passes, so only holders at least that old get through.
                if (item.isPreloaded()) {
                    Logger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + type
                                    + StringDecoder.decode("", "") + duration / MILLIS_PER_SECOND
                                    + StringDecoder.decode("", ""));
                } else {
                    // 只有缓存时长达到配置的分钟数才通过
                    boolean expired = duration >= expireMinutes * (long) MILLIS_PER_MINUTE;

                    Logger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + type
                                    + StringDecoder.decode("", "") + (duration / 1000) + StringDecoder.decode("", "") + expireMinutes
                                    + StringDecoder.decode("", "")
                                    + (expired ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                    // The age test alone decides the result for non-preloaded holders.
                    result = expired;
                }
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156674L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * 价格过滤器
     */
    public static final class MinPriceFilter extends AbstractAdFilter {
        public MinPriceFilter(final AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(final LoaderHolder item) {
            long start = System.currentTimeMillis();
            // This initial true is never returned as-is; both branches below overwrite it.
            boolean result = true;
            boolean passed = (filter == null || filter.accept(item));
            if (passed) {
                final AdLoader loader = item.loader;
                final int adId = loader.getCacheKey();
                final double price = loader.getEcpm();
                boolean exists = false;

                // Missing config or a null entry list leaves exists false, so the holder is
                // rejected below.
                final List<AdConfig2.ConfigEntry> entries = (getConfig() != null) ? getConfig().entries : null;
                if (entries != null) {
                    for (AdConfig2.ConfigEntry e : entries) {
                        // Only the first entry whose id equals the cache key decides; later
                        // entries with the same id are ignored. The comparison is inclusive, so
                        // price 5.0 against minPrice 5.0 passes.
                        if (adId == e.id) {
                            exists = true;
                            passed = price >= e.minPrice;
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + e.minPrice + StringDecoder.decode("", "")
                                            + (passed ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
                            break;
                        }
                    }
                }
                // A cache key with no configured entry is rejected whatever its eCPM.
                if (!exists) {
                    // 没有配置的广告位不通过
                    Logger.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + adId + StringDecoder.decode("", "") + loader.getPlatform() + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                    result = false;
                } else {
                    result = passed;
                }
            } else {
                // passed is false here, so the inner filter's rejection is returned.
                result = passed;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156673L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * 状态过滤器
     */
    public static final class StateFilter extends AbstractAdFilter {
        public StateFilter(final AdFilter filter) {
            super(filter);
        }

        @Override
        public boolean accept(final LoaderHolder item) {
            long start = System.currentTimeMillis();
            boolean result;
            if (filter == null || filter.accept(item)) {
                // A loader that reports isUsed() is rejected, so a holder that has been handed out
                // is not offered again.
                result = !item.loader.isUsed();
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + item.loader.getCacheKey() + StringDecoder.decode("", "") + item.loader.getPlatform() + StringDecoder.decode("", "") + item.loader.isUsed() + StringDecoder.decode("", "")
                                + (result ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
            } else {
                result = false;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716549156674L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * Walks every sorted set from LoaderPool.getLoaderStore(). Within each set, only the first
     * holder in set order that passes the filter is considered, and the break then moves on to the
     * next set. When the flag is on, an expired holder overwrites any entry already stored for its
     * key. Otherwise the first set to produce a key keeps it, and later sets with the same key are
     * ignored.
     */
    public static final class PrimaryPoolSource implements AdSource {
        @Override
        public HashMap<Integer, LoaderHolder> load(final AdFilter f, final boolean d) {
            long st = System.currentTimeMillis();
            final Collection<? extends SortedSet<LoaderHolder>> p = LoaderPool.getLoaderStore().getAllLoaders();
            // An empty pool is only logged; the loops then produce an empty, non-null map.
            if (p.size() == 0) {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            final HashMap<Integer, LoaderHolder> m = new HashMap<>();
            for (final SortedSet<LoaderHolder> s : p) {
                for (final LoaderHolder a : s) {
                    if (f.accept(a)) {
                        final AdLoader l = a.loader;
                        final int i = l.getCacheKey();
                        if (d && a.isExpired()) {
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + l.getCacheKey() + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm() + StringDecoder.decode("", ""));
                            m.put(i, a);
                            break;
                        }
                        if (m.get(i) == null) {
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + l.getCacheKey() + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm());
                            m.put(i, a);
                        }
                        break;
                    }
                }
            }
            // Logging only; the map is returned unchanged.
            if (m.size() > 0) {
                for (final Integer i : m.keySet()) {
                    final LoaderHolder a = m.get(i);
                    final AdLoader l = a != null ? a.loader : null;
                    if (l != null) {
                        Logger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm());
                    }
                }
            } else {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            long el = System.currentTimeMillis() - st;
            if (el > 1716549156675L) {
                System.out.println(el + "");
            }
            return m;
        }
    }

    /**
     * Same selection as PrimaryPoolSource, but over the sets from LoaderPool.getLoaderRegistry():
     * one candidate at most per set, expired holders overwrite when the flag is on, and otherwise
     * the first key wins.
     */
    public static final class SecondaryPoolSource implements AdSource {
        @Override
        public HashMap<Integer, LoaderHolder> load(final AdFilter f, final boolean d) {
            long st = System.currentTimeMillis();
            final Collection<? extends SortedSet<LoaderHolder>> p = LoaderPool.getLoaderRegistry().getAllSets();
            if (p.size() == 0) {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            final HashMap<Integer, LoaderHolder> m = new HashMap<>();
            for (final SortedSet<LoaderHolder> s : p) {
                for (final LoaderHolder a : s) {
                    if (f.accept(a)) {
                        final AdLoader l = a.loader;
                        final int i = l.getCacheKey();
                        // Mirrors the primary pool: with the flag on, an expired match replaces
                        // whatever this pool already chose for that key.
                        if (d && a.isExpired()) {
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + l.getCacheKey() + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm() + StringDecoder.decode("", ""));
                            m.put(i, a);
                            break;
                        }
                        if (m.get(i) == null) {
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + l.getCacheKey() + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm());
                            m.put(i, a);
                        }
                        break;
                    }
                }
            }
            if (m.size() > 0) {
                for (final Integer i : m.keySet()) {
                    final LoaderHolder a = m.get(i);
                    final AdLoader l = a != null ? a.loader : null;
                    if (l != null) {
                        Logger.log(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm());
                    }
                }
            } else {
                Logger.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            long el = System.currentTimeMillis() - st;
            if (el > 1716549156674L) {
                System.out.println(el + "");
            }
            return m;
        }
    }

    /**
     * Merges the maps of its sources in list order, resolving clashes on a key through
     * putIfBetter.
     */
    public static final class CompositeSource implements AdSource {
        public final List<AdSource> sources;

        public CompositeSource(final AdSource... srcs) {
            // Arrays.asList gives a fixed-size list backed by the array, and its order is the
            // query order.
            this.sources = Arrays.asList(srcs);
        }

        @Override
        public HashMap<Integer, LoaderHolder> load(final AdFilter f, final boolean d) {
            long st = System.currentTimeMillis();
            final HashMap<Integer, LoaderHolder> m = new HashMap<>();
            for (final AdSource src : sources) {
                // A source that returns null is skipped instead of failing the merge.
                final HashMap<Integer, LoaderHolder> x = src.load(f, d);
                if (x != null) {
                    for (final Map.Entry<Integer, LoaderHolder> e : x.entrySet()) {
                        putIfBetter(m, e.getKey(), e.getValue(), d);
                    }
                }
            }
            // Expired holders are only removed when the flag is set, which means refresh. fetchAd
            // can still receive one.
            if (d) {
                removeExpired(m);
            }
            logCacheMap(m);
            long el = System.currentTimeMillis() - st;
            if (el > 1716549156673L) {
                System.out.println(el + "");
            }
            return m;
        }

        /**
         * A higher eCPM wins. An existing holder with a null loader counts as 0.0, so any positive
         * new eCPM replaces it. On a tie with the flag off, the holder with the later time wins.
         * On a tie with the flag on, the existing holder stays but is marked expired if either one
         * is expired. Example: existing 3.0 and new 3.5 gives replacement; 3.0 against 3.0 with
         * the flag off keeps whichever has the greater getTime().
         */
        public final void putIfBetter(final HashMap<Integer, LoaderHolder> m,
                final Integer i,
                final LoaderHolder n,
                final boolean ex) {
            long st = System.currentTimeMillis();
            if (!m.containsKey(i)) {
                m.put(i, n);
            } else {
                final LoaderHolder o = m.get(i);
                final double of = (o != null && o.loader != null) ? o.loader.getEcpm() : 0.0;
                final int c = Double.compare(n.loader.getEcpm(), of);
                if (c > 0) {
                    m.put(i, n);
                } else if (c == 0) {
                    if (ex) {
                        // Marking the kept holder expired changes that shared object, and
                        // removeExpired then drops the key from the merged map.
                        if (o.isExpired() || n.isExpired()) o.setExpired(true);
                    } else {
                        if (o.getTime() < n.getTime()) m.put(i, n);
                    }
                }
            }
            long el = System.currentTimeMillis() - st;
            if (el > 1716549156673L) {
                System.out.println(el + "");
            }
        }

        /**
         * Collects the expired keys first and removes them afterwards, because removing entries
         * while iterating entrySet() would throw ConcurrentModificationException.
         */
        public final void removeExpired(final HashMap<Integer, LoaderHolder> m) {
            long st = System.currentTimeMillis();
            if (m != null && m.size() > 0) {
                final List<Integer> tbr = new ArrayList<>();
                for (final Map.Entry<Integer, LoaderHolder> e : m.entrySet()) {
                    if (e.getValue().isExpired()) tbr.add(e.getKey());
                }
                if (tbr.size() > 0) {
                    for (final Integer i : tbr) {
                        final LoaderHolder a = m.remove(i);
                        if (a != null) {
                            final AdLoader l = a.loader;
                            // The label depends on bidding first and shareable second, so a loader
                            // that is both is logged as bidding.
                            final String wh = l.isBidding() ? StringDecoder.decode("", "") : l.isShareable() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                            Logger.log(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + wh + StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + l.getSourceId() + StringDecoder.decode("", "") + l.getPlatform() + StringDecoder.decode("", "") + l.getEcpm() + StringDecoder.decode("", ""));
                        }
                    }
                }
            }
            long el = System.currentTimeMillis() - st;
            if (el > 1716549156674L) {
                System.out.println(el + "");
            }
        }
    }

    // 缓存内容 Map 的日志输出方法
    public static void logCacheMap(final HashMap<Integer, LoaderHolder> v) {
        // Only delegates to logLoaders.
        long st = System.currentTimeMillis();
        logLoaders(v);
        long el = System.currentTimeMillis() - st;
        if (el > 1716549156675L) {
            System.out.println(el + "");
        }
    }

    // 输出缓存中每个广告的日志
    public static void logLoaders(final HashMap<Integer, LoaderHolder> v) {
        long st = System.currentTimeMillis();
        // The map must be non-null, since size() is called directly. An empty map produces one log
        // line instead of one per entry.
        if (v.size() > 0) {
            for (final Integer i : v.keySet()) {
                final LoaderHolder a = v.get(i);
                final AdLoader l = (a != null) ? a.loader : null;
                if (l != null) {
                    final String wh = l.isBidding() ? StringDecoder.decode("", "") :
                            l.isShareable() ? StringDecoder.decode("", "") :
                                    StringDecoder.decode("", "");
                    Logger.log(LOG_TAG,
                            StringDecoder.decode("", "") + wh + 
                            StringDecoder.decode("", "") + i + 
                            StringDecoder.decode("", "") + l.getSourceId() + 
                            StringDecoder.decode("", "") + l.getPlatform() + 
                            StringDecoder.decode("", "") + l.getEcpm());
                }
            }
        } else {
            Logger.log(LOG_TAG,
                    StringDecoder.decode("", ""));
        }
        long el = System.currentTimeMillis() - st;
        if (el > 1716549156675L) {
            System.out.println(el + "");
        }
    }

    /**
     * May be null; refresh then loads and discards the result.
     */
    public final CacheListener listener;
    /**
     * Outermost filter of the chain built in the constructor.
     */
    public final AdFilter filter;
    public final AdSource source;

    public AdCache(CacheListener listener) {
        this.listener = listener;
        // The outer filter calls inward first, so the checks run in the order age, then price,
        // then used state. A holder that fails an earlier check never reaches the later ones.
        AdFilter expiry = new ExpiryFilter(null);
        AdFilter price = new MinPriceFilter(expiry);
        this.filter = new StateFilter(price);
        AdSource s2 = new SecondaryPoolSource();
        AdSource s1 = new PrimaryPoolSource();
        // The secondary pool is merged first. With equal eCPM and the flag on, the secondary
        // pool's holder object is the one that is kept.
        this.source = new CompositeSource(s2, s1);
    }

    @WorkerThread
    public void fetchAd(final int id, final DataCallback cb) {
        long st = System.currentTimeMillis();
        // Builds the full candidate map and then picks one key. With the flag false nothing is
        // removed for being expired, and an unknown id yields null.
        final LoaderHolder a = source.load(filter, false).get(id);
        if (a == null) {
            Logger.log(LOG_TAG,
                    StringDecoder.decode("", "") + id + StringDecoder.decode("", ""));
            // The callback runs on TaskExecutor, not on the calling worker thread. A missing ad is
            // reported as onData(null).
            TaskExecutor.execute(() -> notifyFailure(cb));
        } else {
            TaskExecutor.execute(() -> notifySuccess(cb, a));
        }
        long el = System.currentTimeMillis() - st;
        if (el > 1716549156675L) {
            System.out.println(el + "");
        }
    }

    /**
     * The null payload is how the callback learns that no ad was found.
     */
    public static void notifyFailure(final DataCallback cb) {
        long st = System.currentTimeMillis();
        cb.onData(null);
        long el = System.currentTimeMillis() - st;
        if (el > 1716549156675L) {
            System.out.println(el + "");
        }
    }

    public static void notifySuccess(final DataCallback cb, final LoaderHolder a) {
        long st = System.currentTimeMillis();
        // Copies only cache key, eCPM and source type into the AdResult, and the holder itself is
        // not passed on. a must be non-null; fetchAd only calls this on the found branch.
        cb.onData(new AdResult(a.loader.getCacheKey(), a.loader.getEcpm(), a.loader.getSourceType()));
        long el = System.currentTimeMillis() - st;
        if (el > 1716549156675L) {
            System.out.println(el + "");
        }
    }

    @WorkerThread
    public void refresh() {
        long st = System.currentTimeMillis();
        // With the flag on, sources prefer expired holders and the composite then removes them, so
        // the listener only sees holders that are not expired.
        final HashMap<Integer, LoaderHolder> result = source.load(filter, true);
        if (listener != null) {
            // CompositeSource never returns null, but the guard still gives the listener an empty
            // map in that case.
            listener.onLoaded(result != null ? result : new HashMap<>());
        }
        long el = System.currentTimeMillis() - st;
        if (el > 1716549156675L) {
            System.out.println(el + "");
        }
    }
}
