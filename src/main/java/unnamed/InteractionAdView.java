/*
 * Native ad view built on rootView. The constructor finds the bottom button, countdown title bar
 * and scene title image, then starts an endless pulsing scale animation on the button. The
 * overridden getters tell the base class which view fills each role, and cover image, logo and
 * description return null. startCountdown installs a CountdownUpdater on the countdown text, which
 * hides the title bar and shows the scene image once the count reaches zero. setNativeDate copies
 * the ad's button text after the base class applies the data.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends BaseNativeAdView {
    public TextView bottomButton;
    public LinearLayout countdownTitle;
    public ImageView sceneTitleImage;

    public InteractionAdView(Context context, ViewGroup container) {
        super(context, container);
        this.bottomButton = (TextView) rootView.findViewById(R.id.bottom_btn);
        this.countdownTitle = (LinearLayout) rootView.findViewById(R.id.ll_countdown_title);
        this.sceneTitleImage = (ImageView) rootView.findViewById(R.id.scene_title_iv);
        // Scales from 90% to 100% about the view's center. Pivot type 1 is
        // Animation.RELATIVE_TO_SELF, and 0.5f puts the pivot at the midpoint of each axis.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, 1, 0.5f, 1, 0.5f);
        // Repeat mode 2 is REVERSE and count -1 is INFINITE. The button grows over 200 ms, shrinks
        // back over 200 ms, and repeats forever.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200L);
        // setAnimation only attaches the animation to the view. start() then makes it begin on the
        // next drawn frame.
        this.bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        long startDetect = System.currentTimeMillis();
        int i = R.layout.yg_sdk_interction_style_12;
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return i;
    }

    @Override
    public ImageView getCoverImage() {
        long startDetect = System.currentTimeMillis();
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        // Cover image, logo and description all return null, so whatever uses these getters must
        // handle a missing view.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startDetect = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.ad_tag);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return imageView;
    }

    @Override
    public ImageView getLogoView() {
        long startDetect = System.currentTimeMillis();
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startDetect = System.currentTimeMillis();
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return null;
    }

    /**
     * A non-static inner class, so it can pass the enclosing view to the static accessors and
     * reach its title bar and scene image.
     */
    public class CountdownUpdater extends CountdownListener {
        public CountdownUpdater(TextView target) {
            super(target);
        }

        @Override
        public void onTick(int countdown) {
            long startDetect = System.currentTimeMillis();
            TextView tvCountdown = getTarget();
            if (tvCountdown != null) {
                // At zero or below, the countdown bar is replaced by the title image: visibility 8
                // is View.GONE and 0 is View.VISIBLE. The text itself is not updated on that tick.
                // A null target skips every update.
                if (countdown <= 0) {
                    InteractionAdView.getCountdownTitle(InteractionAdView.this).setVisibility(8);
                    InteractionAdView.getSceneTitleImage(InteractionAdView.this).setVisibility(0);
                } else {
                    // Positive counts are boxed and formatted into the text using a format string
                    // obtained from StringDecoder.
                    tvCountdown.setText(String.format(StringDecoder.decode("", ""), Integer.valueOf(countdown)));
                }
            }
            long costDetect = System.currentTimeMillis() - startDetect;
            if (costDetect > 1716549156924L) {
                System.out.println(costDetect + "");
            }
        }
    }

    /**
     * Static accessors used by CountdownUpdater to read the outer instance's fields. A null
     * argument throws NullPointerException.
     */
    public static ImageView getSceneTitleImage(InteractionAdView t) {
        long startDetect = System.currentTimeMillis();
        ImageView res = t.sceneTitleImage;
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return res;
    }

    public static LinearLayout getCountdownTitle(InteractionAdView t) {
        long startDetect = System.currentTimeMillis();
        LinearLayout res = t.countdownTitle;
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return res;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startDetect = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return viewGroup;
    }

    @Override
    @NonNull
    public View getBottomButton() {
        long startDetect = System.currentTimeMillis();
        TextView textView = this.bottomButton;
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return textView;
    }

    @Override
    public View getCloseButton() {
        long startDetect = System.currentTimeMillis();
        View viewFindViewById = rootView.findViewById(R.id.close_btn);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return viewFindViewById;
    }

    @Override
    public TextView getActionButton() {
        long startDetect = System.currentTimeMillis();
        // Uses the same bottom_btn id as the constructor, so this normally returns the same
        // TextView as getBottomButton.
        TextView textView = (TextView) rootView.findViewById(R.id.bottom_btn);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return textView;
    }

    @Override
    public TextView getSubTitle() {
        long startDetect = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.sceneadsdk_sub_title);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return textView;
    }

    @Override
    public TextView getCountdownText() {
        long startDetect = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return textView;
    }

    @Override
    public int getDefaultState() {
        long startDetect = System.currentTimeMillis();
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
        return 1;
    }

    @Override
    public void startCountdown() {
        long startDetect = System.currentTimeMillis();
        // Each call installs a new updater bound to the current countdown text lookup. If that
        // lookup finds nothing, the updater ignores every tick.
        setCountdownListener(new CountdownUpdater(getCountdownText()));
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
    }

    @Override
    public void setNativeDate(AdData<?> data) {
        long startDetect = System.currentTimeMillis();
        // The base class handles the data first. The button text is set only for non-null data, so
        // null leaves the previous text unchanged.
        super.setNativeDate(data);
        if (data != null) {
            this.bottomButton.setText(data.getButtonText());
        }
        long costDetect = System.currentTimeMillis() - startDetect;
        if (costDetect > 1716549156924L) {
            System.out.println(costDetect + "");
        }
    }
}
