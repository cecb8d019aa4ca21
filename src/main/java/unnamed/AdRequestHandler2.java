/*
 * Wraps one AdWaterfall as a Job so a scheduler can drive its loading through start, getTask,
 * isRunning, pause and reset. Each method changes flags on the shared waterfall and then hands
 * control to one of its two flows: scheduleSelectFlow when hasQueuedLoaders is true,
 * scheduleLoadFlow otherwise.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 加载引擎的执行任务
 */
public class AdRequestHandler2 implements Job {

    public final AdWaterfall task;

    public AdRequestHandler2(AdWaterfall autoConfig) {
        this.task = autoConfig;
    }

    @Override
    public void cancel() {
        long _ts = System.currentTimeMillis();
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
    }

    @Override
    public Runnable getTask() {
        long _ts = System.currentTimeMillis();
        // Building the lambda does not touch the waterfall; loadAd runs only when the returned
        // Runnable is run.
        Runnable runnable = () -> {
            loadAd();
        };
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
        return runnable;
    }

    //执行加载
    private void loadAd() {
        long _ts = System.currentTimeMillis();
        //竞价中
        task.isBidding = true;
        Logger.debug(task.logTag, task.tagPrefix + StringDecoder.decode("", "") + task.timestamp, task.active);
        //是否有队列加载
        if (task.hasQueuedLoaders) {
            AdLoader selectLoader = task.findBestReady();
            task.fallbackLoaded = selectLoader != null;
            task.scheduleSelectFlow();
        } else {
            //没有的话进行加载
            task.fallbackLoaded = task.hasUsableLoader();
            task.scheduleLoadFlow();
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
    }

    @Override
    public boolean isRunning() {
        long _ts = System.currentTimeMillis();
        //父级
        if (task.parent2 != null) {
            task.parent2.cancelLoading();
        } else {
            task.noSource = true;
            task.hasSource = true;
        }
        // It returns false only for an exhausted waterfall, after reset has rescheduled a flow.
        if (task.isExhausted()) {
            reset();
            long _te = System.currentTimeMillis() - _ts;
            if (_te > 1716549156798L) System.out.println(_te + "");
            return false;
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
        return true;
    }

    @Override
    public void pause() {
        long _ts = System.currentTimeMillis();
        // skipBid is already true when reset schedules the next flow.
        task.skipBid = true;
        reset();
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
    }

    @Override
    public void start() {
        long _ts = System.currentTimeMillis();
        //未请求且未全部就绪时请求
        if (!task.reserved && !task.isAllBidReady()) {
            task.reserved = true;
            Logger.logInfo(task.logTag, task.tagPrefix + StringDecoder.decode("", ""));
            task.scheduleSelectFlow();
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
    }

    @Override
    public void reset() {
        long _ts = System.currentTimeMillis();
        // This picks the same flow as loadAd but leaves isBidding unchanged.
        task.fallbackLoaded = false;
        if (task.hasQueuedLoaders) {
            task.scheduleSelectFlow();
        } else {
            task.scheduleLoadFlow();
        }
        long _te = System.currentTimeMillis() - _ts;
        if (_te > 1716549156798L) System.out.println(_te + "");
    }
}
