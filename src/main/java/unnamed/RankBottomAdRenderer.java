/*
 * NativeAdView subclass that names a layout without a large image and resolves each ad slot by ID
 * within rootView: icon, title, subtitle, ad tag, button text and close.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talratra.guang.R;

/**
 * 排名下方的小条原生广告：图标、标题、副标题、按钮与关闭按钮，没有大图
 */
public class RankBottomAdRenderer extends NativeAdView {

    public final String style;

    public RankBottomAdRenderer(Context context, ViewGroup parent, String style) {
        super(context, parent);
        this.style = style;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public ImageView getIconView() {
        // Each getter calls findViewById on rootView again on every call, so it returns null when
        // the layout lacks that ID and fails if rootView is not yet set.
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getButtonText() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.close_btn);
    }
}
