/*
 * Contract only: loaders arrive as a LoaderSlot list through setLoaders, results come back through
 * onLoaderFailed with a cache size or onLoaderFinished with a loaded flag, and configure sets the
 * log tags.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 自动排序层的调度：按价位档依次放出加载器，结果回报给所在的层（{@link AdChainLoader}）
 */
public interface AdLoaderCallback {

    void onLoaderFailed(AdLoader loader, int cacheSize);

    void onLoaderFinished(AdLoader loader, boolean isLoaded);

    void setLoaded();

    void start();

    boolean selectLoader(AdLoader loader);

    boolean isHigherPriority(AdLoader loader1, AdLoader loader2);

    void setSlotId(String slotId);

    void setLoaders(List<LoaderSlot> loaders);

    void reset();

    void destroy();

    void configure(String logTag, String logPrefix, String debugTag);

    void onLoaderReady(AdLoader loader, boolean isShow);

    String describeLoader(AdLoader loader);

    boolean isLoaded();
}
