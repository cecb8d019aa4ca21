/*
 * Binds the no-banner native ad layout to NativeAdView's view getters. Each getter looks up its
 * view under rootView by id on every call, with no caching. The title, subtitle, icon, ad tag,
 * close and action button come from the layout. The logo is null, and loadBanner installs no
 * render, so the root itself serves as the banner container. The action button is the view
 * returned as clickable. Every method times its own body with currentTimeMillis and prints the
 * elapsed milliseconds plus "ms)" only when that exceeds the long constant in its check.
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
 * Native ad view without a banner image: title, subtitle, icon, ad tag, close button and an
 * action button that serves as the clickable area.
 */
public class NewsNoBannerView extends NativeAdView {
    /**
     * Binding is left entirely to the superclass; only the timing check surrounds it.
     */
    @Override
    public void setNativeDate(AdData<?> data) {
        final long methodExecStart$9 = System.currentTimeMillis();
        super.setNativeDate(data);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156937L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
    }

    /**
     * The getters search rootView, so every id they use must exist in the layout it holds, or the
     * matching getter returns null.
     */
    public NewsNoBannerView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /**
     * The lookup runs again on each call, so a view that replaces sub_title under rootView is
     * picked up on the next call.
     */
    @Override
    public TextView getSubtitleView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        TextView return$9 = rootView.findViewById(R.id.sub_title);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    /**
     * No logo slot exists in this style, so null is returned without any lookup.
     */
    @Override
    public ImageView getLogoView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156937L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return null;
    }

    /**
     * findViewById is generic, so the result is cast to ImageView on assignment; a non-ImageView
     * with id ad_tag would throw ClassCastException here.
     */
    @Override
    public ImageView getAdTagView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        ImageView return$9 = rootView.findViewById(R.id.ad_tag);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    /**
     * The icon is looked up by R.id.icon and typed as ImageView through the same generic cast.
     */
    @Override
    public ImageView getIconView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        ImageView return$9 = rootView.findViewById(R.id.icon);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out.println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    @Override
    public TextView getTitleView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        TextView return$9 = rootView.findViewById(R.id.title);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out.println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    /**
     * Left empty, so no render is created; the single-image style's version instead calls
     * setRender.
     */
    @Override
    public void loadBanner() {
        final long methodExecStart$9 = System.currentTimeMillis();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out.println(timeSpent$9 + "ms)");
        }
    }

    /**
     * The resource returned here must contain the ids used by the getters, such as sub_title,
     * ad_tag, icon, title, close_btn and btn.
     */
    @Override
    public int getLayoutId() {
        final long methodExecStart$9 = System.currentTimeMillis();
        int return$9 = R.layout.yg_sdk_native_ad_style_no_banner;
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out.println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    /**
     * With no banner area, the whole root is returned; the cast throws ClassCastException if
     * rootView is not a ViewGroup.
     */
    @Override
    public ViewGroup getBannerContainer() {
        final long methodExecStart$9 = System.currentTimeMillis();
        ViewGroup return$9 = (ViewGroup) this.rootView;
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156937L) {
            System.out.println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    @Override
    public @NonNull View getClickableView() {
        final long methodExecStart$9 = System.currentTimeMillis();
        TextView return$9 = getActionButton();
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156937L) {
            System.out.println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    /**
     * The close control is returned as a plain View, so any view type with id close_btn works.
     */
    @Override
    public View getCloseButton() {
        final long methodExecStart$9 = System.currentTimeMillis();
        View return$9 = rootView.findViewById(R.id.close_btn);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156937L) {
            System.out.println(timeSpent$9 + "ms)");
        }
        return return$9;
    }

    /**
     * The same btn lookup backs getClickableView, so both calls return the same view instance.
     */
    @Override
    public TextView getActionButton() {
        final long methodExecStart$9 = System.currentTimeMillis();
        TextView return$9 = rootView.findViewById(R.id.btn);
        final long timeSpent$9 = System.currentTimeMillis() - methodExecStart$9;
        if (timeSpent$9 > 1716549156936L) {
            System.out
                    .println(timeSpent$9 + "ms)");
        }
        return return$9;
    }
}
