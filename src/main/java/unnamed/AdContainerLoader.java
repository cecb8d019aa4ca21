/*
 * Deprecated ad loader that places an SDK AdView inside the container inherited from AdLoader and
 * switches the container's visibility. attachAdView hides the container (visibility 8 is
 * View.GONE) and adds adView to it. showAd makes the container visible again (0 is View.VISIBLE).
 * So attachAdView must run, with adView already set, before showAd. The ready callback reports a
 * load error with code -100 and then resets state, and isReady always returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.AdView;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class AdContainerLoader extends AdLoader {
    public AdView adView;
    public final AtomicBoolean adShown = new AtomicBoolean(false);

    public AdContainerLoader(Context context, AdBase ad, PositionConfigBean.PositionConfigItem slot, AdCallback callback, AdContainer clickCallback, String placementID) {
        super(context, ad, slot, callback, clickCallback, placementID);
    }

    @Override
    public void onReadyCallback() {
        long j = System.currentTimeMillis();
        // The error is reported before resetState runs, so the failure is raised while the loader
        // still holds its current state.
        onLoadError(-100, StringDecoder.decode("", ""));
        resetState();
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549155086L) {
            System.out.println(currentTimeMillis + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long j = System.currentTimeMillis();
        container.getContainer().setVisibility(0);
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549155086L) {
            System.out.println(currentTimeMillis + "");
        }
    }

    @Override
    public boolean isReady() {
        long j = System.currentTimeMillis();
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549155086L) {
            System.out.println(currentTimeMillis + "");
        }
        return false;
    }

    public final void attachAdView() {
        long j = System.currentTimeMillis();
        container.getContainer().setVisibility(8);
        // Both -1 arguments are LayoutParams.MATCH_PARENT, so the ad view fills the container in
        // both directions.
        container.getContainer().addView(this.adView, -1, -1);
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549155086L) {
            System.out.println(currentTimeMillis + "");
        }
    }

    @Override
    public void onDestroy() {
        long j = System.currentTimeMillis();
        super.onDestroy();
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549155086L) {
            System.out.println(currentTimeMillis + "");
        }
    }
}
