/*
 * Slides a popup view in from one edge while fading it in, and reverses that to hide it.
 * initTranslation records the view's current translation as the shown position, makes it
 * transparent, shifts it by its measured size toward the chosen edge and records that as the
 * hidden position. animateIn and animateOut then animate between those two recorded points, so
 * initTranslation must run first, after the view has been measured.
 */
package unnamed;

import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class SlideAlphaAnimator extends BasePopupAnimator {
    public float shownTranslationX;
    public float shownTranslationY;
    public float hiddenTranslationX;
    public float hiddenTranslationY;

    // 按动画方向把视图平移出自身宽高的距离，作为入场起点
    public final void applyHiddenTranslation() {
        // Sets an absolute offset on one axis: with TranslateAlphaFromTop and a measured height of
        // 200, translationY becomes -200. Any other animation value leaves the view unmoved, so
        // the hidden and shown positions coincide and only the alpha changes.
        switch (popupAnimation) {
            default:
                break;
            case TranslateAlphaFromTop:
                targetView.setTranslationY(-targetView.getMeasuredHeight());
                break;
            case TranslateAlphaFromRight:
                targetView.setTranslationX(targetView.getMeasuredWidth());
                break;
            case TranslateAlphaFromLeft:
                targetView.setTranslationX(-targetView.getMeasuredWidth());
                break;
            case TranslateAlphaFromBottom:
                targetView.setTranslationY(targetView.getMeasuredHeight());
                break;
        }
    }

    @Override
    public void animateOut() {
        // Skipped while an animation is running, so overlapping calls do not restart the exit.
        if (animating) {
            return;
        }

        trackAnimator(targetView.animate()
                .translationX(hiddenTranslationX)
                .translationY(hiddenTranslationY)
                .alpha(0f)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(animationDuration)
                .withLayer())
                .start();
    }

    @Override
    public void initTranslation() {
        // The shown position must be read before applyHiddenTranslation overwrites the
        // translation.
        shownTranslationX = targetView.getTranslationX();
        shownTranslationY = targetView.getTranslationY();
        targetView.setAlpha(0f);
        applyHiddenTranslation();
        hiddenTranslationX = targetView.getTranslationX();
        hiddenTranslationY = targetView.getTranslationY();
    }

    @Override
    public void animateIn() {
        targetView.animate()
                .translationX(shownTranslationX)
                .translationY(shownTranslationY)
                .alpha(1f)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(animationDuration)
                .withLayer()
                .start();
    }

    public SlideAlphaAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }
}
