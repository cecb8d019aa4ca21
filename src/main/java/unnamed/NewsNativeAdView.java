/*
 * Supplies a news-feed ad template to the NativeAdView base class. It names layout
 * yg_sdk_native_ad_style_4 and looks up the title, description and close views inside the
 * inherited container by id. The icon, single image, banner container and call-to-action getters
 * return null. setNativeDate calls the base setNativeDate first, then fills the
 * multiple_img_container row with the ad's image URLs through bindImages. Every method wraps its
 * work in an elapsed-time measurement that prints only when the duration exceeds a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.talratra.guang.R;

import java.util.List;

/**
 * 新闻流模版（多图带标题描述）
 */
public class NewsNativeAdView extends NativeAdView {

    /**
     * Passes both arguments to the base class; the getters below read the container field it
     * exposes.
     */
    public NewsNativeAdView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when the container holds no view with this id.
        TextView viewById = container.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        // The message prints only when elapsed is larger than this fixed threshold; the same check
        // ends every method in this class.
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        return viewById;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        // This template has no icon view, so callers receive null and must handle it.
        return null;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        // The single-image slot is unused; images go into the multi-image row in setNativeDate
        // instead.
        return null;
    }

    @Override
    public TextView getDescView() {
        long startTime = System.currentTimeMillis();
        TextView viewById = container.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        return viewById;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Resource id of the layout this template is built on.
        int yg_sdk_native_ad_style_4 = R.layout.yg_sdk_native_ad_style_4;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        return yg_sdk_native_ad_style_4;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        // This template has no banner container, so callers get null.
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        // The container given to the constructor is also the root view, so the @NonNull contract
        // holds only if that container was non-null.
        return container;
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View viewById = container.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        return viewById;
    }

    @Override
    public TextView getCtaView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
        // No call-to-action view exists in this template.
        return null;
    }

    @Override
    public void setNativeDate(AdData<?> adData) {
        long startTime = System.currentTimeMillis();
        // The base binding runs before the image row is filled; adData is dereferenced below, so
        // it must be non-null.
        super.setNativeDate(adData);
        // 初始化多图案例
        LinearLayout multipleImgContainer = container.findViewById(R.id.multiple_img_container);
        // Layouts without the multi-image row skip image binding entirely.
        if (multipleImgContainer != null) {
            bindImages(multipleImgContainer, adData.getImageUrls());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Loads one URL into each child ImageView of the row, in order, and shows the row; a null or
     * empty list hides the row instead.
     */
    public final void bindImages(LinearLayout multipleImageButton, List<String> imageUrls) {
        long startTime = System.currentTimeMillis();
        // A null or empty list hides the whole row and returns before any child is touched.
        if (imageUrls == null || imageUrls.isEmpty()) {
            ViewUtils.hide(multipleImageButton);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156935L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        // Example: 5 URLs and 3 children give size 3, so only the first three URLs load; 2 URLs
        // and 3 children load two and leave the third child's visibility as it was.
        int size = Math.min(imageUrls.size(), multipleImageButton.getChildCount());
        for (int i = 0; i < size; i++) {
            // Every child up to size must be an ImageView, or this cast throws ClassCastException.
            ImageView img = (ImageView) multipleImageButton.getChildAt(i);
            if (i < multipleImageButton.getChildCount()) {
                ViewUtils.show(img);
                // Universal Image Loader's singleton must be initialized beforehand; displayImage
                // loads asynchronously using the shared default options.
                ImageLoader.getInstance().displayImage(imageUrls.get(i), img, DisplayOptions.defaultOptions());
            } else {
                img.setVisibility(View.INVISIBLE);
            }
        }
        // The row becomes visible only after its children have been updated.
        ViewUtils.show(multipleImageButton);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156935L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
