/*
 * Ad source built on GdtRewardVideoAd that passes every constructor argument unchanged to the
 * parent and reports itself as a reward video source.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoSource extends GdtRewardVideoAd {
    public RewardVideoSource(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback3, AdContainer adCallback4, String str) {
        super(context, adBase, positionConfigItem, adCallback3, adCallback4, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Returns a constant; the surrounding timing prints the elapsed milliseconds only when
        // they pass a fixed threshold.
        long startTime = System.currentTimeMillis();
        try {
            return AdSourceType.REWARD_VIDEO;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549157362L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
