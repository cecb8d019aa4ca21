/*
 * Abstract base for one ad unit. Subclasses supply the slot ID through getSlotId and the actual
 * request through doLoad. loadAdWithCallback runs doLoad and then reports success. start, stop and
 * isRunning share the volatile running flag. The remaining hooks (readiness, expiry, priority,
 * extra info, error and activity notices) return fixed defaults or do nothing until a subclass
 * overrides them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * 广告基本接口定义
 */
public abstract class AdBase {

    /**
     * Volatile, so a value written by start() or stop() on one thread is seen by isRunning() on
     * another without locking.
     */
    public volatile boolean running;

    public boolean enabled = true;

    /**
     * 获得此实现广告使用的广告位ID，广告代码位置
     *
     * @return 广告位，代码位
     */
    public abstract String getSlotId();

    /**
     * Writes the slot ID followed by a decoded suffix through Logger.info with a null tag; the
     * detail flag does not change what is logged.
     */
    public void logState(boolean detail) {
        long startTime = System.currentTimeMillis();
        Logger.info(null, getSlotId() + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
    }

    /**
     * 加载广告，完成后以成功回调
     */
    public void loadAdWithCallback(Context context, AdConfig cfg, final LoadCallback callback) {
        long startTime = System.currentTimeMillis();
        // doLoad runs synchronously on the caller's thread before any callback is made.
        doLoad(context, cfg);
        // Success is reported as soon as doLoad returns, with a null message, whether or not an ad
        // has arrived yet. If doLoad throws, the callback is never invoked. A null callback is
        // allowed and simply skipped.
        if (callback != null) {
            callback.onResult(true, null);
        }
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
    }

    /**
     * Default answer is true for every scene value; a subclass must override this to refuse a
     * scene.
     */
    @Deprecated
    public boolean canShow(int scene) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return true;
    }

    /**
     * Default hook does nothing with the activity; subclasses override it to react when an
     * activity becomes available.
     */
    public void onActivityAttached(Activity activity) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
    }

    /**
     * By default an ad never reports itself as expired.
     */
    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return false;
    }

    /**
     * Default priority is 0 for every instance unless overridden.
     */
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return 0;
    }

    /**
     * Returns getSlotId() unchanged, so the key and the slot ID stay equal unless a subclass
     * overrides one of them.
     */
    public String getSlotKey() {
        long startTime = System.currentTimeMillis();
        String slotId = getSlotId();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return slotId;
    }

    /**
     * Default ignores the message. NativeExpressAdController passes "code + separator + msg" here
     * on load and render errors.
     */
    public void onLoadError(String message) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
    }

    /**
     * 加载广告
     */
    public abstract void doLoad(Context context, AdConfig cfg);


    /**
     * Only sets the flag; it neither loads nor shows anything.
     */
    public void start() {
        long startTime = System.currentTimeMillis();
        running = true;
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
    }

    /**
     * Only clears the flag; any load already started through doLoad is not cancelled here.
     */
    public void stop() {
        long startTime = System.currentTimeMillis();
        running = false;
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
    }

    public boolean isRunning() {
        long startTime = System.currentTimeMillis();
        boolean b = running;
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return b;
    }

    /**
     * Default reports not ready for any caller scene.
     */
    @Deprecated
    public boolean isReady(int callerScene) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return false;
    }

    /**
     * No extra info by default; callers must handle null.
     */
    public String getExtraInfo() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long rtt = endTime - startTime;
        if (rtt > 1716549156827L) {
            System.out.println(rtt + "");
        }
        return null;
    }

    /**
     * suc tells whether loading succeeded; message may be null, as loadAdWithCallback passes null
     * on success.
     */
    public interface LoadCallback {
        void onResult(boolean suc, String message);
    }
}
