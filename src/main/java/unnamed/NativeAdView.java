/*
 * Extends the native ad view so that, once ad data is set, its close view is shown and a click on
 * it removes the ad. Closing first detaches the ad root's parent when that parent's class name
 * matches any of four expected names. It then detaches the root itself, tells the ad's callback
 * that the ad was closed, and reports the click to Sensors analytics.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class NativeAdView extends BaseNativeAdView {

    @Override
    public void setNativeDate(AdData<?> data) {
        long currentTimeMillis = System.currentTimeMillis();
        super.setNativeDate(data);
        View view = getCloseView();
        // Without data or a close view, the close control keeps its current visibility and gets no
        // listener.
        if (data != null && view != null) {
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(v -> NativeAdView.this.handleAdClick(data, v));
        }
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549156921L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }

    @SensorsDataInstrumented
    private void handleAdClick(AdData<?> data, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // adRootView is inherited. Its parent is read here, before any detach, because detaching
        // the root would clear it.
        ViewGroup parent = (ViewGroup) adRootView.getParent();
        if (parent != null) {
            // Detach failures are swallowed so that the root detach, the onAdClosed callback and
            // click tracking still run.
            try {
                String className = parent.getClass().getName();
                if (StringDecoder.decode("", "").equals(className)
                        || StringDecoder.decode("", "").equals(className)
                        || StringDecoder.decode("", "").equals(className)
                        || StringDecoder.decode("", "").equals(className)) {
                    ViewUtils.detach(parent);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        try {
            ViewUtils.detach(adRootView);
        } catch (Exception e) {
            // ignore
        }
        // data is non-null here because the listener is only attached after the null check in
        // setNativeDate.
        AdCallback callback = data.getCallback();
        if (callback != null) {
            callback.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1716549156921L) {
            System.out.println(currentTimeMillis1 + "");
        }
    }

    public NativeAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }
}
