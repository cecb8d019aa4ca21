/*
 * Builds and posts the app's notifications through the system NotificationManager, which it
 * fetches lazily and caches. The download notification uses a custom layout: setupNotification
 * posts it with a progress bar, updateProgress redraws the bar, and showDownloadingNotification
 * moves it to a second id at full progress with a tap intent. showNotification posts plain
 * title-and-text notifications on the default channel. Static helpers check whether notifications
 * are enabled and open the main activity, and every notify call is followed by a report to
 * PushAutoTrackHelper.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationHelper extends ContextWrapper {
    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    public static final String SILENT_CHANNEL_ID = StringDecoder.decode("", "");
    public static final String CHANNEL_NAME = StringDecoder.decode("", "");
    /**
     * The download notification is shown under NOTIFICATION_ID while in progress, then cancelled
     * and reposted under COMPLETE_NOTIFICATION_ID when finished.
     */
    public static final int NOTIFICATION_ID = 1000;
    public static final int COMPLETE_NOTIFICATION_ID = 1001;

    public NotificationManager notificationManager;

    /**
     * Shared by setupNotification, updateProgress and showDownloadingNotification; it stays null
     * until setupNotification runs, so the other two depend on that call order.
     */
    public Notification notification;
    /**
     * Cached tap intent; once set, whether by the setter or by showDownloadingNotification, it is
     * reused rather than rebuilt.
     */
    public PendingIntent pendingIntent;

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public NotificationHelper(Context base) {
        super(base);
    }

    /**
     * Looks the service up on first use and caches it; not synchronized, so two first calls on
     * different threads may each look it up, and the later write is kept.
     */
    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        }
        return notificationManager;
    }

    /**
     * From API 26 it creates a high-importance channel with lights, vibration and sound off, then
     * posts the custom layout as the collapsed view; below 26 it fills a bare Notification's
     * fields directly. Either way the result is stored in notification and posted under
     * NOTIFICATION_ID.
     */
    public void setupNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            // A null sound leaves the channel silent even though its importance is high.
            channel.setSound(null, null);
            getNotificationManager().createNotificationChannel(channel);
            String packageName = getPackageName();
            Notification.Builder builder = new Notification.Builder(getApplicationContext(), SILENT_CHANNEL_ID);
            RemoteViews collapsedView = new RemoteViews(packageName, R.layout.layout_notification);
            builder.setCustomContentView(collapsedView);
            builder.setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher);
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            notification = builder.build();
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);

        } else {
            notification = new Notification();
            notification.tickerText = StringDecoder.decode("", "");
            notification.icon = com.quaronia.base.R.mipmap.ic_launcher;
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.layout_notification);
            notification.contentView = contentView;
            notification.defaults = 8;
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }
    }

    /**
     * Synchronized with showDownloadingNotification so a progress redraw and the completion repost
     * don't interleave on the shared notification. The bar's maximum is 100, so progress is
     * expected in 0 to 100; for example, 42 fills the bar to 42 of 100, and the number followed by
     * a decoded suffix goes into the text view. It does nothing before setupNotification.
     */
    public synchronized void updateProgress(int progress) {
        if (this.notification != null) {
            DebugLog.debug(StringDecoder.decode("", "") + progress);
            this.notification.contentView.setTextViewText(R.id.tv_progress, progress + StringDecoder.decode("", ""));
            this.notification.contentView.setProgressBar(R.id.pb_download, 100, progress, false);
            NotificationManager manager = getNotificationManager();
            // Posting again under the same id replaces the shown notification instead of adding
            // another.
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }
    }


    /**
     * Shows the finished state: it fills the bar to 100 of 100, sets auto-cancel, cancels the
     * in-progress notification and reposts the same object under COMPLETE_NOTIFICATION_ID. It
     * throws if setupNotification hasn't run, since notification is dereferenced without a check.
     */
    public synchronized void showDownloadingNotification() {
        Intent i = new Intent(this, MainActivity.class);
        if (pendingIntent == null) {
            // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added,
            // and FLAG_UPDATE_CURRENT updates a matching existing intent; older versions pass no
            // flags. Each getActivity is wrapped by the tracking helper's hooks with the same
            // arguments.
            if (Build.VERSION.SDK_INT >= 31) {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                PendingIntent activity = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, i, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                pendingIntent = activity;
            } else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, i, 0);
                PendingIntent activity = PendingIntent.getActivity(this, 0, i, 0);
                PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, i, 0);
                pendingIntent = activity;
            }
        }
        notification.contentIntent = pendingIntent;
        notification.contentView.setTextViewText(R.id.tv_download_tip, StringDecoder.decode("", ""));
        notification.contentView.setTextViewText(R.id.tv_progress, StringDecoder.decode("", ""));
        notification.contentView.setProgressBar(R.id.pb_download, 100, 100, false);
        // Assigning instead of OR-ing replaces any earlier flags, leaving only auto-cancel so that
        // a tap dismisses it.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        // Removes the progress notification first, so only the completed one stays visible.
        cancelNotification(NOTIFICATION_ID);
        NotificationManager manager = getNotificationManager();
        manager.notify(COMPLETE_NOTIFICATION_ID, notification);
        PushAutoTrackHelper.onNotify(manager, COMPLETE_NOTIFICATION_ID, notification);
    }

    /**
     * The null check matters only if the service lookup itself returned null, since the manager is
     * otherwise cached.
     */
    public void cancelNotification(int notificationId) {
        if (getNotificationManager() != null)
            getNotificationManager().cancel(notificationId);

    }


    /**
     * On API 26 and above the default channel is created before each post, because a notification
     * on a channel that doesn't exist isn't shown, and the platform allows creating an existing
     * channel again. Below 26 a compat builder without a channel is used.
     */
    public void showNotification(PendingIntent pendingIntent, int notificationId, String title, String content, long when) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            createDefaultChannel();

            Notification.Builder notificationBuilder = createNotificationBuilderApi26(pendingIntent, title, content, when);

            Notification notification = notificationBuilder.build();

            NotificationManager manager = getNotificationManager();
            manager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(manager, notificationId, notification);


        } else {

            NotificationCompat.Builder notificationBuilder = createNotificationBuilder(pendingIntent, title, content, when);

            Notification notification = notificationBuilder.build();
            NotificationManager manager = getNotificationManager();
            manager.notify(notificationId, notification);
            PushAutoTrackHelper.onNotify(manager, notificationId, notification);

        }


    }


    /**
     * The channel is named after the app; once it exists, calling this again can't change the
     * importance the user sees.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createDefaultChannel() {

        CharSequence name = AppUtils.getAppName();

        int importance = NotificationManager.IMPORTANCE_HIGH;

        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);

        getNotificationManager().createNotificationChannel(channel);

    }

    /**
     * Launcher icon as both small and large icon, dismissal on tap, default sound and vibration,
     * and the given time; the builder is bound to CHANNEL_ID.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder createNotificationBuilderApi26(PendingIntent pendingIntent, String title, String content, long when) {

        return new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
                        com.quaronia.base.R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setWhen(when)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setContentIntent(pendingIntent);

    }


    /**
     * Pre-26 counterpart with the same content; it has no channel, which those versions don't use.
     */
    public NotificationCompat.Builder createNotificationBuilder(PendingIntent pendingIntent, String title, String content, long when) {

        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), com.quaronia.base.R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setWhen(when)
                .setContentIntent(pendingIntent);

    }


    /**
     * Reflects the app-level switch the user controls, not the settings of any single channel.
     */
    public static boolean isNotificationEnabled(Context context) {


        return NotificationManagerCompat.from(context).areNotificationsEnabled();

    }


    /**
     * Starts the main activity as a new task, since the given context may not be an activity; the
     * action and extras differ by API level, and a uid extra is added below 26.
     */
    public static void openMainActivity(Context mContext) {
        Intent intent = new Intent(mContext, MainActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), mContext.getPackageName());
        } else {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), mContext.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), mContext.getApplicationInfo().uid);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);

    }


    /**
     * The parameters shadow the static CHANNEL_ID and CHANNEL_NAME, so the given id, name and
     * importance are used. The channel is created with a badge, lights, vibration and a green
     * light only when the lookup of a decoded id returns null. Any exception is printed and
     * swallowed, so the caller gets no signal if no channel was made.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void createNotificationChannel2(String CHANNEL_ID, String CHANNEL_NAME, int id) {
        try {
            if (getNotificationManager().getNotificationChannel(StringDecoder.decode("", "")) == null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, id);
                channel.setShowBadge(true);
                channel.setDescription(AppContext.instance.getString(com.qq.e.R.string.app_name) + StringDecoder.decode("", ""));
                channel.enableLights(true);
                channel.enableVibration(true);
                channel.setShowBadge(true);
                channel.setLightColor(Color.GREEN);
                getNotificationManager().createNotificationChannel(channel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
