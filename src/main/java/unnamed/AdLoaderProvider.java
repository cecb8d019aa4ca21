package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Map;

/**
 * 百度的加载器（{@link DefaultAdLoaderFactory} 用）：广告类型按 {@link AdSourceMapping} 里本平台的表定出广告形式，
 * 交给该形式的百度加载器；表里没有的类型返回 null，由调用方记下错误
 */
public class AdLoaderProvider {

    public static AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        // The table for this slot id may be missing, and a null config also gives no type; both
        // cases end in the null return below.
        Map<Integer, AdSourceType> types = AdSourceMapping.sourceTypeTable.get(adBase.getSlotId());
        // The branches compare enum constants with ==, so a null type matches none of them and
        // falls through to return null.
        AdSourceType type = types != null && config != null ? types.get(config.getAdType()) : null;
        if (type == AdSourceType.SPLASH) {
            return new BaiduSplashAdapter(context, adBase, config, callback, container, tag);
        } else if (type == AdSourceType.REWARD_VIDEO) {
            return new RewardVideoAdSource(context, adBase, config, callback, container, tag);
        } else if (type == AdSourceType.FULL_VIDEO) {
            return new FullVideoAd(context, adBase, config, callback, container, tag);
        } else if (type == AdSourceType.INTERACTION) {
            return new InterstitialAdWrapper(context, adBase, config, callback, container, tag);
        } else if (type == AdSourceType.FEED) {
            return new FeedAdLoader(context, adBase, config, callback, container, tag);
        }
        // Also reached for a type that the table knows but no branch handles, so any other
        // AdSourceType value yields null.
        return null;
    }
}
