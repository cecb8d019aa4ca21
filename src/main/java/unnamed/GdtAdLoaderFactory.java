package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通的加载器工厂：只接本平台的广告位；广点通的加载器（InterstitialAd、GdtRewardVideoAd …）还没编进来，
 * 所以每种广告类型都返回 null，由调用方用 {@link PositionAdController} 兜底
 */
public class GdtAdLoaderFactory implements AdLoaderFactory3 {

    @Override
    public AdLoader createLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem config, AdCallback callback, AdContainer container, String tag) {
        String slotId = adBase != null ? adBase.getSlotId() : "";
        int adType = config != null ? config.getAdType() : -1;
        Logger.warn(tag, slotId + StringDecoder.decode("", "") + adType);
        return null;
    }
}
