/*
 * Eager singleton for posting notifications. Callers check isReady and then either call notifyNow
 * directly or wrap the call in post, which runs it later through a Handler on the main Looper.
 */
package unnamed;

import android.app.Notification;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知发送队列：在主线程上直接发送，其它线程把发送交给主线程
 */
public final class NotificationQueue {

    private static final NotificationQueue INSTANCE = new NotificationQueue();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private NotificationQueue() {
    }

    public static NotificationQueue getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public void notifyNow(int id, Notification notification) {
        // Uses the application from AppFacade. A repeated id replaces the notification already
        // shown under that id.
        NotificationManagerCompat.from(AppFacade.getApplication()).notify(id, notification);
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
