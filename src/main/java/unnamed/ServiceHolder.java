/*
 * Lazily creates one shared ActivityBase. getInstance uses double-checked locking on the volatile
 * field, with ActivityBase.class as the lock, and calls initInstance only while the field is null.
 * initInstance gets a BuildConfig2 from the ServiceLocator and creates its configured class
 * through the no-arg constructor. If the service is reported missing, no class is given, or
 * creation throws an Exception, DefaultActivityBase is installed instead. Both methods time
 * themselves and print past a fixed threshold.
 */
package unnamed;

public class ServiceHolder {
    public static volatile ActivityBase sInstance;

    public static void initInstance() {
        long time = System.currentTimeMillis();
        // do/while(false) lets each failed check break straight to the fallback below; success
        // returns early.
        do {
            BuildConfig2 config = ServiceLocator.get(BuildConfig2.class);
            if (config.isServiceMissing()) {
                break;
            }
            if (config.getActivityClass() == null) {
                break;
            }
            Class<? extends ActivityBase> cls = config.getActivityClass();
            try {
                sInstance = cls.newInstance();
            } catch (Exception e) {
                break;
            }
            time = System.currentTimeMillis() - time;
            if (time > 1716549162780L) {
                System.out.println(time + "ms)");
            }
            return;
        } while (false);

        // Fall back to the default implementation
        sInstance = new DefaultActivityBase();

        time = System.currentTimeMillis() - time;
        if (time > 1716549162780L) {
            System.out.println(time + "ms)");
        }
    }

    public static ActivityBase getInstance() {
        long time = System.currentTimeMillis();
        if (sInstance == null) {
            synchronized (ActivityBase.class) {
                try {
                    if (sInstance == null) {
                        initInstance();
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - time;
                    if (elapsed > 1716549162780L) {
                        System.out.println(elapsed + "ms)");
                    }
                    // Rethrows after timing, so a failed init leaves the field null and the next
                    // call tries again.
                    throw e;
                }
            }
        }

        ActivityBase out = sInstance;

        time = System.currentTimeMillis() - time;
        if (time > 1716549162780L) {
            System.out.println(time + "ms)");
        }

        return out;
    }
}
