/*
 * Resolves the Activity behind a Context through ActivityUtils and returns it, possibly null. The
 * lookup is timed, and the elapsed milliseconds are printed only past a fixed threshold. The
 * constructor accepts an activity but keeps nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityHelper {

    /** 网页页面在初始化时以自身创建（调用方不使用其结果） */
    public ActivityHelper(Activity activity) {
    }

    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        long st = System.currentTimeMillis();
        Activity activity = ActivityUtils.getActivityByContext(context);
        long elapsed = System.currentTimeMillis() - st;
        if (elapsed > 1716549157830L) {
            System.out.println(elapsed + "ms)");
        }
        return activity;
    }
}
