/*
 * An interaction-ad view that gives its base class a layout resource and the child views to bind
 * ad data into, each found by id in the inherited rootView. setNativeDate lets the superclass bind
 * the data first and then loads the banner image into the banner view. Every method wraps its work
 * in the same elapsed-time check, which prints only when the duration exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView2 extends BaseNativeAdView {

    /**
     * Passes both arguments unchanged to the base class; rootView, which every getter below reads,
     * is not assigned in this class.
     */
    public InteractionAdView2( Context context,  ViewGroup container) {
        super(context, container);
    }

    @Override
    public TextView getDescView() {
        long startTimeMillis = System.currentTimeMillis();
        // findViewById returns null when the layout lacks this id, and casting null does not fail;
        // a view of another type under this id would throw ClassCastException here.
        TextView textView = (TextView) rootView.findViewById(R.id.des);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        // Elapsed time is printed only when it exceeds this fixed threshold; the same check
        // repeats in every method of this class.
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getBannerImage() {
        long startTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.banner_2);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return imageView;
    }

    @Override
    public void setNativeDate( AdData<?> data) {
        long startTimeMillis = System.currentTimeMillis();
        // The superclass binds the data first, and only afterwards is the banner image loaded, so
        // the banner fill comes after anything the base class sets.
        super.setNativeDate(data);
        ImageView imageView = this.getBannerImage();
        // Image loading is skipped when the layout has no banner_2 view, so a layout without a
        // banner still binds its other fields.
        if (imageView != null) {
            new ImageLoader(imageView).load(data);
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
    }

    @Override
    public ImageView getAdTagView() {
        long startTimeMillis = System.currentTimeMillis();
        // The tag, countdown, icon and title getters all rely on their ids existing in the layout
        // returned by getLayoutId; a missing id yields null rather than an error.
        ImageView imageView = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return imageView;

    }

    @Override
    public TextView getCountdownView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return textView;

    }

    @Override
    public ImageView getIconView() {
        long startTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.little_icon);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return imageView;
    }

    @Override
    public TextView getTitleView() {
        long startTimeMillis = System.currentTimeMillis();
        TextView titleView = (TextView) rootView.findViewById(R.id.title);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return titleView;
    }

    @Override
    public int getLayoutId() {
        long startTimeMillis = System.currentTimeMillis();
        // Every id looked up by the getters must exist in this layout resource for those lookups
        // to return views.
        int layoutId = R.layout.yg_sdk_interction_style_4;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTimeMillis = System.currentTimeMillis();
        // The container is cast to ViewGroup, so the view under banner_container must be a
        // ViewGroup or this cast throws.
        ViewGroup container = (ViewGroup) rootView.findViewById(R.id.banner_container);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return container;
    }

    @Override
    @NonNull
    public View getButton() {
        long startTimeMillis = System.currentTimeMillis();
        // The same R.id.btn view is returned here as a plain View and by getButtonText as a
        // TextView.
        View button = rootView.findViewById(R.id.btn);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return button;
    }

    @Override
    public View getCloseButton() {
        long startTimeMillis = System.currentTimeMillis();
        View closeButton = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return closeButton;
    }

    @Override
    public int getViewType() {
        long startTimeMillis = System.currentTimeMillis();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        // The type is fixed at 1 whatever ad data is bound.
        return 1;
    }

    @Override
    public TextView getButtonText() {
        long startTimeMillis = System.currentTimeMillis();
        // This cast succeeds only if the btn view is a TextView or a subclass of it; otherwise
        // ClassCastException is thrown.
        TextView buttonText = (TextView) rootView.findViewById(R.id.btn);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1716549156925L) {
            System.out.println(elapsedTimeMillis + "ms)");
        }
        return buttonText;
    }


}
