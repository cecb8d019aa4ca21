/*
 * Loader for one position that sets a deadline. cancelLoading first does the base work, then posts
 * onTierTimeout on mainHandler after the configured timeout. When the deadline fires, if the
 * loader is neither cancelled nor already holding a result, it marks the tracker loaded and calls
 * startFetch. canShow checks the next queued loader and falls back to the parent loader when none
 * is queued.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自动排序层（并行加载）：各价位档按批放出加载器，整层到了配置的超时（{@link AdConfig2#timeout}，秒）还没选出结果就收尾，
 * 有加载成功的交出去，否则按失败回调
 */
public class TimedAdLoader extends BaseAdLoader {

    public final PositionConfigBean bean;

    public TimedAdLoader(RequestConfig requestConfig, PositionConfigBean bean) {
        super(requestConfig, bean);
        this.bean = bean;
    }

    @Override
    public void cancelLoading() {
        super.cancelLoading();
        AdConfig2 adConfig = AdConfigCache.loadAdConfig();
        if (adConfig != null && adConfig.timeout > 0) {
            // The timeout is in seconds, so 5 gives 5000 ms; multiplying by 1000L keeps the
            // arithmetic in long. A timeout of zero or less posts nothing.
            mainHandler.postDelayed(this::onTierTimeout, adConfig.timeout * 1000L);
        }
    }

    /** 整层超时：不再等还在加载的代码位 */
    public void onTierTimeout() {
        // The method returns early when the loader is cancelled or the tracker already reports a
        // result.
        if (cancelled || tracker.isLoaded()) {
            return;
        }
        Logger.warn(logTag, tagPrefix + StringDecoder.decode("", "") + positionId);
        tracker.setLoaded();
        startFetch();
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
        // pollLoader is called with true here.
        AdLoader loader = pollLoader(true);
        if (loader == null) {
            // When no loader is queued, the answer comes from the parent, and it is false when
            // there is no parent.
            return parent != null && parent.canShow();
        }
        return isLoaderValid(loader);
    }
}
