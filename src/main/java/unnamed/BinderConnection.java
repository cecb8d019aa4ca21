/*
 * Receives the binder passed in when a bound service connects and hands it to a shared background
 * pool, whose task puts it into a one-slot queue where it waits to be taken.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BinderConnection implements ServiceConnection {
    public boolean connected = false;
    /**
     * Capacity one: offer returns false and drops a second binder while the first is still queued.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    /**
     * With zero core threads, tasks queue first, and a thread beyond the first starts only once
     * the 2048-slot queue is full; DiscardPolicy then drops further tasks silently.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            0, 3, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue(2048),
            new ThreadPoolExecutor.DiscardPolicy());

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public final void run() {
                try { System.currentTimeMillis();
                    binderQueue.offer(binder);
                } catch (Throwable throwable) {
                }
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        System.currentTimeMillis();
    }
}
