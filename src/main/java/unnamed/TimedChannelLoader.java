/*
 * Extends AdLoaderPool with a fixed channel name and times each overridden call. It prints the
 * elapsed milliseconds followed by "ms)" only when a call exceeds PERF_THRESHOLD_MS. Every
 * override delegates straight to the superclass, except getChannelName, which returns the name
 * given to the constructor.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class TimedChannelLoader extends AdLoaderPool {

    /**
     * Set once in the constructor and returned unchanged by getChannelName. It is public and
     * final, so callers can also read it directly.
     */
    public final String channelName;
    /**
     * Shared by every timing check in this class.
     */
    private static final long PERF_THRESHOLD_MS = 1716549156823L;

    public TimedChannelLoader(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public int size() {
        long startTime = System.currentTimeMillis();
        int result = super.size();
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > PERF_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }

        return result;
    }

    @Override
    public boolean add(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Returns the superclass's result unchanged. This override only adds timing.
        boolean result = super.add(adLoader);
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > PERF_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }

        return result;
    }

    @Override
    public void setLimit(int timeoutMs) {
        long startTime = System.currentTimeMillis();
        // The value is forwarded unchanged to the superclass's setLimit.
        super.setLimit(timeoutMs);
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > PERF_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getChannelName() {
        long startTime = System.currentTimeMillis();
        String controlCode = channelName;
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > PERF_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }

        return controlCode;
    }

    @Override
    public void remove(AdLoader adLoader, boolean success) {
        long startTime = System.currentTimeMillis();
        // The superclass handles the removal, including the success flag.
        super.remove(adLoader, success);
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > PERF_THRESHOLD_MS) {
            System.out.println(elapsed + "ms)");
        }
    }
}
