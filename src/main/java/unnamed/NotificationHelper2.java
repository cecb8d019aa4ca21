package unnamed;

import android.app.Notification;

public class NotificationHelper2 {

    /**
     * Sends or schedules a notification.
     * <p>
     * If the {@link NotificationQueue} is ready, the notification is posted right away;
     * otherwise posting is handed to the queue as a task.
     * @param id identifier of the notification.
     * @param notification a {@link Notification} object.
     * @return {@code true} if the notification was posted, {@code false} if scheduled.
     */
    public boolean postNotification(final int id, final Notification notification) {
        if (NotificationQueue.getInstance().isReady()){
            NotificationQueue.getInstance().notifyNow(id, notification);
            return true;
        } else {
            NotificationQueue.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    NotificationQueue.getInstance().notifyNow(id, notification);
                }
            });

            return false;
        }
    }
}
