/*
 * Keeps ad loaders per ad unit id by delegating to the LoaderPool base class, and exposes the
 * AdLoaderListener operations as thin wrappers over it. Each overriding method times its delegate
 * call with System.currentTimeMillis and prints the elapsed milliseconds only when they exceed a
 * fixed threshold. Lookups build a strict AdRequest and pass it to pickLoader or fetchTwoLoaders.
 * dispatchLoaders does the filtering: with the settings switch on and a ratio set, it moves valid
 * loaders whose known getEcpm value meets the ratio into the shared loader store and drops invalid
 * ones. It then hands the kept and dropped sets to putLoaders.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager5 extends LoaderPool implements AdLoaderListener {

    /**
     * Set only by the two-argument constructor; the other constructors leave it false.
     */
    public boolean isTest;

    /**
     * Appends a StringDecoder.decode result to the inherited logTag; the constructors taking
     * adUnitId do not, so they leave logTag as LoaderPool sets it.
     */
    public AdLoaderManager5() {
        logTag = logTag + StringDecoder.decode("", "");
    }

    /**
     * Adds the loader to the pool under adUnitId through addLoader; addLoader5 also routes here.
     */
    @Override
    public void cacheLoader(String adUnitId, AdLoader adLoader) {
        long _aopStart = System.currentTimeMillis();
        addLoader(adUnitId, adLoader);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public void dispatchLoaders(String adUnitId, LoaderPool config) {
        long _aopStart = System.currentTimeMillis();
        Set<LoaderHolder> items = config.getLoaderSet(adUnitId);
        // A missing or empty set only logs a warning; putLoaders is not called, so nothing is
        // stored for adUnitId.
        if (items == null || items.isEmpty()) {
            Logger.warn(logTag, StringDecoder.decode("", "") + adUnitId + StringDecoder.decode("", ""));
        } else {
            // Collects every item taken out of the set, both invalid loaders and those moved to
            // the loader store; it stays empty when the switch is off or no ratio is set.
            Set<LoaderHolder> sdkBreakUpList = new HashSet<>();
            boolean registerSwitch = AdSettings.isSwitchOn();
            if (registerSwitch) {
                Double ratio = AdSettings.getRatioValue();
                if (ratio != null) {
                    double standardRatio = ratio;
                    Logger.info(logTag, StringDecoder.decode("", "") + standardRatio);
                    // Collect the items to drop from the set before requesting the rest
                    for (final LoaderHolder item : items) {
                        AdLoader adLoader = item.loader;
                        // Invalid loaders are dropped without being stored anywhere.
                        if (!adLoader.isValid()) {
                            sdkBreakUpList.add(item);
                        } else {
                            int key = adLoader.getCacheKey();
                            // The comparison is inclusive, so a value equal to the ratio also
                            // moves the loader. Known values below the ratio fall through both
                            // branches and stay in the set without a log line.
                            if (adLoader.isEcpmKnown() && adLoader.getEcpm() >= standardRatio) {
                                Logger.info(logTag, adLoader.getPositionId() + StringDecoder.decode("", "") + adLoader.getEcpm() + StringDecoder.decode("", "") + standardRatio);
                                // The store key is the loader's integer cache key turned into a
                                // string, e.g. 42 becomes "42".
                                LoaderPool.getLoaderStore().addLoader2(String.valueOf(key), item.loader);
                                sdkBreakUpList.add(item);
                            } else if (!adLoader.isEcpmKnown()) {
                                Logger.info(logTag, StringDecoder.decode("", "") + adLoader.getSourceType() + StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", ""));
                            }
                        }
                    }
                    if (!sdkBreakUpList.isEmpty()) {
                        // removeAll returns false when the set did not change; in that case each
                        // collected item is removed one by one.
                        boolean ready = items.removeAll(sdkBreakUpList);
                        if (!ready) {
                            for (LoaderHolder loaderItem : sdkBreakUpList) {
                                items.remove(loaderItem);
                            }
                        }
                    }
                    Logger.info(logTag, StringDecoder.decode("", "") + items.size() + StringDecoder.decode("", ""));
                } else {
                    Logger.info(logTag, StringDecoder.decode("", ""));
                }
            } else {
                // 广告开关关闭
                Logger.info(logTag, StringDecoder.decode("", ""));
            }
            // Reached whenever the set was non-empty, including when the switch is off or no ratio
            // is set; in those cases every item is passed as kept and the dropped set is empty.
            putLoaders(adUnitId, items, sdkBreakUpList);
        }
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public AdLoader requestLoader(String adUnitId, @Nullable AdLoader skipLoader, boolean requestSeq, boolean isCache) {
        long _aopStart = System.currentTimeMillis();
        // skipLoader, which may be null, requestSeq and isCache go unchanged into a strict
        // AdRequest for pickLoader.
        AdRequest adRequest = new AdRequest.Builder().setAdUnitId(adUnitId).setStrict(true).setSkipLoader(skipLoader).setRequestSeq(requestSeq).setCache(isCache).build();
        AdLoader _aopResult = pickLoader(adRequest);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    @Override
    public AdLoader[] requestLoaders(String adUnitId, @Nullable AdLoader skipLoader, boolean requestSeq) {
        long _aopStart = System.currentTimeMillis();
        // Unlike requestLoader, the source and type filters are set to null explicitly and cache
        // is always true; fetchTwoLoaders decides what the returned array holds.
        AdRequest request = new AdRequest.Builder().setAdUnitId(adUnitId).setStrict(true).setSourceFilter(null).setTypeFilter(null).setSkipLoader(skipLoader).setRequestSeq(requestSeq).setCache(true).build();
        AdLoader[] _aopResult = fetchTwoLoaders(request);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    public AdLoaderManager5(String adUnitId) {
        super(adUnitId);
    }

    public AdLoaderManager5(String adUnitId, boolean isTest) {
        super(adUnitId);
        this.isTest = isTest;
    }

    /**
     * Delegates to cacheLoader, so one call is timed twice, once here and once inside cacheLoader.
     */
    @Override
    public void addLoader5(String adUnitId, AdLoader adLoader) {
        long _aopStart = System.currentTimeMillis();
        cacheLoader(adUnitId, adLoader);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public AdLoader requestLoaderOrNull(String adUnitId, boolean isCache) {
        long _aopStart = System.currentTimeMillis();
        // Equivalent to requestLoader(adUnitId, null, false, isCache), but builds the request
        // directly.
        AdRequest adRequest = new AdRequest.Builder().setAdUnitId(adUnitId).setStrict(true).setSkipLoader(null).setRequestSeq(false).setCache(isCache).build();
        AdLoader _aopResult = pickLoader(adRequest);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    @Override
    public void clearLoaders(String unitId) {
        long _aopStart = System.currentTimeMillis();
        clearKey(unitId);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public AdLoader createLoader(String unitId, String sourceType, int cacheCount) {
        long _aopStart = System.currentTimeMillis();
        AdLoader _aopResult = findLoader(unitId, sourceType, cacheCount);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    /**
     * Delegates to removeLoader with the same arguments, not to addLoader.
     */
    @Override
    public void storeLoader(String adUnitId, AdLoader loader) {
        long _aopStart = System.currentTimeMillis();
        removeLoader(adUnitId, loader);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllLoaderSets() {
        long _aopStart = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderHolder>> _aopResult = allSets();
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    @Override
    public Set<LoaderHolder> findLoaderSets(String adUnitId, boolean isNonNull) {
        long _aopStart = System.currentTimeMillis();
        // isNonNull is handed to getSet unchanged; its effect on a missing set is decided there.
        Set<LoaderHolder> _aopResult = getSet(adUnitId, isNonNull);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    @Override
    public void setItems(ConcurrentSkipListSet<LoaderHolder> adItems) {
        long _aopStart = System.currentTimeMillis();
        trimSet(adItems, null);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
    }

    @Override
    public AdLoader getLoader(String adUnitId) {
        long _aopStart = System.currentTimeMillis();
        AdLoader _aopResult = requestLoader(adUnitId, null, false, false);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    @Override
    public Set<LoaderHolder> getLoaderSet2(String adUnitId) {
        long _aopStart = System.currentTimeMillis();
        Set<LoaderHolder> _aopResult = getLoaderSet(adUnitId);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }

    @Override
    public boolean hasLoader3(String adUnitId) {
        long _aopStart = System.currentTimeMillis();
        boolean _aopResult = hasLoader(adUnitId);
        long _aopCost = System.currentTimeMillis() - _aopStart;
        if (_aopCost > 1716549156807L) {
            System.out.println(_aopCost + "");
        }
        return _aopResult;
    }
}
