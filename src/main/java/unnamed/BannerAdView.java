/*
 * Describes a banner-style NativeAdView whose title, ad tag and image container are looked up by
 * id in the inherited rootView. The icon, description, close and call-to-action getters return
 * null, so this layout provides none of those slots. bindView attaches an ImageAdRender to the
 * image container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdView extends NativeAdView {
    public BannerAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }

    /**
     * Looks up the container on each call rather than caching it, so it reflects whatever rootView
     * holds at that moment.
     */
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public @NonNull View getRootView() {
        return rootView;
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public TextView getCtaView() {
        return null;
    }

    @Override
    public void bindView() {
        // Builds the render over the container found in rootView at bind time, so rootView must
        // already hold the layout when this runs.
        setRender(new ImageAdRender(getBannerContainer()));
    }
}
