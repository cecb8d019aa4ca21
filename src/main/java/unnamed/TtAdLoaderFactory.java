/*
 * Chooses a loader in two steps. It tries the general AdLoaderFactory first, and only when that
 * returns null does it look up AdSourceMapping.sourceTypeTable by slot id, then by the config's ad
 * type. SPLASH, INTERACTION, REWARD_VIDEO and FEED each map to one loader class; any other type,
 * or a missing entry at either level, returns null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Map;

/**
 * 穿山甲的加载器工厂：模板广告按 {@link AdLoaderFactory} 建；其余广告类型按平台的广告类型表
 * （{@link AdSourceMapping#sourceTypeTable}）认出广告形式，交给声明该形式（getAdSourceType）的穿山甲加载器；
 * 表里没有的类型返回 null
 */
public class TtAdLoaderFactory implements AdLoaderFactory3 {

    @Override
    public AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        AdLoader loader = AdLoaderFactory.createAdLoader(context, adBase, config, callback, container, tag);
        if (loader != null) {
            return loader;
        }
        // Without an adBase, the table is looked up under an empty-string key.
        Map<Integer, AdSourceType> types = AdSourceMapping.sourceTypeTable.get(adBase != null ? adBase.getSlotId() : "");
        // When the slot has no table or there is no config, type stays null, none of the checks
        // below match, and the method returns null.
        AdSourceType type = types != null && config != null ? types.get(config.getAdType()) : null;
        if (type == AdSourceType.SPLASH) {
            return new SplashAd2(context, adBase, config, callback, container, tag);
        }
        if (type == AdSourceType.INTERACTION) {
            // INTERACTION is served by FullScreenVideoAdController, while REWARD_VIDEO is served
            // by FullScreenVideoAd2.
            return new FullScreenVideoAdController(context, adBase, config, callback, container, tag);
        }
        if (type == AdSourceType.REWARD_VIDEO) {
            return new FullScreenVideoAd2(context, adBase, config, callback, container, tag);
        }
        if (type == AdSourceType.FEED) {
            return new ToutiaoFeedAd(context, adBase, config, callback, container, tag);
        }
        return null;
    }
}
