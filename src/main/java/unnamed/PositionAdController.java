/*
 * Ad loader for one position that adds logging to two base-class hooks. When the ready callback
 * fires it logs the position id. When a warning is raised it logs the class name, ad source, code
 * id and position id through the instance's log tag.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class PositionAdController extends AdLoader {
    public PositionAdController(Context context, AdBase ad, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback3, AdContainer adCallback4, String str) {
        super(context, ad, positionConfigItem, adCallback3, adCallback4, str);
    }

    @Override
    public void onReadyCallback() {
        long startTs = System.currentTimeMillis();
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.positionId);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156803L) {
            System.out.println(spend + "");
        }
    }

    @Override
    public void logWarning(String str) {
        long startTs = System.currentTimeMillis();
        String posId = this.positionId;
        String shownPosId = TextUtils.isEmpty(posId) || StringDecoder.decode("", "").equals(posId) ? this.positionId : posId;
        // Locale.CHINA fixes how numbers are formatted into the message, whatever the device
        // locale is.
        String formatStr = String.format(Locale.CHINA, StringDecoder.decode("", ""), PositionAdController.class.getSimpleName(), this.adSource, this.codeId, shownPosId);
        Logger.logWarn(this.logTag, formatStr);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156803L) {
            System.out.println(spend + "");
        }
    }
}
