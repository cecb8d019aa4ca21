/*
 * Moves a popup view between its resting translation and a position just past one edge of its
 * parent, with the edge chosen by the PopupAnimation value. initTranslation records the resting
 * translation, then shifts the view past the edge with translateOutOfView. animateIn animates
 * toward the off-edge position and animateOut animates back to the recorded start. Offsets come
 * from the view's layout bounds and the parent's measured size, so layout must be complete first.
 * PopupAnimation values not listed in the switches do nothing.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator
        extends BasePopupAnimator {
    public float startTranslationX;
    public float startTranslationY;
    public float endTranslationX;
    public float endTranslationY;

    public TranslateAnimator(View view, int animationDuration, PopupAnimation popupAnimation) {
        super(view, animationDuration, popupAnimation);
    }

    public final void translateOutOfView() {
        switch (this.popupAnimation) {
            case TranslateFromLeft: {
                // Shifting by -getRight() puts the right edge on the parent's left edge; a view
                // spanning 100 to 400 at translation 0 moves to -400.
                this.targetView.setTranslationX(-this.targetView.getRight() + this.targetView.getTranslationX());
                break;
            }
            case TranslateFromTop: {
                this.targetView.setTranslationY(-this.targetView.getBottom() + this.targetView.getTranslationY());
                break;
            }
            case TranslateFromRight: {
                // Adds the parent width minus the view's left to the current translation, so the
                // left edge lands on the parent's right edge; parent width 1080 and left 100 give
                // +980.
                this.targetView.setTranslationX(((View) this.targetView.getParent()).getMeasuredWidth() - this.targetView.getLeft() + this.targetView.getTranslationX());
                break;
            }
            case TranslateFromBottom: {
                // Same rule vertically: the top edge lands on the parent's bottom edge.
                this.targetView.setTranslationY(((View) this.targetView.getParent()).getMeasuredHeight() - this.targetView.getTop() + this.targetView.getTranslationY());
                break;
            }
        }
    }

    // Moves the view out of sight in the configured direction.
    @Override
    public void animateIn() {
        // Returns without starting anything while animating is set.
        if (this.animating) {
            return;
        }
        ViewPropertyAnimator viewPropertyAnimator = null;
        switch (this.popupAnimation) {
            case TranslateFromLeft: {
                // Unlike translateOutOfView, these targets ignore the current translation and are
                // measured from the layout bounds alone.
                this.endTranslationX = -this.targetView.getRight();
                viewPropertyAnimator = this.targetView.animate().translationX(this.endTranslationX);
                break;
            }
            case TranslateFromTop: {
                this.endTranslationY = -this.targetView.getBottom();
                viewPropertyAnimator = this.targetView.animate().translationY(this.endTranslationY);
                break;
            }
            case TranslateFromRight: {
                this.endTranslationX = ((View) this.targetView.getParent()).getMeasuredWidth() - this.targetView.getLeft();
                viewPropertyAnimator = this.targetView.animate().translationX(this.endTranslationX);
                break;
            }
            case TranslateFromBottom: {
                this.endTranslationY = ((View) this.targetView.getParent()).getMeasuredHeight() - this.targetView.getTop();
                viewPropertyAnimator = this.targetView.animate().translationY(this.endTranslationY);
                break;
            }
        }
        if (viewPropertyAnimator != null) {
            // Runs at 80% of the configured duration, for example 300 ms becomes 240 ms, and goes
            // through trackAnimator before it starts.
            this.trackAnimator(viewPropertyAnimator.setInterpolator(new FastOutSlowInInterpolator()).setDuration((long) (this.animationDuration * 0.8)).withLayer()).start();
        }
    }

    @Override
    public void initTranslation() {
        if (this.initialized) {
            return;
        }
        // The start values must be captured before translateOutOfView moves the view, because
        // animateOut returns to them.
        this.startTranslationX = this.targetView.getTranslationX();
        this.startTranslationY = this.targetView.getTranslationY();
        this.translateOutOfView();
        // The end values are the off-edge positions, offset from the start translation.
        this.endTranslationX = this.targetView.getTranslationX();
        this.endTranslationY = this.targetView.getTranslationY();
    }

    @Override
    public void animateOut() {
        ViewPropertyAnimator viewPropertyAnimator = null;
        switch (this.popupAnimation) {
            case TranslateFromLeft: 
            // Horizontal directions animate only X back to startTranslationX, and vertical ones
            // only Y back to startTranslationY.
            case TranslateFromRight: {
                viewPropertyAnimator = this.targetView.animate().translationX(this.startTranslationX);
                break;
            }
            case TranslateFromTop: 
            case TranslateFromBottom: {
                viewPropertyAnimator = this.targetView.animate().translationY(this.startTranslationY);
                break;
            }
        }
        if (viewPropertyAnimator != null) {
            // Uses the full configured duration, unlike animateIn.
            viewPropertyAnimator.setInterpolator(new FastOutSlowInInterpolator()).setDuration(this.animationDuration).withLayer().start();
        }
        Log.e("part", "start: " + this.targetView.getTranslationY() + "  endy: " + this.startTranslationY);
    }
}
