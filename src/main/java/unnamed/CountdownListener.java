/*
 * Timer callback that holds its TextView weakly. getTarget returns null once the view is gone, so
 * subclasses must check it before drawing.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * 倒计时回调：每跳一次把剩余秒数交给子类，显示在给定的文字视图上
 */
public abstract class CountdownListener {

    private final WeakReference<TextView> target;

    public CountdownListener(TextView target) {
        this.target = new WeakReference<>(target);
    }

    public TextView getTarget() {
        return target.get();
    }

    public abstract void onTick(int countdown);
}
