/*
 * A Glide transition that restarts an animation on the target's view, with the factory building a
 * fresh Animation from that view's Context on every call.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimatingRequestListener<R> implements Transition<R> {
    public final AnimationFactory animationFactory;

    public AnimatingRequestListener(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R resource, Transition.ViewAdapter target) {
        View view = target.getView();
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(animationFactory.createAnimation(view.getContext()));
        }
        // Returning false tells Glide that the transition did not put the resource on the view, so
        // Glide sets it itself.
        return false;
    }

    public interface AnimationFactory {
        Animation createAnimation(Context context);
    }
}
