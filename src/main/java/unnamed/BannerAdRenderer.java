/*
 * Renders a banner native ad from a fixed layout. It supplies only the title view, the container
 * that receives the image or video, and the ad tag view. Every other view lookup keeps the
 * inherited behaviour, and each lookup searches rootView again on every call.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * 页面顶部的横幅原生广告：标题、大图区域与广告标识
 */
public class BannerAdRenderer extends NativeAdView {

    public final String style;

    public BannerAdRenderer(Context context, ViewGroup parent, String style) {
        super(context, parent);
        this.style = style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_27;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }
}
