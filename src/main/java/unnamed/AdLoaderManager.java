/*
 * Adds the AdLoaderService operations on top of the inherited LoaderPool. Methods that take a key
 * put a decoded prefix in front of it. The creation methods turn their arguments into an AdRequest
 * through its builder and hand it to pickLoader, or to fetchTwoLoaders for the paired variant.
 * Pool state lives in the inherited loaderSets map, from prefixed key to a concurrent sorted set
 * of LoaderHolder entries; in this class only hasLoader and describeKey read it directly. Each
 * overridden method times its own work and prints the elapsed milliseconds only when they exceed a
 * fixed constant.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Keyed pool of ad loaders; every key is prefixed before it reaches the pool.
 */
public final class AdLoaderManager extends LoaderPool implements AdLoaderService {

    /**
     * Appends a decoded suffix to the inherited logTag once per instance; the debug output in
     * hasLoader is written under that tag.
     */
    public AdLoaderManager() {
        logTag += StringDecoder.decode("", "");
    }

    /**
     * Requests one preloaded loader for the prefixed key, passing sequential as the force flag and
     * preloadPosKey as the request tag. No existing loader or retry flag is given to the builder.
     */
    @Override
    public AdLoader createLoader(String key, @Nullable String sourceId, @Nullable String preloadPosKey, boolean sequential) {
        long st = System.currentTimeMillis();
        AdRequest request = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + key)
                .setPreload(true)
                .setSourceId(sourceId)
                .setTag(preloadPosKey)
                .setForce(sequential)
                .build();

        AdLoader adLoader = pickLoader(request);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    /**
     * Uses the same lookup as createLoader, but with preload off and no force flag, so the request
     * carries only the prefixed key, source id and tag.
     */
    @Override
    public AdLoader createLoaderNoFlag(String key, @Nullable String sourceId, @Nullable String preloadPosKey
    ) {
        long st = System.currentTimeMillis();
        AdRequest request = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + key)
                .setPreload(false)
                .setSourceId(sourceId)
                .setTag(preloadPosKey)
                .build();
        AdLoader adLoader = pickLoader(request);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    // 检查是否存在预加载项
    @Override
    public boolean hasLoader(String key, String sourceId) {
        long st = System.currentTimeMillis();

        // A missing source id can never name a pool set, so the answer is false before any lookup.
        if (sourceId == null) {
            long elapsed = System.currentTimeMillis() - st;
            if (elapsed > 1716549156808L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        // The pool is searched under the prefixed source id, not the position key. The position
        // key is compared only against each loader's owner below.
        String poolKey = StringDecoder.decode("", "") + sourceId;
        if (loaderSets.containsKey(poolKey)) {
            ConcurrentSkipListSet<LoaderHolder> adItems = loaderSets.get(poolKey);
            if (adItems != null && !adItems.isEmpty()) {
                // Trimming runs first, so entries that trimSet drops are not counted; it is
                // skipped for an empty set, where the loop finds nothing anyway.
                trimSet(adItems, null);
            }
            if (AppFacade.isDebug()) {
                Logger.debug(logTag, StringDecoder.decode("", "") + poolKey
                        + StringDecoder.decode("", "") + adItems.toString());
            }
            Set<LoaderHolder> copySet = adItems;
            // While AdSettings reports blocked, only non-idle loaders are copied into a fresh
            // HashSet and can match. Otherwise the live concurrent set is iterated directly.
            if (AdSettings.getInstance().isBlocked()) {
                copySet = new HashSet<>();
                for (LoaderHolder item : adItems) {
                    if (!isIdle(item.loader)) {
                        copySet.add(item);
                    }
                }
            }
            for (LoaderHolder item : copySet) {
                AdPositionManager2 victim = item.loader.getOwner();
                // A hit needs an owner whose position key equals the caller's unprefixed key;
                // loaders without an owner are passed over. For example, with sourceId s and key
                // k, an entry stored under the prefixed s and owned by position k returns true.
                if (victim != null && victim.getPositionKey().equals(key)) {
                    long elapsed = System.currentTimeMillis() - st;
                    if (elapsed > 1716549156808L) {
                        System.out.println(elapsed + "");
                    }
                    return true;
                }
            }
        }

        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public void removeLoaders(String key) {
        long st = System.currentTimeMillis();
        // Callers pass the bare key; the prefix is added here, so a key that already carries it
        // would end up prefixed twice.
        key = StringDecoder.decode("", "") + key;
        clearKey(key);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void registerListener(String positionKey, LoaderPool factory) {
        long st = System.currentTimeMillis();
        // The factory is read with the raw positionKey; only the destination key in this pool gets
        // the prefix.
        addLoaders(StringDecoder.decode("", "") + positionKey, factory.getLoaderSet(positionKey));
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a forced preload request that also carries the caller's existing loader and uses
     * isNewLoad as the retry flag. It then asks the pool for a pair of loaders through
     * fetchTwoLoaders instead of a single pick.
     */
    @Override
    public AdLoader[] createLoaders(String key, @Nullable String sourceId, @Nullable String
            preloadPosKey, @Nullable AdLoader adLoader, boolean isNewLoad) {
        long st = System.currentTimeMillis();
        AdRequest request = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + key)
                .setPreload(true)
                .setSourceId(sourceId)
                .setTag(preloadPosKey)
                .setLoader(adLoader)
                .setRetry(isNewLoad)
                .setForce(true)
                .build();

        AdLoader[] arrLoaders = fetchTwoLoaders(request);

        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return arrLoaders;
    }

    /**
     * Passes the raw key to removeLoader2, which prefixes it, calls prepare on the loader and
     * stores it through addLoader.
     */
    @Override
    public void releaseLoader(String key, AdLoader loader) {
        long st = System.currentTimeMillis();
        removeLoader2(key, loader);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a text summary: the decoded header, then, if the prefixed key has a set, the key and
     * each loader's name joined by decoded separators. An unknown key yields only the header.
     */
    @Override
    public String describeKey(String key) {
        long st = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        key = StringDecoder.decode("", "") + key;
        Set<LoaderHolder> set = loaderSets.get(key);
        if (set != null) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(key);
            builder.append(StringDecoder.decode("", ""));
            for (LoaderHolder itm : set) {
                builder.append(itm.loader.getLoaderName());
                builder.append(StringDecoder.decode("", ""));
            }
        }
        String description = builder.toString();
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return description;
    }

    /**
     * Works like createLoaders, except that the caller chooses the force flag and a single loader
     * comes back from pickLoader.
     */
    @Override
    public AdLoader createLoaderWithCache(String key, @Nullable String sourceId, @Nullable
            String preloadPosKey, @Nullable AdLoader adLoader, boolean isNewLoad, boolean force) {
        long st = System.currentTimeMillis();
        AdRequest request = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + key)
                .setPreload(true)
                .setSourceId(sourceId)
                .setTag(preloadPosKey)
                .setLoader(adLoader)
                .setRetry(isNewLoad)
                .setForce(force)
                .build();

        AdLoader loader = pickLoader(request);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return loader;
    }

    /**
     * Hands the prefixed key and loader to the inherited removeLoader; the path that stores a
     * loader is removeLoader2.
     */
    @Override
    public void addLoader2(String key, AdLoader loader) {
        long st = System.currentTimeMillis();
        key = StringDecoder.decode("", "") + key;
        removeLoader(key, loader);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Calls prepare on the loader before addLoader stores it under the prefixed key, so the loader
     * is already prepared by the time it becomes visible in the pool.
     */
    @Override
    public void removeLoader2(String key, AdLoader loader) {
        long st = System.currentTimeMillis();
        loader.prepare();
        key = StringDecoder.decode("", "") + key;
        addLoader(key, loader);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Looks up one loader under the prefixed key through the inherited findLoader, narrowed by
     * source id and position type.
     */
    @Override
    public AdLoader getLoader(String key, String sourceId, int adPositionType) {
        long st = System.currentTimeMillis();
        key = StringDecoder.decode("", "") + key;

        AdLoader adLoader = findLoader(key, sourceId, adPositionType);

        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }

    /**
     * Only the position key is prefixed; sourceId and severKey reach hasLoaderFor unchanged and
     * may be null.
     */
    @Override
    public boolean containsLoader(String positionKey, @Nullable String sourceId, @Nullable String
            severKey) {
        long st = System.currentTimeMillis();
        boolean result = hasLoaderFor(
                StringDecoder.decode("", "") + positionKey,
                sourceId,
                severKey
        );
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns whatever allSets yields, with no copy made here; there is no key, so no prefix is
     * applied.
     */
    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllLoaders() {
        long st = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderHolder>> items = allSets();
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return items;
    }

    /**
     * Prefixes the key and passes the preload flag through unchanged to getSet.
     */
    @Override
    public Set<LoaderHolder> getLoaderSet(String key, boolean preload) {
        long st = System.currentTimeMillis();
        key = StringDecoder.decode("", "") + key;
        Set<LoaderHolder> set = getSet(key, preload);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return set;
    }

    @Override
    public Set<LoaderHolder> getLoaderSetByKey(String key) {
        long st = System.currentTimeMillis();
        key = StringDecoder.decode("", "") + key;
        // The key already carries the prefix when it reaches the single-argument getLoaderSet
        // inherited from LoaderPool, which is separate from the two-argument override above.
        Set<LoaderHolder> set = getLoaderSet(key);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549156808L) {
            System.out.println(elapsed + "");
        }
        return set;
    }
}
