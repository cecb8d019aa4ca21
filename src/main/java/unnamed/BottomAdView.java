/*
 * Renders a bottom native ad from a fixed layout. It supplies the title and description text
 * views, a container for several images, and a close view. Every other view lookup keeps the
 * inherited behaviour. Each getter searches rootView again on every call rather than caching the
 * view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * 页面底部的原生广告：标题、多图区域、来源信息与关闭按钮
 */
public class BottomAdView extends NativeAdView {

    public BottomAdView(Context context, ViewGroup parent, String positionId) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_4;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.multiple_img_container);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }
}
