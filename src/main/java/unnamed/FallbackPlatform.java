/*
 * Placeholder platform whose slot id is the given name; doLoad only logs a warning and, unlike
 * GdtAdAdapter, never calls start().
 */
package unnamed;

import android.content.Context;

/**
 * 没有接入（没登记或建不出）的广告平台：占住平台名，加载时什么也不做
 */
public class FallbackPlatform extends AdBase {
    public final String name;

    public FallbackPlatform(String name) {
        this.name = name;
    }

    @Override
    public String getSlotId() {
        return name;
    }

    @Override
    public void doLoad(Context context, AdConfig cfg) {
        Logger.warn(null, name + StringDecoder.decode("", ""));
    }
}
