/*
 * Base for popup content animators. It holds the target view, the duration and the PopupAnimation
 * direction. Subclasses place the view at its start point in initTranslation, then run animateIn
 * and animateOut. Wrapping a ViewPropertyAnimator in trackAnimator keeps animating true from the
 * start of the animation to its end, so callers can tell whether one is in progress.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Base of the popup content animators: the view, the duration and the direction; tracks whether an animation runs.
 */
public abstract class BasePopupAnimator {
    public View targetView;
    public int animationDuration;
    public PopupAnimation popupAnimation;
    public boolean animating;
    public boolean initialized;

    public BasePopupAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        this.targetView = target;
        this.animationDuration = animationDuration;
        this.popupAnimation = popupAnimation;
    }

    /** Puts the view where the animation starts. */
    public abstract void initTranslation();

    public abstract void animateIn();

    public abstract void animateOut();

    /** Marks the animator as animating while the given animation runs. */
    public ViewPropertyAnimator trackAnimator(ViewPropertyAnimator animator) {
        // setListener replaces any listener already on this view's property animator.
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Animator also calls onAnimationEnd after a cancel, so the flag clears either
                // way.
                animating = false;
            }
        });
        return animator;
    }
}
