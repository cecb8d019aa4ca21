/*
 * Binds the single-image native ad layout to NativeAdView's getters. Only the title and the image
 * container are looked up, both under rootView by id on each call. Subtitle, logo, ad tag, close
 * button and action button are all null. loadBanner places an ImageAdRender on the image
 * container, and that same container is returned as the clickable view, so the image is both what
 * is drawn into and what is tapped. Each method prints its elapsed milliseconds only when they
 * exceed the long constant in its check.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * Native ad view with a title and a single image container, which also serves as the clickable area.
 */
public class NewsSingleImageView extends NativeAdView {
    
    /**
     * A new ImageAdRender is built on each call and passed to setRender, tied to the container
     * current at that moment. If news_single_img is missing, it receives null.
     */
    @Override
    public void loadBanner() {
        final long methodExecStart$9 = System.currentTimeMillis();
        setRender(new ImageAdRender(getBannerContainer()));
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
    }

    /**
     * rootView must contain news_title and news_single_img, because those are the only two lookups
     * this style makes.
     */
    public NewsSingleImageView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }
    
    /**
     * This style shows no subtitle, so null is returned without any lookup.
     */
    @Override
    public TextView getSubtitleView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return null;
    }
    
    /**
     * No logo view exists in this layout mapping, so null is returned.
     */
    @Override
    public ImageView getLogoView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return null;
    }
    
    /**
     * No ad tag view is mapped either, unlike the no-banner style, which looks up R.id.ad_tag.
     */
    @Override
    public ImageView getAdTagView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return null;
    }
    
    /**
     * The explicit cast throws ClassCastException if the view with id news_title is not a
     * TextView.
     */
    @Override
    public TextView getTitleView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        TextView return$9 = (TextView) rootView.findViewById(R.id.news_title);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return return$9;
    }
    
    /**
     * The layout behind this resource id is expected to hold the news_title and news_single_img
     * views that the getters look up.
     */
    @Override
    public int getLayoutId() {
        final long methodExecStart$9 = System.currentTimeMillis();
        int return$9 = R.layout.yg_sdk_native_ad_style_13;
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out.println(
                    timeSpent$9 + "ms)");
        }
        return return$9;
    }
    
    /**
     * The container must be a ViewGroup for the cast, since ImageAdRender receives it as the
     * parent to draw into.
     */
    @Override
    public ViewGroup getBannerContainer() {
        final long methodExecStart$9 = System.currentTimeMillis();
        ViewGroup return$9 = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out.println(
                    timeSpent$9
                            + "ms)");
        }
        return return$9;
    }
    
    @Override
    public @NonNull View getClickableView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        ViewGroup return$9 = getBannerContainer();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out.println(timeSpent$9
                    + "ms)");
        }
        return return$9;
    }
    
    /**
     * Returns null, so this style has no dismiss control.
     */
    @Override
    public View getCloseButton() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out.println(timeSpent$9
                    + "ms)");
        }
        return null;
    }
    
    /**
     * There is no action button, which is why getClickableView uses the image container instead.
     */
    @Override
    public TextView getActionButton() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156928L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return null;
    }
}
