/*
 * Builds the AdLoader for one ad slot from the slot id on adBase and the ad type on the position
 * config, returning null when nothing matches. createAdLoader yields a NativeExpressAdController
 * only for one decoded slot id with ad type 1. createLoader looks the pair up in
 * AdSourceMapping.sourceTypeTable and maps REWARD_VIDEO, INTERACTION and FEED to three loader
 * classes. Both methods read a null adBase as an empty slot id and a null config as ad type -1, so
 * callers must handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.Map;

public class AdLoaderFactory {
    public static AdLoader createAdLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback3, AdContainer adCallback4, String string) {
        long l = System.currentTimeMillis();
        String string2 = adBase != null ? adBase.getSlotId() : "";
        // A config of -1 can never pass the ad type 1 test below, so a missing config always ends
        // in a null result.
        int n = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        AdLoader object = null;
        // Only the matching slot with ad type 1 gets a loader
        if (string2.equals(StringDecoder.decode("", "")) && n == 1) {
            object = new NativeExpressAdController(context, adBase, positionConfigItem, adCallback3, adCallback4, string);
        }
        long l3 = System.currentTimeMillis() - l;
        if (l3 > 1716549156853L) System.out.println(l3 + "");
        return object;
    }

    /**
     * 快手的加载器（{@link AdLoaderFactory4} 用）：按平台的广告类型表（{@link AdSourceMapping#sourceTypeTable}）认出广告形式，
     * 建声明该形式（getAdSourceType）或用该形式的 SDK 广告的快手加载器；表里没有的类型返回 null
     */
    public static AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer container, String tag) {
        String slotId = adBase != null ? adBase.getSlotId() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        // The lookup has two levels, slot id first and then ad type. A slot that is absent from
        // the table leaves types null, and so type null. For example, if slot "a" maps only {2:
        // INTERACTION}, then ("a", 2) builds a KuaishouInterstitialAdapter and ("a", 3) returns
        // null.
        Map<Integer, AdSourceType> types = AdSourceMapping.sourceTypeTable.get(slotId);
        AdSourceType type = types != null ? types.get(adType) : null;
        if (type == AdSourceType.REWARD_VIDEO) {
            return new KsFullScreenVideoAdapter(context, adBase, positionConfigItem, callback, container, tag);
        }
        if (type == AdSourceType.INTERACTION) {
            return new KuaishouInterstitialAdapter(context, adBase, positionConfigItem, callback, container, tag);
        }
        if (type == AdSourceType.FEED) {
            return new DrawAdLoader(context, adBase, positionConfigItem, callback, container, tag);
        }
        // This covers types missing from the table as well as types that are present but not one
        // of the three handled values.
        return null;
    }
}
