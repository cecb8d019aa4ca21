/*
 * Builds a native ad view. The constructor inflates getLayoutId(), and setNativeDate fills text
 * slots and registers clicks with the ad data. Subclasses override only the view getters their
 * layout has. For each text slot, setNativeDate uses the first non-null candidate. A renderer set
 * beforehand is bound last.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告视图的基类：按 {@link #getLayoutId()} 填充布局，{@link #setNativeDate(AdData)} 把素材的文字填进
 * 子类给出的视图，并把视图交给广告平台统计展示与点击。子类按需给出标题、描述、按钮等视图。
 */
public abstract class BaseNativeAdView {

    public final Context context;
    public final ViewGroup container;
    public final View rootView;
    public final View adRootView;
    public final View contentView;
    /**
     * Holds the last value passed to setNativeDate, including null.
     */
    public AdData<?> adData;
    /** 把素材的图片或视频放进横幅容器的渲染器 */
    public RatioListener render;
    /** 倒计时的显示 */
    public CountdownListener countdownListener;

    public BaseNativeAdView(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        // getLayoutId runs during construction, before a subclass's own fields are assigned, so
        // overrides should return a constant. The view takes the container's layout params but is
        // not attached to it.
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        // Both aliases refer to the same inflated view.
        this.adRootView = rootView;
        this.contentView = rootView;
    }

    public abstract int getLayoutId();

    public View getRootView() {
        return rootView;
    }

    public void setNativeDate(AdData<?> data) {
        this.adData = data;
        if (data == null) {
            return;
        }
        // The title goes to getTitleView, or else to getSubTitle; a null view or null text leaves
        // the layout as it is.
        setText(firstText(getTitleView(), getSubTitle()), data.getTitle());
        // Description candidates are tried in this order: getDescView, getDescriptionView,
        // getSubtitleView.
        setText(firstText(getDescView(), getDescriptionView(), getSubtitleView()), data.getDescription());
        View action = getActionButton();
        // The action view joins the button-text candidates only if it is a TextView, and only
        // after getButtonText.
        setText(firstText(getButtonText(), action instanceof TextView ? (TextView) action : null, getButtonView(),
                getCtaView(), getActionText()), data.getButtonText());
        List<View> clickable = new ArrayList<>();
        // rootView comes last and is never null, so the list is never empty. The contains check
        // drops a view returned by two getters, for example when getButton and getActionButton
        // give the same button.
        for (View view : new View[]{getClickView(), getClickableView(), getButton(), getBottomButton(), action, rootView}) {
            if (view != null && !clickable.contains(view)) {
                clickable.add(view);
            }
        }
        // When the root isn't a ViewGroup, the container receives the interaction registration
        // instead.
        ViewGroup interactionRoot = rootView instanceof ViewGroup ? (ViewGroup) rootView : container;
        data.registerInteraction(interactionRoot, clickable);
        // The renderer is bound after interaction registration, and only if it was set before this
        // call.
        if (render != null) {
            render.bindAd(data);
        }
    }

    public void setRender(RatioListener render) {
        this.render = render;
    }

    public void setCountdownListener(CountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }

    /**
     * Scans the arguments in order: firstText(null, b, c) returns b, and all nulls return null.
     */
    public static TextView firstText(TextView... views) {
        for (TextView view : views) {
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static void setText(TextView view, CharSequence text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    /**
     * View getters from here on default to null, meaning the layout has no such view.
     */
    public View getActionButton() {
        return null;
    }

    public TextView getActionText() {
        return null;
    }

    public ImageView getAdIcon() {
        return null;
    }

    public ImageView getAdImage() {
        return null;
    }

    public ImageView getAdLogoView() {
        return null;
    }

    public ImageView getAdTagView() {
        return null;
    }

    public ViewGroup getBannerContainer() {
        return null;
    }

    public ImageView getBannerImage() {
        return null;
    }

    public TextView getButtonText() {
        return null;
    }

    public TextView getButtonView() {
        return null;
    }

    public View getBottomButton() {
        return null;
    }

    public View getButton() {
        return null;
    }

    public View getClickView() {
        return null;
    }

    public View getClickableView() {
        return null;
    }

    public View getCloseButton() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    public TextView getCountdownText() {
        return null;
    }

    public TextView getCountdownView() {
        return null;
    }

    public ImageView getCoverImage() {
        return null;
    }

    public TextView getCtaView() {
        return null;
    }

    public TextView getDescView() {
        return null;
    }

    public TextView getDescriptionView() {
        return null;
    }

    public View getExtraView() {
        return null;
    }

    public ImageView getIconView() {
        return null;
    }

    public ImageView getImageView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    public ImageView getSmallIconView() {
        return null;
    }

    public TextView getSubTitle() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public ImageView getTagImage() {
        return null;
    }

    public ImageView getTagView() {
        return null;
    }

    public TextView getTitleView() {
        return null;
    }

    public int getDefaultState() {
        return 0;
    }

    public int getImageMode() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public int getViewType() {
        return 0;
    }

    /**
     * These hooks do nothing by default; subclasses override the ones they need.
     */
    public void bindView() {
    }

    public void initCountdown() {
    }

    public void loadBanner() {
    }

    public void renderAd() {
    }

    public void startCountdown() {
    }

    public void refresh(boolean refresh) {
    }

    public void release() {
    }
}
