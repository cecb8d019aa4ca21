/*
 * Supplies the layout and child views for a draw-style native ad card and styles its action
 * button. The overridden getters look up views by id in the inherited rootView, so they only
 * return views once rootView holds the inflated layout. renderAd wraps the banner container in an
 * ImageAdRender that uses the fixed style from getImageStyle. gradientColors and textColor can be
 * changed through their setters before getActionButton applies them. No logo view or extra view is
 * provided.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class DrawStyleAdRender extends NativeAdView {

    /**
     * Default two-stop gradient for the action button. setGradientColors replaces it, and
     * getActionButton only uses it when it has at least two entries.
     */
    public int[] gradientColors = new int[]{-703155, -3656204};
    /**
     * Parsed once, when the object is built. getActionButton treats a value of 0 as unset and then
     * leaves the button's text color alone.
     */
    public int textColor = Color.parseColor(StringDecoder.decode("", ""));

    public DrawStyleAdRender(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /**
     * The stored color is read only by getActionButton, which applies it to the action button's
     * text; getDescView never reads it.
     */
    public void setDescTextColor(int color) {
        long currentTimeMillis = System.currentTimeMillis();
        textColor = color;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    @Override
    public void renderAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The banner container is looked up again from rootView and handed to the renderer
        // together with the fixed image style.
        ImageAdRender imageAdRender = new ImageAdRender(getBannerContainer());
        imageAdRender.setImageStyle(getImageStyle());
        setRender(imageAdRender);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    public void setGradientColors(int[] gradientColors) {
        long currentTimeMillis = System.currentTimeMillis();
        // An array of two or more colors is kept by reference, so later writes by the caller still
        // show. A single color is doubled into a flat gradient, for example {c} becomes {c, c}. A
        // null or empty array leaves the previous colors in place.
        if (gradientColors != null && gradientColors.length > 1) {
            this.gradientColors = gradientColors;
        } else if (gradientColors != null && gradientColors.length == 1) {
            this.gradientColors = new int[]{gradientColors[0], gradientColors[0]};
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    @Override
    public TextView getActionButton() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.ad_btn);
        // Same length rule as setGradientColors: only a gradient with two or more stops replaces
        // the button background, otherwise the layout's own background stays.
        if (gradientColors != null && gradientColors.length > 1) {
            // The gradient runs from bottom-left to top-right, and its corners are rounded by 22dp
            // converted to pixels for the screen density.
            GradientDrawable bgDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            bgDrawable.setCornerRadius(DensityUtil.dp2px(22.0f));
            bgDrawable.setShape(GradientDrawable.RECTANGLE);
            textView.setBackground(bgDrawable);
        }
        // Zero counts as unset, so in that case the button keeps the text color from its layout.
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return textView;
    }

    /**
     * Returns the ad_des view without styling it.
     */
    @Override
    public TextView getDescView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView descView = rootView.findViewById(R.id.ad_des);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return descView;
    }

    /**
     * Always returns style 2, which renderAd passes to ImageAdRender.
     */
    @ImageStyle
    public int getImageStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return 2;
    }

    @Override
    public ImageView getAdLogoView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return null;
    }

    @Override
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView tagView = rootView.findViewById(R.id.ad_tag);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return tagView;
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView iconView = rootView.findViewById(R.id.ad_icon);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return iconView;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView titleView = rootView.findViewById(R.id.ad_title);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return titleView;
    }

    /**
     * Every id the getters look up (ad_btn, ad_des, ad_tag, ad_icon, ad_title, ad_view_container,
     * click_view) is expected in this layout. findViewById returns null for any id the layout
     * lacks.
     */
    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.layout.yg_sdk_video_draw_style_layout;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return i;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup bannerContainer = rootView.findViewById(R.id.ad_view_container);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return bannerContainer;
    }

    /**
     * The NonNull contract holds only if rootView contains click_view, because findViewById
     * returns null for a missing id.
     */
    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.click_view);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return view;
    }

    /**
     * This card supplies no extra view, so it returns null.
     */
    @Override
    public View getExtraView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549156938L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return null;
    }
}
