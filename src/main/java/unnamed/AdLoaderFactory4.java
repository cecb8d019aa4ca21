/*
 * Wraps AdLoaderFactory.createLoader with a slot check and logging. A slot id that does not equal
 * one decoded id, ignoring case, is refused with null before the delegate runs. Otherwise the
 * delegate's loader is returned, after logging either its class name or a warning that carries the
 * ad type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory4 implements AdLoaderFactory3 {
    @Override
    public AdLoader createLoader(Context context, AdBase ad, PositionConfigBean.PositionConfigItem config, AdCallback listener, AdContainer loadCallback, String tag) {
        AdLoader createLoader;
        long currentTimeMillis = System.currentTimeMillis();
        // A null ad gives an empty slot id, which then meets the same check as any other id. A
        // null config gives ad type -1, which is used only in log messages.
        String slotId = ad != null ? ad.getSlotId() : "";
        int adType = config != null ? config.getAdType() : -1;
        String logTag = StringDecoder.decode("", "") + tag + StringDecoder.decode("", "");
        Logger.log(logTag, StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + adType);
        // Any slot id that differs from the decoded value, ignoring case, stops here without
        // calling the delegate.
        if (!slotId.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            Logger.error(logTag, StringDecoder.decode("", "") + slotId + StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549162047L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // All six arguments pass through unchanged.
        AdLoader loader = AdLoaderFactory.createLoader(context, ad, config, listener, loadCallback, tag);
        if (loader != null) {
            // Logs the simple class name so the chosen loader type shows in the log.
            Logger.log(logTag, StringDecoder.decode("", "") + loader.getClass().getSimpleName());
            createLoader = loader;
        } else {
            Logger.warn(logTag, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            createLoader = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549162047L) {
            System.out.println(elapsed + "");
        }
        return createLoader;
    }
}
