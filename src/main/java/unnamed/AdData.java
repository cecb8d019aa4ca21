/*
 * Base for one platform's native ad: subclasses supply the creative fields and platform hooks,
 * while clicks and exposures go through the single mutable callback. setAdListener swaps that
 * callback, so events after the swap reach only the new listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 一条原生广告的素材（标题、描述、图片、按钮文字等）与它的点击 / 展示回调
 *
 * @param <T> 广告平台返回的原始广告对象
 */
public abstract class AdData<T> {

    /**
     * Final and set once in the constructor, so a subclass can read the platform object but never
     * replace it.
     */
    public final T response;
    public AdCallback callback;
    public List<String> imageUrls;

    public AdData(T response, AdCallback callback) {
        this.response = response;
        this.callback = callback;
    }

    public AdCallback getCallback() {
        return callback;
    }

    /** 点击、展示改报给广告位的这个回调 */
    public void setAdListener(AdListener listener) {
        this.callback = listener;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrls();

    public abstract String getButtonText();

    public abstract String getLogoUrl();

    public abstract int getLogoResId();

    public abstract String getAdTag();

    public abstract String getBrandName();

    public abstract boolean isDownloadAd();

    /**
     * 平台自己渲染的素材视图（视频等），没有时为 null
     */
    public abstract View getNativeView();

    /**
     * 把广告视图交给平台，平台据此统计展示与点击
     */
    public abstract void registerInteraction(@NonNull ViewGroup rootView, @NonNull List<View> clickableViews);

    public abstract void bindAdView(@NonNull ViewGroup container, @NonNull View clicker);

    public abstract void release();

    /**
     * 平台回报点击
     */
    public void handleClick() {
        // With no callback set, a click is dropped silently instead of throwing.
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    /**
     * 平台回报展示
     */
    public void recordExposure() {
        if (callback != null) {
            callback.onAdShow();
        }
    }
}
