/*
 * Contract keyed by ad unit id, with no behaviour of its own. The holder sets it exposes are
 * SortedSet or ConcurrentSkipListSet of LoaderHolder, so they keep an order and can be read across
 * threads.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 按广告位取用的加载器缓存池（{@link AdLoaderManager5}）
 */
public interface AdLoaderListener {
    void cacheLoader(String adUnitId, AdLoader adLoader);

    void dispatchLoaders(String adUnitId, LoaderPool config);

    AdLoader requestLoader(String adUnitId, @Nullable AdLoader skipLoader, boolean requestSeq, boolean isCache);

    AdLoader[] requestLoaders(String adUnitId, @Nullable AdLoader skipLoader, boolean requestSeq);

    void addLoader5(String adUnitId, AdLoader adLoader);

    AdLoader requestLoaderOrNull(String adUnitId, boolean isCache);

    void clearLoaders(String unitId);

    AdLoader createLoader(String unitId, String sourceType, int cacheCount);

    void storeLoader(String adUnitId, AdLoader loader);

    Collection<? extends SortedSet<LoaderHolder>> getAllLoaderSets();

    Set<LoaderHolder> findLoaderSets(String adUnitId, boolean isNonNull);

    /**
     * Takes the concrete ConcurrentSkipListSet type, so a plain sorted set cannot be passed in.
     */
    void setItems(ConcurrentSkipListSet<LoaderHolder> adItems);

    AdLoader getLoader(String adUnitId);

    Set<LoaderHolder> getLoaderSet2(String adUnitId);

    boolean hasLoader3(String adUnitId);
}
