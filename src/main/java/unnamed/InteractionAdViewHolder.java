/*
 * Supplies the views of one native interaction ad layout to BaseNativeAdView. getLayoutId names
 * the layout, and each getter looks up its view by id in rootView, so the getters can only work
 * once rootView holds that inflated layout. findViewById returns null for an id the layout lacks,
 * and the casting getters throw ClassCastException if the view has another type. getLogoView
 * always returns null, so no logo view is offered. getClickView and getActionButton resolve the
 * same id, so the action button is also the click target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdViewHolder extends BaseNativeAdView {


    public InteractionAdViewHolder(Context mContext, ViewGroup viewGroup) {
        super(mContext, viewGroup);
    }



    @Override
    public TextView getDescView() {
        long _ts = System.currentTimeMillis();
        // The view under des must be a TextView or a subclass, or this cast throws.
        TextView textView = (TextView) rootView.findViewById(R.id.des);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return textView;
    }

    @Override
    public ImageView getLogoView() {
        long _ts = System.currentTimeMillis();
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        // Returns null for every instance; the lookup is never made.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long _ts = System.currentTimeMillis();
        // Ids are used exactly as spelled and must match the layout resource.
        ImageView adImage = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return adImage;
    }

    @Override
    public TextView getCountdownView() {
        long _ts = System.currentTimeMillis();
        // The countdown must be a TextView so callers can set its text.
        TextView countdownTv = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return countdownTv;
    }

    @Override
    public ImageView getSmallIconView() {
        long _ts = System.currentTimeMillis();
        ImageView iconView = (ImageView) rootView.findViewById(R.id.little_icon);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return iconView;
    }

    @Override
    public TextView getTitleView() {
        long _ts = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.title);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return textView;
    }

    @Override
    public int getLayoutId() {
        long _ts = System.currentTimeMillis();
        // Every id looked up by the getters is searched for in the view inflated from this layout.
        int layoutId = R.layout.yg_sdk_interction_style_3;
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long _ts = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return viewGroup;
    }

    @NonNull
    @Override
    public View getClickView() {
        long _ts = System.currentTimeMillis();
        // The @NonNull contract holds only while the layout contains btn.
        View clickView = rootView.findViewById(R.id.btn);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return clickView;
    }

    @Override
    public View getCloseButton() {
        long _ts = System.currentTimeMillis();
        // No cast is made, so any view type under this id works as the close button.
        View closeButton = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return closeButton;
    }

    @Override
    public int getImageMode() {
        long _ts = System.currentTimeMillis();
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        // Returns the constant 1 for every instance; nothing in this class varies it.
        return 1;
    }

    @Override
    public TextView getActionButton() {
        long _ts = System.currentTimeMillis();
        // Shares its id with getClickView, so btn must be a TextView for this cast to succeed.
        TextView actionButton = (TextView) rootView.findViewById(R.id.btn);
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156925L) System.out.println(_te + "ms)");
        return actionButton;
    }
}
