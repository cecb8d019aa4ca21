/*
 * Contract keyed mostly by a total key, with no behaviour of its own. The holder sets it exposes
 * are SortedSet views of LoaderHolder. getLoaders has two overloads, one returning an array and
 * one returning a set.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 高价广告的加载器缓存池（{@link AdLoaderManagerImpl}）
 */
public interface AdLoaderManager3 {
    AdLoader[] getLoaders(String totalKey, @Nullable AdLoader excludedLoader, boolean cache);

    void putConfig(String totalKey, LoaderPool config);

    void addLoader4(String totalKey, AdLoader loader);

    void removeLoader(String totalKey);

    void register(String totalKey, AdLoader loader);

    AdLoader findLoader(String totalKey);

    /**
     * Unlike the other lookups, this one takes a position key, and excludedLoader may be null.
     */
    AdLoader getOrCreateLoader(String posKey, @Nullable AdLoader excludedLoader, boolean cache, boolean canCreate);

    void storeLoader(String totalKey, AdLoader loader);

    AdLoader getLoader(String totalKey, boolean canCreate);

    boolean hasLoader2(String totalKey);

    AdLoader createLoader(String totalKey, String platformId, int aid);

    Collection<? extends SortedSet<LoaderHolder>> getAllSets();

    Set<LoaderHolder> getSortedLoaders(String totalKey, boolean strict);

    int countLoaders2(String totalKey, boolean strict);

    Set<LoaderHolder> getLoaders(String totalKey);
}
