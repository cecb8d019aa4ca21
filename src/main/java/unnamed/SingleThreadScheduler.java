/*
 * One shared single-thread scheduled executor, built when SingletonHolder is first initialized,
 * normally through getInstance. DiscardPolicy drops rejected tasks silently instead of throwing.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {

    private SingleThreadScheduler() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

    public static SingleThreadScheduler getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Class initialization builds INSTANCE exactly once, and the JVM makes that step thread-safe.
     */
    public static final class SingletonHolder {

        public static final SingleThreadScheduler INSTANCE = new SingleThreadScheduler();

        public static SingleThreadScheduler getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }
}
