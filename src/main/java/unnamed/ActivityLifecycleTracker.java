/*
 * Measures how long AppActivity screens live and reports that time. As Application lifecycle
 * callbacks, onActivityCreated stores the creation time under one fixed key, and
 * onActivityDestroyed reads it back. It subtracts that time from the current time and sends the
 * difference through AdTracker, with the static contentConfig attached. setContentConfig must run
 * before a destroy event for the report to carry a configuration. The other callbacks record
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动生命周期跟踪器，用于监听应用程序活动的生命周期事件。
 * 通过实现Application.ActivityLifecycleCallbacks接口，该类能够接收到活动创建、启动、恢复、暂停、停止、保存状态、销毁等生命周期事件的回调。
 * 主要用于统计AppActivity从创建到销毁的时长并上报。
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * 以类名为键存储AppActivity创建时间的映射。
     */
    public final Map<String, Long> activityStartTimes = new HashMap<>();

    /**
     * 内容模块的配置信息
     */
    public static ContentConfig contentConfig;

    /**
     * 当活动被创建时调用此方法。
     * 若为AppActivity，则记录其创建时间。
     *
     * @param activity 被创建的活动。
     * @param bundle   如果活动是从保存的状态恢复的，则此参数包含之前保存的状态数据；否则为null。
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        long startTime = System.currentTimeMillis();

        if (activity instanceof AppActivity) {
            // The key is the class name, not the instance, so all AppActivity instances share one
            // entry and each creation overwrites the previous time. Subclasses also pass the
            // instanceof check and land under the same key.
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 当活动被销毁时调用。
     * 若为AppActivity，则计算其存活时长并上报。
     *
     * @param activity 被销毁的活动实例。
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        long startTime = System.currentTimeMillis();

        if (activity instanceof AppActivity) {
            // The entry is read but never removed, so a destroy with no fresh create measures from
            // the last recorded creation time.
            Long adStartTime = activityStartTimes.get(AppActivity.class.getName());
            if (null == adStartTime) {
                // When no creation was recorded, 0 is used, so the duration below becomes the
                // whole current epoch time in milliseconds.
                adStartTime = 0L;
            }

            // Both ends use wall-clock time, so a clock change between create and destroy shifts
            // the result. For example, a creation at 1000 ms and a destroy at 6000 ms reports 5000
            // ms.
            long backgroundDuration = System.currentTimeMillis() - adStartTime;

            // 构建并上报AppActivity存活时长事件
            AdTracker.event(StringDecoder.decode("", ""))
                    .config(contentConfig)
                    .put(
                            StringDecoder.decode("", ""),
                            backgroundDuration
                    )
                    .send();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 设置内容配置信息的类方法。
     * 该配置在上报AppActivity存活时长时使用。
     *
     * @param config 内容配置信息对象。
     */
    public static void setContentConfig(ContentConfig config) {
        long startTime = System.currentTimeMillis();

        // The field is static, so one configuration serves every tracker instance and is read at
        // each destroy, not captured at creation.
        contentConfig = config;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 当活动暂停时调用此方法，此处不做处理。
     *
     * @param activity 被暂停的Activity对象。
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        long startTime = System.currentTimeMillis();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 当一个活动被恢复时调用此方法，此处不做处理。
     *
     * @param activity 正在恢复的Activity对象。
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        long startTime = System.currentTimeMillis();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 当一个活动需要保存状态时调用此方法，此处不做处理。
     *
     * @param activity    将要保存状态的Activity对象。
     * @param outState    用于存放当前状态的Bundle对象。
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        long startTime = System.currentTimeMillis();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 当活动启动时调用此方法，此处不做处理。
     *
     * @param activity 被启动的活动对象。
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        long startTime = System.currentTimeMillis();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }

    /**
     * 当一个活动停止时调用此方法，此处不做处理。
     *
     * @param activity 被停止的Activity对象。
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        long startTime = System.currentTimeMillis();

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716549163234L) {

            System.out.println(costTime + "");
        }
    }
}
