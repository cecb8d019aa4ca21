package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {
    public static AdLoader createAdLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback3, AdContainer adCallback4, String string) {
        long l = System.currentTimeMillis();
        String string2 = adBase != null ? adBase.getSlotId() : "";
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
}
