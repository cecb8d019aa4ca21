/*
 * Native ad view that gives NativeAdView a fixed layout id and looks up the title text and the
 * single-image container inside the inherited rootView.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * 信息流里的默认原生广告：标题加单张大图
 */
public class DefaultAdRenderer extends NativeAdView {

    public final String style;

    public DefaultAdRenderer(Context context, ViewGroup parent, String style) {
        super(context, parent);
        this.style = style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_13;
    }

    @Override
    public TextView getTitleView() {
        // findViewById searches rootView's tree, so rootView must already hold this layout before
        // either getter is called.
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }
}
