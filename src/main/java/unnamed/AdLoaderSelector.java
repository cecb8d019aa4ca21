/*
 * Picks the ad loader that should serve an ad position by querying up to four sources, each behind
 * its own check: a local cache, a per-position registry, a pool repository and a global store.
 * selectBestLoader takes one loader per source and keeps the highest eCPM through nested
 * pickHigherEcpm calls. selectLoaders takes arrays per source, orders them in a TreeSet of
 * RankedLoader and also reports a runner-up. Both then weigh the winner against a competitor
 * loader by eCPM, break exact ties with getLoaderRank, and call markUsed on a winner unless
 * prepareCache is set. collectCandidates builds a sorted LoaderItem list from the same four
 * sources; every method is static and no state is kept between calls.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

public class AdLoaderSelector {

    /**
     * 将 LoaderHolder 集合转换为 LoaderItem 并加入到列表中
     *
     * @param loaderList    目标列表
     * @param loaderHolders 加载器容器集合
     */
    public static void addWrappedLoaders(@NonNull List<LoaderItem> loaderList, @Nullable Set<LoaderHolder> loaderHolders) {
        long startTime = System.currentTimeMillis();

        // A null or empty set adds nothing and the target list is left exactly as it was.
        if (loaderHolders == null || loaderHolders.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156804L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Items are appended in the set's iteration order, and each holder's loader field is
        // wrapped as is; callers that need an order, such as collectCandidates, sort the list
        // afterwards.
        for (LoaderHolder loaderHolder : loaderHolders) {
            loaderList.add(new LoaderItem(loaderHolder.loader));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156804L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Gives a tie-break priority used when a candidate and the competitor have equal eCPM; a
     * higher number is preferred. A null loader gets -1, below every non-null loader, which always
     * gets 6 to 10.
     */
    public static int getLoaderRank(@Nullable AdLoader loader) {
        final long startTime = System.currentTimeMillis();
        if (loader == null) {
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156803L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }

        // The local names do not match the getters: backup holds isTypeCache and timeout holds
        // isHighEcpmCache.
        final boolean shared = loader.isShareable();
        final boolean backup = loader.isTypeCache();
        final boolean timeout = loader.isHighEcpmCache();
        final boolean cached = loader.isFromCache();
        int rank = 0;

        // A cached loader with none of the three flags ranks as a plain cache hit. A cached loader
        // with any flag fails this test and falls to the flag checks below.
        boolean plainCache = cached && !shared && !backup && !timeout;

        // Non-cache loaders rank highest at 10. For flagged cache loaders the else-if order
        // decides, so a loader that is both shareable and type cache gets 8, not 7. Every cached
        // loader either is plain or has at least one flag, so a non-null loader never keeps the
        // initial 0.
        if (!loader.isFromCache()) {
            rank = 10;
        } else if (plainCache) {
            rank = 9;
        } else if (shared) {
            rank = 8;
        } else if (backup) {
            rank = 7;
        } else if (timeout) {
            rank = 6;
        }

        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156803L) {
            System.out.println(elapsed + "");
        }
        return rank;
    }

    /**
     * Wraps every non-null loader in a RankedLoader. A null varargs array or null elements are
     * skipped, so arrays from sources with empty slots can be passed straight in.
     */
    public static void addLoaders(Collection<RankedLoader> rankedLoaders, AdLoader... loaders) {
        long startTime = System.currentTimeMillis();

        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    // When the collection is a TreeSet, a RankedLoader that compares equal to one
                    // already present is not added, so the first one inserted wins.
                    rankedLoaders.add(new RankedLoader(loader));
                }
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156803L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns whichever argument is non-null, or null if both are. When both exist, the higher
     * eCPM wins and ties go to loader1: for two loaders at 5.0, loader1 is returned.
     */
    public static AdLoader pickHigherEcpm(AdLoader loader1, AdLoader loader2) {
        long startTime = System.currentTimeMillis();

        if (loader2 != null) {
            if (loader1 != null) {
                if (loader1.getEcpm() >= loader2.getEcpm()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549156803L) {
                        System.out.println(elapsed + "");
                    }
                    return loader1;
                } else {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549156803L) {
                        System.out.println(elapsed + "");
                    }
                    return loader2;
                }
            } else {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156803L) {
                    System.out.println(elapsed + "");
                }
                return loader2;
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156803L) {
            System.out.println(elapsed + "");
        }
        return loader1;
    }

    /**
     * Builds every candidate the four sources currently hold for a content type, wrapped as
     * LoaderItem and sorted by ValueComparator. Unlike the select methods, it neither compares
     * with a competitor nor marks anything used.
     */
    public static List<LoaderItem> collectCandidates(@NonNull String adPosId, int contentType) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = AdConfigCache.loadPositionConfigWithFallback(adPosId);
        // The cache source is keyed by the configured vAdPosId. It falls back to adPosId when the
        // config is missing or its vAdPosId is empty.
        String vAdPosId = positionConfigBean != null ? positionConfigBean.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = adPosId;
        }

        // All three keys are the same string form of contentType. For example, 3 becomes "3" for
        // the registry, the repository and the store.
        String globalKey = String.valueOf(contentType);
        String positionKey = String.valueOf(contentType);
        String poolKey = String.valueOf(contentType);

        List<LoaderItem> candidates = new ArrayList<>();
        boolean positionEnabled = AdPositionManager.getInstance().canShowPosition(adPosId, positionConfigBean);
        boolean globalEnabled = AdSettings.isSwitchOn();
        // The cache source needs a non-null config with caching on; the other three gates decide
        // for themselves.
        boolean cacheEnabled = positionConfigBean != null && positionConfigBean.isEnableCache();
        boolean poolEnabled = AdPoolManager.getInstance().canShowAd(adPosId, positionConfigBean);

        // Collections.sort is stable, so items that ValueComparator treats as equal keep this
        // source order: cache, position, pool, global.
        if (cacheEnabled) {
            addWrappedLoaders(candidates, LoaderPool.getLoaderCache().findLoaderSets(vAdPosId, true));
        }
        if (positionEnabled) {
            addWrappedLoaders(candidates, LoaderPool.getLoaderRegistry().getSortedLoaders(positionKey, true));
        }
        if (poolEnabled) {
            addWrappedLoaders(candidates, LoaderPool.getLoaderRepository().getSets(poolKey, true));
        }
        if (globalEnabled) {
            addWrappedLoaders(candidates, LoaderPool.getLoaderStore().getLoaderSet(globalKey, true));
        }

        Collections.sort(candidates, new ValueComparator());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156804L) {
            System.out.println(elapsed + "");
        }
        return candidates;
    }


    /**
     * Returns a two-slot array. Slot 0 holds the loader chosen to replace the competitor, or null
     * to keep the competitor. Slot 1 holds a next-best candidate, or the rejected best loader when
     * it lost on eCPM.
     */
    public static AdLoader[] selectLoaders(final String adPosId, final AdPositionManager2 adRequest, final AdLoader competitor, final boolean allowCache, final boolean prepareCache) {
        final long startTime = System.currentTimeMillis();
        // With no competitor, competitorEcpm is -1, so the eCPM check below only rejects a best
        // loader whose eCPM is under -1.
        final double competitorEcpm = (competitor != null) ? competitor.getEcpm() : -1;
        final AdLoader[] result = new AdLoader[2];
        final PositionConfigBean positionConfig = AdConfigCache.loadPositionConfigWithFallback(adPosId);
        // Each source is looked up with its own key taken from the request; the local cache uses
        // getPositionKey, not the position type.
        final String cacheKey = adRequest.getPositionKey();
        final String positionKey = adRequest.getPositionTypeValue();
        final String globalKey = adRequest.getPositionTypeString();
        final String poolKey = adRequest.getPositionTypeKey();
        final String logTag = adRequest.getLogTagValue();
        AdLoader[] localCacheLoaders = null;
        AdLoader[] positionLoaders = null;
        AdLoader[] poolLoaders = null;
        AdLoader[] globalLoaders = null;

        if (AdPositionManager.getInstance().canShowPosition(adPosId, positionConfig)) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            AdLoaderManager3 loaderRegistry = LoaderPool.getLoaderRegistry();
            positionLoaders = loaderRegistry.getLoaders(positionKey, competitor, allowCache);
            // Only the first slot is inspected for logging. Later or null slots are handled by
            // addLoaders, which skips nulls.
            if (positionLoaders != null && positionLoaders[0] != null) {
                AdLoader firstLoader = positionLoaders[0];
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }


        if (AdSettings.isSwitchOn()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            globalLoaders = LoaderPool.getLoaderStore().createLoaders(globalKey, adPosId, adRequest.getVAdPosId(), competitor, allowCache);
            if (globalLoaders != null && globalLoaders[0] != null) {
                final AdLoader firstLoader = globalLoaders[0];
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }


        if (positionConfig != null && positionConfig.isEnableCache()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            final AdLoaderListener localCache = LoaderPool.getLoaderCache();
            localCacheLoaders = localCache.requestLoaders(cacheKey, competitor, allowCache);
            if (localCacheLoaders != null && localCacheLoaders[0] != null) {
                final AdLoader firstLoader = localCacheLoaders[0];
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }


        if (AdPoolManager.getInstance().canShowAd(adPosId, positionConfig)) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            MetricSink loaderRepository = LoaderPool.getLoaderRepository();
            poolLoaders = loaderRepository.getAdLoaders(poolKey, competitor, allowCache);
            if (poolLoaders != null && poolLoaders[0] != null) {
                final AdLoader firstLoader = poolLoaders[0];
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + firstLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }

        // 创建一个TreeSet，按 RankedLoader 的自然顺序排序
        NavigableSet<RankedLoader> rankedLoaders = new TreeSet<>();

        // Sources are inserted in the order cache, position, pool, global, which differs from the
        // query order above. Among RankedLoaders that compare equal, only the first inserted is
        // kept.
        addLoaders(rankedLoaders, localCacheLoaders);
        addLoaders(rankedLoaders, positionLoaders);
        addLoaders(rankedLoaders, poolLoaders);
        addLoaders(rankedLoaders, globalLoaders);

        // The best is read before the competitor is added, so the competitor can only be best if a
        // source returned that same instance. The best is the first element in RankedLoader's
        // natural order.
        RankedLoader firstRanked = rankedLoaders.isEmpty() ? null : rankedLoaders.first();
        AdLoader bestLoader = firstRanked != null ? firstRanked.loader : null;
        // The competitor is added only now, so it can show up as the runner-up found by
        // higher(firstRanked). It is not added if it compares equal to an element already in the
        // set.
        addLoaders(rankedLoaders, competitor);
        RankedLoader nextRanked = (firstRanked != null && !rankedLoaders.isEmpty()) ? rankedLoaders.higher(firstRanked) : null;
        AdLoader nextLoader = nextRanked != null ? nextRanked.loader : null;
        // Defaults to keeping the competitor. Only the success path at the end fills slot 0.
        result[0] = null;
        result[1] = nextLoader;
        if (bestLoader != null) {
            // The sources returned the competitor itself, so there is nothing to replace it with.
            if (bestLoader == competitor) {
                Logger.log(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156803L) {
                    System.out.println(elapsed + "");
                }
                return result;
            }
            final double bestEcpm = bestLoader.getEcpm();
            Logger.log(logTag, StringDecoder.decode("", "") + bestLoader.getLoaderName() + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + bestEcpm);
            // When cache hits are allowed and the competitor's cache is still valid, the eCPM
            // comparison is skipped. The best loader is then chosen whatever its eCPM.
            if (allowCache && competitor != null && AdCacheManager.isCacheValid(competitor)) {
                Logger.log(logTag, StringDecoder.decode("", "") + bestEcpm);

            } else {
                // The best loader is worse, so it goes into slot 1 in place of the runner-up.
                // Example: best 3.0 against competitor 5.0 returns [null, best].
                if (bestEcpm < competitorEcpm) {
                    Logger.log(logTag, StringDecoder.decode("", "") + bestEcpm + StringDecoder.decode("", "") + competitorEcpm + StringDecoder.decode("", ""));
                    result[1] = bestLoader;
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549156803L) {
                        System.out.println(elapsed + "");
                    }
                    return result;
                }
                // On an exact eCPM tie, the competitor is kept unless the best loader ranks
                // strictly higher. Example: both at 4.0, with the best a plain cache hit (9) and
                // the competitor not from cache (10), keeps the competitor; with ranks 10 against
                // 8, the best is chosen.
                if (bestEcpm == competitorEcpm) {
                    int bestRank = getLoaderRank(bestLoader);
                    int competitorRank = getLoaderRank(competitor);
                    if (competitorRank >= bestRank) {
                        Logger.log(logTag, StringDecoder.decode("", "") + bestEcpm + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + competitor.getSourceId() + StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716549156803L) {
                            System.out.println(elapsed + "");
                        }
                        return result;
                    }
                }
            }


            // With prepareCache set, the winner is returned without markUsed being called, so it
            // stays unconsumed in its source.
            if (!prepareCache) {
                bestLoader.markUsed();
            }
            result[0] = bestLoader;

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156803L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 从各缓存来源中选出 ecpm 最高的加载器，再与竞争对象比较；不应替换竞争对象时返回 null
     *
     * @param adPosId      广告位ID
     * @param adRequest    请求实体
     * @param competitor   竞争对象
     * @param allowCache   是否允许命中缓存
     * @param prepareCache 是否允许准备缓存
     * @return 选中的加载器，没有合适的则为 null
     */
    public static AdLoader selectBestLoader(final String adPosId, final AdPositionManager2 adRequest, final AdLoader competitor, final boolean allowCache, final boolean prepareCache) {
        final long startTime = System.currentTimeMillis();
        final double competitorEcpm = (competitor != null) ? competitor.getEcpm() : -1;
        final PositionConfigBean positionConfig = AdConfigCache.loadPositionConfigWithFallback(adPosId);
        final String cacheKey = adRequest.getPositionKey();
        final String positionKey = adRequest.getPositionTypeValue();
        final String globalKey = adRequest.getPositionTypeString();
        final String poolKey = adRequest.getPositionTypeKey();
        final String logTag = adRequest.getLogTagValue();
        AdLoader localCacheLoader = null;
        AdLoader poolLoader = null;
        AdLoader positionLoader = null;
        AdLoader globalLoader = null;

        if (AdPositionManager.getInstance().canShowPosition(adPosId, positionConfig)) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            AdLoaderManager3 loaderRegistry = LoaderPool.getLoaderRegistry();
            // The registry, store and local cache lookups take an extra true argument that the
            // pool lookup does not.
            positionLoader = loaderRegistry.getOrCreateLoader(positionKey, competitor, allowCache, true);
            if (positionLoader != null) {
                Logger.log(logTag, StringDecoder.decode("", "") + positionLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + positionLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }

        if (AdSettings.isSwitchOn()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            globalLoader = LoaderPool.getLoaderStore().createLoaderWithCache(globalKey, adPosId, adRequest.getVAdPosId(), competitor, allowCache, true);
            if (globalLoader != null) {
                Logger.log(logTag, StringDecoder.decode("", "") + globalLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + globalLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }

        if (positionConfig != null && positionConfig.isEnableCache()) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            AdLoaderListener localCache = LoaderPool.getLoaderCache();
            localCacheLoader = localCache.requestLoader(cacheKey, competitor, allowCache, true);
            if (localCacheLoader != null) {
                Logger.log(logTag, StringDecoder.decode("", "") + localCacheLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + localCacheLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }

        if (AdPoolManager.getInstance().canShowAd(adPosId, positionConfig)) {
            Logger.log(logTag, StringDecoder.decode("", ""));
            MetricSink loaderRepository = LoaderPool.getLoaderRepository();
            poolLoader = loaderRepository.getAdLoader(poolKey, competitor, allowCache);
            if (poolLoader != null) {
                Logger.log(logTag, StringDecoder.decode("", "") + poolLoader.getSourceId());
                Logger.log(logTag, StringDecoder.decode("", "") + poolLoader.getEcpm());
            } else {
                Logger.log(logTag, StringDecoder.decode("", ""));
            }
        } else {
            Logger.log(logTag, StringDecoder.decode("", ""));
        }

        // Nested so that eCPM ties resolve in the order local cache, position, pool, global. For
        // example, pool and global both at 2.0 keep the pool loader, which then loses a 2.0 tie to
        // any position loader.
        final AdLoader bestLoader = pickHigherEcpm(localCacheLoader,
                pickHigherEcpm(positionLoader,
                        pickHigherEcpm(poolLoader, globalLoader)));
        // No source produced a loader, so null is returned and the competitor stays.
        if (bestLoader != null) {
            // The sources handed back the competitor itself, which is treated as no replacement.
            if (bestLoader == competitor) {
                Logger.log(logTag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156803L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            final double bestEcpm = bestLoader.getEcpm();
            Logger.log(logTag, StringDecoder.decode("", "") + bestLoader.getLoaderName() + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + bestEcpm);
            // A valid competitor cache with cache hits allowed skips the eCPM checks, and the best
            // loader is returned regardless of eCPM.
            if (allowCache && competitor != null && AdCacheManager.isCacheValid(competitor)) {
                Logger.log(logTag, StringDecoder.decode("", "") + bestEcpm);

            } else {
                // A lower eCPM keeps the competitor. Null is returned, since this method has no
                // slot for the losing candidate.
                if (bestEcpm < competitorEcpm) {
                    Logger.log(logTag, StringDecoder.decode("", "") + bestEcpm + StringDecoder.decode("", "") + competitorEcpm + StringDecoder.decode("", ""));
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549156803L) {
                        System.out.println(elapsed + "");
                    }
                    return null;
                }
                // Equal eCPM is settled by getLoaderRank, and the competitor wins when its rank is
                // equal or higher.
                if (bestEcpm == competitorEcpm) {
                    int bestRank = getLoaderRank(bestLoader);
                    int competitorRank = getLoaderRank(competitor);
                    if (competitorRank >= bestRank) {
                        Logger.log(logTag, StringDecoder.decode("", "") + bestEcpm + StringDecoder.decode("", "") + bestLoader.getSourceId() + StringDecoder.decode("", "") + competitor.getSourceId() + StringDecoder.decode("", ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716549156803L) {
                            System.out.println(elapsed + "");
                        }
                        return null;
                    }
                }
            }

            // A winner is consumed through markUsed only when prepareCache is false.
            if (!prepareCache) {
                bestLoader.markUsed();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156803L) {
                System.out.println(elapsed + "");
            }
            return bestLoader;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156803L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * 选择最合适的加载器
     *
     * @param adPosId    广告位ID
     * @param adRequest  请求实体
     * @param competitor 竞争对象
     * @param allowCache 是否允许命中缓存
     * @return 选中的加载器，没有合适的则为 null
     */
    public static AdLoader selectLoader(final String adPosId, final AdPositionManager2 adRequest, final AdLoader competitor, final boolean allowCache) {
        final long startTime = System.currentTimeMillis();
        // Passes prepareCache as false, so any non-null loader returned here has already had
        // markUsed called on it.
        AdLoader adLoader = selectBestLoader(adPosId, adRequest, competitor, allowCache, false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156803L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }
}
