/*
 * Lazily creates one shared StatsTracker with double-checked locking; the volatile field lets
 * other threads see the instance once it has been assigned. Once the instance exists, later calls
 * ignore the Context they pass.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class StatsTracker {

    public volatile static StatsTracker instance;

    public static StatsTracker getInstance(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (StatsTracker.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new StatsTracker(context);
                }
            }
        }
        StatsTracker s = instance;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156685L) {
            System.out.println(l + "ms)");
        }
        return s;
    }

    public StatsTracker(Context context) {
    }

    public void logEvent(String event) {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156685L) {
            System.out.println(l + "ms)");
        }
    }

    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1716549156685L) {
            System.out.println(l + "ms)");
        }
    }
}
