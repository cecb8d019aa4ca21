/*
 * Contract for a store of AdLoader objects grouped by a string slot key, where each slot holds
 * sorted sets of LoaderHolder. It offers lookups of sets, of single or several loaders, and of
 * counts, several of them taking a checkCache flag or a nullable previous loader. It also has
 * methods that clear a slot, attach a LoaderPool config, and add, remove or replace a loader.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 按配置类型取用的加载器缓存池（{@link AdLoaderManager2}）
 */
public interface MetricSink {
    Collection<? extends SortedSet<LoaderHolder>> getAllSets();

    boolean containsKey(String slotKey, boolean checkCache);

    Set<LoaderHolder> getSet(String slotKey);

    Set<LoaderHolder> getSets(String slotKey, boolean checkCache);

    AdLoader getLoader(String slotKey, String loaderKey, int depth);

    AdLoader getSingleLoader(String slotKey);

    AdLoader getFirstLoader(String slotKey);

    AdLoader getAdLoader(String slotKey, @Nullable AdLoader oldLoader, boolean checkCache);

    AdLoader[] getAdLoaders(String slotKey, @Nullable AdLoader oldLoader, boolean async);

    int getCount(String slotKey, boolean checkCache);

    void clearLoaders(String slotKey);

    void addAdConfig(String slotKey, LoaderPool adConfig2);

    void addLoader3(String slotKey, AdLoader handler);

    void removeLoader3(String slotKey, AdLoader handler);

    void replaceLoader(String slotKey, AdLoader handler);
}
