/*
 * Ad presenter whose show delegates to performShow, passing every constructor argument unchanged
 * to BaseAdLoader2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class TimedAdPresenter extends BaseAdLoader2 {

    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        performShow(activity);

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549163572L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Adds no state of its own; all configuration and callbacks are stored by the superclass.
     */
    public TimedAdPresenter(
            Context context,
            AdBase baseObj,
            PositionConfigBean.PositionConfigItem config,
            AdCallback presenterCallback,
            AdContainer callback, String styleId) {
        super(context, baseObj, config, presenterCallback, callback, styleId);
    }
}
