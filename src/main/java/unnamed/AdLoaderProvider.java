package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 百度的加载器（{@link DefaultAdLoaderFactory} 用）：百度的加载器（BaiduSplashAdapter、FeedAdLoader、FullVideoAd …）
 * 还没编进来，所以每种广告类型都返回 null，由调用方记下错误
 */
public class AdLoaderProvider {

    public static AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        return null;
    }
}
