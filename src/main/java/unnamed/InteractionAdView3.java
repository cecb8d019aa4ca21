/*
 * Interstitial-style native ad view that fills the base view's slots from the
 * yg_sdk_interction_style_5 layout and animates two of them. The constructor starts a continuous
 * rotation on the background light and a pulsing scale on the action button. The same button
 * serves as both click target and button view, and its text comes from the ad description in
 * setNativeDate. The icon and title slots return null, and the countdown is drawn by the nested
 * renderer through an HTML template.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView3 extends BaseNativeAdView {
    public TextView adButton;

    /**
     * rootView is read right after super returns, so the base constructor must have inflated it by
     * then. adButton is assigned only after super finishes, so an override called from the base
     * constructor still sees it as null.
     */
    public InteractionAdView3(Context context, ViewGroup rootContainer) {
        super(context, rootContainer);
        View bg = rootView.findViewById(R.id.light_bg);
        if (bg != null) {//背景动画
            // One full turn around the view's centre every 3 s, repeated forever at constant
            // speed.
            RotateAnimation rotate = new RotateAnimation(0, 360, //旋转
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);//动画播放一次的时间
            rotate.setRepeatCount(Animation.INFINITE);//无限循环
            rotate.setInterpolator(new LinearInterpolator());//均匀速率

            bg.startAnimation(rotate);
        }

        adButton = (TextView) rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {//按钮呼吸动画
            // Scales around the centre between 70% and 105% of the button's size. REVERSE with
            // INFINITE repeats makes each 200 ms pass shrink back the way it grew, which gives the
            // pulse.
            ScaleAnimation scale = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scale.setRepeatMode(Animation.REVERSE);
            scale.setRepeatCount(Animation.INFINITE);
            scale.setInterpolator(new AccelerateDecelerateInterpolator());
            scale.setDuration(200);
            // setAnimation alone only attaches the animation. The explicit start makes it run
            // without waiting for a later trigger.
            adButton.setAnimation(scale);
            scale.start();
        }
    }

    @Override
    public void initCountdown() {
        long startTs = System.currentTimeMillis();
        // Binds the countdown renderer to the countdown text view of this layout.
        setCountdownListener(new CountdownRenderer(getCountdownView()));
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
    }

    @Override
    public void setNativeDate(AdData<?> adData) {
        long startTs = System.currentTimeMillis();
        // The base class fills its own views first. The button text set below then replaces
        // whatever it wrote there.
        super.setNativeDate(adData);
        String adDesc = adData.getDescription();
        // Descriptions of two characters or fewer leave the button text unchanged.
        if (adButton != null && adDesc != null && adDesc.length() > 2) {
            // The regex replacement runs first. The step below then drops at most one trailing
            // newline, so "Open now\n" becomes "Open now".
            String adDesc2 = adData.getDescription().replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (adDesc2.lastIndexOf("\n") == adDesc2.length() - 1) {
                adDesc2 = adDesc2.substring(0, adDesc2.length() - 1);
            }
            adButton.setText(adDesc2);
        }
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156926L) {
            System.out.println(spend + "");
        }
    }

    @Override
    public TextView getDescriptionView() {
        long startTs = System.currentTimeMillis();
        TextView textView = (TextView) this.rootView.findViewById(R.id.ad_des);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return textView;
    }

    @Override
    public ImageView getIconView() {
        // This layout has no icon view, so null is returned.
        long startTs = System.currentTimeMillis();
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTs = System.currentTimeMillis();
        ImageView imageView = (ImageView) this.rootView.findViewById(R.id.native_interction_ad_tag);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return imageView;
    }

    @Override
    public TextView getCountdownView() {
        long startTs = System.currentTimeMillis();
        TextView textView = (TextView) this.rootView.findViewById(R.id.countdown_tv);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return textView;
    }

    @Override
    public TextView getTitleView() {
        // This layout has no title view, so null is returned.
        long startTs = System.currentTimeMillis();
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTs = System.currentTimeMillis();
        // Layout resource backing this style, with the light_bg, ad_btn, countdown_tv, close_btn
        // and banner_container ids looked up in this class.
        int i = R.layout.yg_sdk_interction_style_5;
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return i;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTs = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) this.rootView.findViewById(R.id.banner_container);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return viewGroup;
    }

    @Override
    @NonNull
    public View getClickView() {
        // Clicks are taken on the action button itself, the same view that getButtonView returns.
        long startTs = System.currentTimeMillis();
        TextView textView = this.adButton;
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return textView;
    }

    @Override
    public View getCloseView() {
        long startTs = System.currentTimeMillis();
        View findViewById = this.rootView.findViewById(R.id.close_btn);
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return findViewById;
    }

    @Override
    public int getInteractionType() {
        long startTs = System.currentTimeMillis();
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return 1;
    }

    @Override
    public TextView getButtonView() {
        long startTs = System.currentTimeMillis();
        TextView textView = this.adButton;
        long spend = System.currentTimeMillis() - startTs;
        if (spend > 1716549156925L) {
            System.out.println(spend + "");
        }
        return textView;
    }

    /**
     * Shows each countdown tick in the view it was created with, using an HTML-formatted template.
     */
    public static class CountdownRenderer extends CountdownListener {
        public CountdownRenderer(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int countdown) {
            long startTs = System.currentTimeMillis();
            TextView countdownTv = getTarget();
            if (countdownTv != null) {
                // The template is filled with the tick value and parsed by Html.fromHtml, so it
                // can carry markup such as colour or bold.
                countdownTv.setText(Html.fromHtml(String.format(StringDecoder.decode("", ""), Integer.valueOf(countdown))));
            }
            // A negative tick hides the view after its text has already been set.
            if (countdown < 0) {
                ViewUtils.hide(countdownTv);
            }
            long spend = System.currentTimeMillis() - startTs;
            if (spend > 1716549156925L) {
                System.out.println(spend + "");
            }
        }
    }
}
