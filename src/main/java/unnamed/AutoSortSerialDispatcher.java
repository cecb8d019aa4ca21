/*
 * Loads a position's sorted code slots strictly one after another, never cache-only. needsReload
 * is true while the bean or its ad config is null or empty. canShow checks the loader returned by
 * pollLoader(true), and falls back to the parent's answer when there is none, or to false without
 * a parent.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自动排序层（串行加载）：按排好的代码位顺序一个接一个地加载，前一个有了结果（或超时）才放出下一个
 */
public class AutoSortSerialDispatcher extends BaseAdLoader {

    public final PositionConfigBean bean;

    public AutoSortSerialDispatcher(RequestConfig requestConfig, PositionConfigBean bean) {
        super(requestConfig, bean);
        this.bean = bean;
    }

    /** 每个代码位单独成一档，调度时一次只放出一个 */
    @Override
    public void prepareLoad() {
        // Each loader gets its own level before super.prepareLoad() runs, so three loaders get 0,
        // 1 and 2; a null adList is skipped.
        if (adList != null) {
            for (int i = 0; i < adList.size(); i++) {
                adList.get(i).level = i;
            }
        }
        super.prepareLoad();
    }

    @Override
    public boolean isSerial() {
        return true;
    }

    @Override
    public boolean needsReload() {
        return bean == null || bean.getAdConfig() == null || bean.getAdConfig().isEmpty();
    }

    @Override
    public boolean isCacheOnly() {
        return false;
    }

    @Override
    public void show(Activity activity, int i) {
        AdLoadCoordinator.loadAd(this, activity, i);
    }

    @Override
    public boolean canShow() {
        AdLoader loader = pollLoader(true);
        if (loader == null) {
            return parent != null && parent.canShow();
        }
        return isLoaderValid(loader);
    }
}
