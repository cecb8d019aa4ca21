package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一次广告位加载交给 {@link AdLoaderFactory2#loadAds(LoadParams)} 的参数
 */
public class LoadParams {
    public String requestId;
    public String scene;
    public boolean parallel;
    public Context context;
    public AdPositionManager2 adContext;
    public PositionConfigBean positionConfig;
    public AdRequest listener;
    public long loadTimeout;
}
