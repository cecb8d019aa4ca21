/*
 * Binds a native ad view variant to fixed layout ids. Each getter finds its child view by id
 * inside the inherited contentView and returns it, so a missing id yields null. The constructor
 * configures an optional AdMarqueeView after the superclass constructor has run, and refresh shows
 * that marquee after the inherited refresh. Every method wraps its work in a timing check that
 * prints elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class NativeAdHolder extends NativeAdView {

    /**
     * Null when the layout has no adMarqueeView. It is set once in the constructor and later
     * passed to ViewUtils.show on each refresh.
     */
    public final View marqueeView;

    public NativeAdHolder(Context context, ViewGroup adContainer) {
        // contentView is read right after super returns, so it must already be available once the
        // superclass constructor finishes.
        super(context, adContainer);
        marqueeView = contentView.findViewById(R.id.adMarqueeView);
        // The casts assume the found view is an AdMarqueeView; any other view type under this id
        // throws ClassCastException. Style 3 and two three-entry int arrays are passed in as
        // given.
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView)
                    .setAdMarqueeViewStyle(3);
            ((AdMarqueeView) marqueeView).setMultiColors(new int[]{-12919553, -569857, -11927743},
                    new int[]{-42663, -786638, -11796484});
        }
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return R.layout.yg_sdk_native_ad_style_28;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) contentView.findViewById(R.id.tv_ad_title);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        TextView view = (TextView) contentView.findViewById(R.id.tv_ad_desc);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @Override
    public TextView getActionText() {
        long start = System.currentTimeMillis();
        // getActionText and getActionButton resolve the same id, so both return one view, which is
        // typed as TextView here.
        TextView view = (TextView) contentView.findViewById(R.id.tv_ad_btn);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @NonNull
    @Override
    public View getActionButton() {
        long start = System.currentTimeMillis();
        View view = contentView.findViewById(R.id.tv_ad_btn);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup view = (ViewGroup) contentView.findViewById(R.id.fl_ad_img);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    /**
     * Returns null without a lookup, so callers get no ad image view from this holder.
     */
    @Override
    public ImageView getAdImage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return null;
    }

    @Override
    public ImageView getAdIcon() {
        long start = System.currentTimeMillis();
        ImageView view = (ImageView) contentView.findViewById(R.id.tv_ad_icon);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @Override
    public ImageView getTagImage() {
        long start = System.currentTimeMillis();
        ImageView view = (ImageView) contentView.findViewById(R.id.iv_tag);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long start = System.currentTimeMillis();
        View view = contentView.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
        return view;
    }

    /**
     * Does no work beyond the timing check and does not call super.release().
     */
    @Override
    public void release() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void refresh(boolean refresh) {
        long start = System.currentTimeMillis();
        // The inherited refresh runs first, then the marquee view is handed to ViewUtils.show,
        // even when it is null.
        super.refresh(refresh);
        ViewUtils.show(marqueeView);
        long end = System.currentTimeMillis();
        if (end - start > 1716549156933L) {
            System.out.println((end - start) + "ms)");
        }
    }
}
