/*
 * Runs a fixed set of six ad counting tasks, each submitted as its own job to TaskExecutor, either
 * alone or against a given AdLoader. Every task reports a string tag through a callback, and that
 * tag is passed with the task's type to ConfigManager. One shared instance is reached through
 * getInstance.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdDispatcher implements AdCallback2 {

    /**
     * Filled once in the constructor. Tasks are submitted in insertion order, but each runs as a
     * separate TaskExecutor job.
     */
    public final List<AdCountSource> tasks;

    /**
     * 初始化所有任务
     */
    public AdDispatcher() {
        tasks = new ArrayList<>();
        
        // This is the tracker's shared instance, not a fresh object, so its state is shared with
        // other callers of getInstance.
        tasks.add(AdRevenueTracker.getInstance());
        
        tasks.add(new DailyRevenueTracker());
        
        tasks.add(new FeedModule());

        tasks.add(new DefaultPriceProvider());
        tasks.add(new InterstitialModule());
        tasks.add(new AdCounter());
    }

    private void executeTask(final AdCountSource task) {
        task.execute(new AdCountSource.Callback2() {
            @Override
            public void onResult(String tag) {
                // 记录该任务返回的结果
                ConfigManager.getInstance().handleFailure(task.getType(), tag);
            }
        });
    }

    private void executeTaskWithLoader(final AdCountSource task, final AdLoader loader) {
        task.execute(loader, new AdCountSource.Callback2() {
            @Override
            public void onResult(String tag) {
                // 记录该任务返回的结果
                ConfigManager.getInstance().handleFailure(task.getType(), tag);
            }
        });
    }

    @Override
    public void dispatch() {
        for (AdCountSource task : tasks) {
            TaskExecutor.execute(() -> executeTask(task));
        }
    }

    @Override
    public void dispatch(AdLoader loader) {
        // A null loader dispatches nothing, so no task runs and no result is recorded.
        if (loader == null) {
            return;
        }
        // 使用传入的loader分发广告相关任务
        for (AdCountSource task : tasks) {
            TaskExecutor.execute(() -> executeTaskWithLoader(task, loader));
        }
    }

    // 静态方法用于获取单例实例
    public static AdDispatcher getInstance() {
        return AdDispatcher.SingletonHolder.getInstance();
    }

    // 内部类用于实现单例模式
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the JVM does once and
         * thread-safely.
         */
        public static final AdDispatcher INSTANCE = new AdDispatcher();

        public static AdDispatcher getInstance() {
            return INSTANCE;
        }
    }
}
