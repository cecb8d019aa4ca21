/*
 * An ad platform adapter whose load step starts only when the adapter registered under its slot id
 * has a non-empty app id. Otherwise it logs an error and stops.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 快手广告平台的接入：平台名即广告位的平台，登记（{@link AdLoaderManager4#registerAdapter}）时给的应用标识齐了才算启动
 */
public class KuaishouAdAdapter extends AdBase {

    @Override
    public String getSlotId() {
        return StringDecoder.decode("", "");
    }

    @Override
    public void doLoad(Context context, AdConfig cfg) {
        AdAdapter adapter = AdLoaderManager4.getAdapter(getSlotId());
        if (adapter == null || TextUtils.isEmpty(adapter.appId)) {
            // Logs with a null tag, so Logger falls back to its default tag.
            Logger.error(null, getSlotId() + StringDecoder.decode("", ""));
            return;
        }
        start();
    }
}
