/*
 * Either execute form reports completion through Callback2.onResult, and getType lets the caller
 * tell tasks apart.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * AdDispatcher 分发的统计任务：不带 / 带广告加载器各执行一次，完成后回调标签
 */
public interface AdCountSource {

    interface Callback2 {
        void onResult(String tag);
    }

    void execute(Callback2 callback);

    void execute(AdLoader loader, Callback2 callback);

    int getType();
}
