/*
 * Picks a loader class from a two-level table that goes from slot id to ad type to AdSourceType.
 * Only SPLASH, INTERACTION and REWARD_VIDEO lead to a loader, and each loader gets the same six
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Map;

/**
 * 广点通的加载器工厂：按平台的广告类型表（{@link AdSourceMapping#sourceTypeTable}）认出广告形式，建声明该形式（getAdSourceType）
 * 或用该形式的 SDK 广告的广点通加载器；
 * 表里没有的类型返回 null，由调用方用 {@link PositionAdController} 兜底
 */
public class GdtAdLoaderFactory implements AdLoaderFactory3 {

    @Override
    public AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        // A null adBase gives an empty slot id and a null config gives type -1, and both are
        // looked up like any other key.
        String slotId = adBase != null ? adBase.getSlotId() : "";
        int adType = config != null ? config.getAdType() : -1;
        Map<Integer, AdSourceType> types = AdSourceMapping.sourceTypeTable.get(slotId);
        AdSourceType type = types != null ? types.get(adType) : null;
        if (type == AdSourceType.SPLASH) {
            return new SplashAdController(context, adBase, config, callback, container, tag);
        }
        if (type == AdSourceType.INTERACTION) {
            return new InterstitialAdAdapter(context, adBase, config, callback, container, tag);
        }
        if (type == AdSourceType.REWARD_VIDEO) {
            return new RewardVideoAd2(context, adBase, config, callback, container, tag);
        }
        // Reached when the slot has no table, the type is missing from it, or the type maps to
        // another AdSourceType. For example, a table {1→SPLASH} with type 2 logs and returns null.
        Logger.warn(tag, slotId + StringDecoder.decode("", "") + adType);
        return null;
    }
}
