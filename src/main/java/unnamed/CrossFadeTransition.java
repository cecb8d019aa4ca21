/*
 * Glide transition that fades from whatever drawable the target currently shows to the newly
 * loaded one. It uses a two-layer TransitionDrawable started with the configured duration in
 * milliseconds and crossFade flag. It always returns true, which tells Glide the target's drawable
 * has already been set.
 */
package unnamed;

import com.bumptech.glide.request.transition.Transition;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {
  public final int duration;
  public final boolean crossFade;

  public CrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public boolean transition(Drawable resource, Transition.ViewAdapter target) {
    Drawable currentDrawable = target.getCurrentDrawable();
    if (currentDrawable == null) {
        /**
         * 没有当前图像时，使用透明背景作为过渡的起始图像。
         */
        currentDrawable = new ColorDrawable(Color.TRANSPARENT);
    }

    /**
     *这段代码旨在创建一个平滑的图像过渡效果，通常在图像加载完成后使用。
     * 它通过 TransitionDrawable 在初始状态和新加载的图像之间创建一个过渡动画。
     */
    TransitionDrawable transitionDrawable =
        new TransitionDrawable(new Drawable[] {currentDrawable, resource});
    // With cross-fade enabled, the first layer fades out while the second fades in. With it
    // disabled, the second layer fades in over the first, which stays opaque.
    transitionDrawable.setCrossFadeEnabled(this.crossFade);

    transitionDrawable.startTransition(this.duration);//过渡效果的持续时间，单位为毫秒

    target.setDrawable(transitionDrawable);
    return true;
  }
}
