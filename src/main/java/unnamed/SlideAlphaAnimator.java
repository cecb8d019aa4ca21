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
        switch (popupAnimation) {
            default:
                break;
            case TranslateAlphaFromTop:
                target.setTranslationY(-target.getMeasuredHeight());
                break;
            case TranslateAlphaFromRight:
                target.setTranslationX(target.getMeasuredWidth());
                break;
            case TranslateAlphaFromLeft:
                target.setTranslationX(-target.getMeasuredWidth());
                break;
            case TranslateAlphaFromBottom:
                target.setTranslationY(target.getMeasuredHeight());
                break;
        }
    }

    @Override
    public void animateOut() {
        if (isDismissing) {
            return;
        }

        trackAnimator(target.animate()
                .translationX(hiddenTranslationX)
                .translationY(hiddenTranslationY)
                .alpha(0f)
                .setInterpolator(new FastOutSlowInInterpolator())
                .setDuration(animationDuration)
                .withLayer())
                .start();
    }

    @Override
    public void prepareAnimation() {
        shownTranslationX = target.getTranslationX();
        shownTranslationY = target.getTranslationY();
        target.setAlpha(0f);
        applyHiddenTranslation();
        hiddenTranslationX = target.getTranslationX();
        hiddenTranslationY = target.getTranslationY();
    }

    @Override
    public void animateIn() {
        target.animate()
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
