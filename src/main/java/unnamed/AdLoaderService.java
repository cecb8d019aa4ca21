/*
 * Contract keyed by position key with an optional source id, and no behaviour of its own. Most
 * lookups accept @Nullable source and preload keys, and loaders come back one at a time or as
 * arrays.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * 按广告位类型共用的加载器缓存池（{@link AdLoaderManager}）
 */
public interface AdLoaderService {
    AdLoader createLoader(String key, @Nullable String sourceId, @Nullable String preloadPosKey, boolean sequential);

    boolean hasLoader(String key, String sourceId);

    AdLoader createLoaderNoFlag(String key, @Nullable String sourceId, @Nullable String preloadPosKey);

    void removeLoaders(String key);

    /**
     * Pairs a position key with a LoaderPool, the same type whose isExperimentOn backs
     * isExperimentOn below.
     */
    void registerListener(String positionKey, LoaderPool factory);

    AdLoader[] createLoaders(String key, @Nullable String sourceId, @Nullable String preloadPosKey, @Nullable AdLoader adLoader, boolean isNewLoad);

    void releaseLoader(String key, AdLoader loader);

    /**
     * The widest form: it takes a nullable source id, preload key and loader, plus the isNewLoad
     * and force flags.
     */
    AdLoader createLoaderWithCache(String key, @Nullable String sourceId, @Nullable String preloadPosKey, @Nullable AdLoader adLoader, boolean isNewLoad, boolean force);

    void addLoader2(String key, AdLoader loader);

    void removeLoader2(String key, AdLoader loader);

    AdLoader getLoader(String key, String sourceId, int adPositionType);

    boolean containsLoader(String positionKey, @Nullable String sourceId, @Nullable String severKey);

    Collection<? extends SortedSet<LoaderHolder>> getAllLoaders();

    /**
     * Here preload is a boolean flag, while elsewhere the preload key is a nullable string.
     */
    Set<LoaderHolder> getLoaderSet(String key, boolean preload);

    Set<LoaderHolder> getLoaderSetByKey(String key);

    /** 同类型缓存是否可以补给其他广告位（{@link LoaderPool#isExperimentOn()}） */
    boolean isExperimentOn();
}
