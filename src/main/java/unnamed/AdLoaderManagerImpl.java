/*
 * Layers a key-based loader manager over the pool methods this class inherits. Each method that
 * takes a key first prepends a StringDecoder.decode result to it, then calls a pool method such as
 * addLoaders, clearKey, getSet or pickLoader. Lookups are built as AdRequest objects, whose
 * preload, cache, strict and loader settings control how pickLoader or fetchTwoLoaders chooses a
 * loader. Loaders added through addLoader4 or register are prepared first. onEmptied turns a
 * positive ad id into a load request on the AdPositionManager singleton. Each overriding method
 * records start and end times around its work.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManagerImpl extends LoaderPool implements AdLoaderManager3 {

    public AdLoaderManagerImpl() {
        super();
        // Only the no-argument constructor appends to logTag; the string constructor leaves logTag
        // as the superclass constructor set it.
        logTag += StringDecoder.decode("", "");
    }


    public AdLoaderManagerImpl(String s) {
        super(s);
    }

    @Override
    public AdLoader[] getLoaders(String totalKey, @Nullable AdLoader excludedLoader,
                                 boolean cache) {
        long startTime = System.currentTimeMillis();
        // A strict request with preload off, carrying excludedLoader as the request's loader and
        // clearing source id and tag explicitly. The array from fetchTwoLoaders is returned as is.
        AdRequest req = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + totalKey)
                .setPreload(false)
                .setSourceId(null)
                .setTag(null)
                .setLoader(excludedLoader)
                .setCache(cache)
                .setStrict(true)
                .build();
        AdLoader[] var = fetchTwoLoaders(req);

        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }


    @Override
    public void putConfig(String totalKey, LoaderPool config) {
        long startTime = System.currentTimeMillis();
        // The set is read from config under totalKey as given, but its holders are added here
        // under the prefixed key.
        addLoaders(StringDecoder.decode("", "") + totalKey, config.getLoaderSet(totalKey));
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public void addLoader4(String totalKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // prepare() runs before addLoader, so the loader is already prepared when it becomes
        // visible under the key; register also reaches this path.
        loader.prepare();
        addLoader(StringDecoder.decode("", "") + totalKey, loader);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public void removeLoader(String totalKey) {
        long startTime = System.currentTimeMillis();
        // The whole prefixed key goes to clearKey, whereas storeLoader passes a single loader with
        // its key.
        clearKey(StringDecoder.decode("", "") + totalKey);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public void onEmptied(int aid) {
        long startTime = System.currentTimeMillis();
        // Zero and negative ids are ignored. A positive id is logged and passed to requestLoad as
        // a decimal string with an empty second argument; for example, aid 12 becomes "12".
        if (aid > 0) {
            Logger.d(logTag, StringDecoder.decode("", "") + aid + StringDecoder.decode("", ""));
            AdPositionManager.getInstance().requestLoad(String.valueOf(aid), "");
        }
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public void register(String totalKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        addLoader4(totalKey, loader);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public AdLoader findLoader(String totalKey) {
        long startTime = System.currentTimeMillis();
        // A preloading request with no loader and cache off. setStrict is not called, so strict
        // keeps the value the builder starts with.
        AdRequest req = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + totalKey)
                .setPreload(true)
                .setLoader(null)
                .setCache(false)
                .build();
        AdLoader var = pickLoader(req);

        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public String describeKey(String totalKey) {
        long startTime = System.currentTimeMillis();
        String key =  StringDecoder.decode("", "") + totalKey;
        StringBuilder res = new StringBuilder(StringDecoder.decode("", ""));
        // Reads the pool's map directly; a key with no set yields only the opening text.
        // ConcurrentSkipListSet iterates in sorted order and is weakly consistent, so holders
        // added or removed during the loop may or may not appear, and no
        // ConcurrentModificationException is thrown.
        ConcurrentSkipListSet<LoaderHolder> set = loaderSets.get(key);
        if (set != null) {
            res.append(StringDecoder.decode("", "")).append(key).append(StringDecoder.decode("", ""));
            for (LoaderHolder holder : set) {
                res.append(holder.loader.getName()).append(StringDecoder.decode("", ""));
            }
        }

        String var = res.toString();
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public AdLoader getOrCreateLoader(String posKey, @Nullable AdLoader excludedLoader,
                                      boolean cache, boolean canCreate) {
        long startTime = System.currentTimeMillis();
        // canCreate is passed as the strict flag, excludedLoader and cache are forwarded
        // unchanged, and preload is off.
        AdRequest req = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + posKey)
                .setPreload(false)
                .setLoader(excludedLoader)
                .setCache(cache)
                .setStrict(canCreate)
                .build();
        AdLoader var = pickLoader(req);

        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public void storeLoader(String totalKey, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // This resolves to the two-argument removeLoader overload, not the one-argument method
        // above, so the key is prefixed exactly once and only the given loader is passed with it.
        removeLoader(StringDecoder.decode("", "") + totalKey, loader);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
    }

    @Override
    public AdLoader getLoader(String totalKey, boolean canCreate) {
        long startTime = System.currentTimeMillis();
        // Same request as getOrCreateLoader, but with no loader and cache forced off.
        AdRequest req = new AdRequest.Builder()
                .setKey(StringDecoder.decode("", "") + totalKey)
                .setPreload(false)
                .setLoader(null)
                .setCache(false)
                .setStrict(canCreate)
                .build();
        AdLoader var = pickLoader(req);

        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public boolean hasLoader2(String totalKey) {
        long startTime = System.currentTimeMillis();
        boolean var = hasLoader(StringDecoder.decode("", "") + totalKey);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public AdLoader createLoader(String totalKey, String platformId, int aid) {
        long startTime = System.currentTimeMillis();
        // This calls the three-argument findLoader overload, not the one-argument method of this
        // class, so no preload request is built here; platformId and aid pass through unchanged.
        AdLoader var = findLoader(StringDecoder.decode("", "") + totalKey, platformId,
                aid);

        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllSets() {
        long startTime = System.currentTimeMillis();
        // allSets is held as a raw Collection and returned through an unchecked conversion, so
        // callers depend on its elements really being SortedSet<LoaderHolder>.
        Collection var = allSets();
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public Set<LoaderHolder> getSortedLoaders(String totalKey, boolean strict) {
        long startTime = System.currentTimeMillis();
        // strict is forwarded to getSet unchanged, as countLoaders2 does with countLoaders.
        Set<LoaderHolder> var = getSet(StringDecoder.decode("", "") + totalKey, strict);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public int countLoaders2(String totalKey, boolean strict) {
        long startTime = System.currentTimeMillis();
        int var = countLoaders(StringDecoder.decode("", "") + totalKey, strict);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }

    @Override
    public Set<LoaderHolder> getLoaders(String totalKey) {
        long startTime = System.currentTimeMillis();
        // Unlike the three-argument getLoaders, this overload returns the holder set under the key
        // rather than chosen loaders.
        Set<LoaderHolder> var = getLoaderSet(StringDecoder.decode("", "") + totalKey);
        long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156812L) System.out.println((endTime - startTime) + "");
        return var;
    }
}
