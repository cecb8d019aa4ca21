/*
 * Adapts a ByteDance TTNativeAd to AdData. The text and image getters read from the platform
 * object, and registerInteraction hands views to the platform and forwards its click and show
 * callbacks. A DownloadListener built with the owning loader is attached before the views are
 * registered. bindAdView is the single-view shortcut into registerInteraction, and release leaves
 * the platform object untouched.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 穿山甲自渲染原生广告的素材：标题、描述、图片等取自 {@link TTNativeAd}，
 * 视图交给平台后平台回报的点击、展示转给广告回调；下载进度回给加载它的加载器。
 */
public class NativeAdWrapper extends AdData<TTNativeAd> {

    /**
     * Kept so the download listener attached in registerInteraction reports to the loader that
     * produced this ad.
     */
    public final AdLoader loader;

    public NativeAdWrapper(TTNativeAd response, AdCallback callback, AdLoader loader) {
        super(response, callback);
        this.loader = loader;
    }

    @Override
    public String getTitle() {
        return response.getTitle();
    }

    @Override
    public String getDescription() {
        return response.getDescription();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = response.getIcon();
        // A missing icon yields null instead of throwing.
        return icon != null ? icon.getImageUrl() : null;
    }

    @Override
    public List<String> getImageUrls() {
        // Built on the first call and cached in imageUrls, so later calls return the same list.
        // Null images and images without a URL are skipped, so [image(a), null, image(null)] gives
        // [a].
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> images = response.getImageList();
            if (images != null) {
                for (TTImage image : images) {
                    if (image != null && image.getImageUrl() != null) {
                        imageUrls.add(image.getImageUrl());
                    }
                }
            }
        }
        return imageUrls;
    }

    @Override
    public String getButtonText() {
        return response.getButtonText();
    }

    /** 穿山甲的素材不带标识图片地址 */
    @Override
    public String getLogoUrl() {
        return null;
    }

    /** 没有穿山甲的标识图片资源 */
    @Override
    public int getLogoResId() {
        return 0;
    }

    @Override
    public String getAdTag() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getBrandName() {
        // The platform object's source field serves as the brand name.
        return response.getSource();
    }

    @Override
    public boolean isDownloadAd() {
        // True only when the platform reports the download interaction type. Every other type
        // counts as not a download.
        return response.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
    }

    @Override
    public View getNativeView() {
        return response.getAdView();
    }

    @Override
    public void registerInteraction(@NonNull ViewGroup rootView, @NonNull List<View> clickableViews) {
        // Each call attaches a new DownloadListener bound to loader, and this happens before the
        // views are handed to the platform.
        response.setDownloadListener(new DownloadListener(loader));
        // The same list is passed as both the clickable views and the creative views. A tap can
        // therefore come back through either click callback, and both go to handleClick.
        response.registerViewForInteraction(rootView, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                handleClick();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                handleClick();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Exposure is recorded only when the platform reports the ad as shown, not when
                // the views are bound.
                recordExposure();
            }
        });
    }

    @Override
    public void bindAdView(@NonNull ViewGroup container, @NonNull View clicker) {
        // Wraps the single clicker in an immutable one-element list, with the container as the
        // registered root view.
        registerInteraction(container, Collections.singletonList(clicker));
    }

    /** 平台广告对象由加载它的加载器销毁 */
    @Override
    public void release() {
    }
}
