package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityHelper {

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
