/*
 * Schedules one-shot and repeating alarms through AlarmManager and hands them to per-id callbacks.
 * Each scheduling call builds a broadcast PendingIntent for the instance's action, carrying the id
 * as an extra, and records an AlarmEntry in alarms under that id. The inner AlarmReceiver is
 * registered in the constructor. It looks each incoming id up in alarms, drops one-shot entries or
 * re-arms repeating ones, and then calls the callback. Cancelling goes through the stored
 * PendingIntent, so only ids recorded in alarms can be cancelled.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// 计时器
public class AlarmScheduler {

    public AlarmManager alarmManager = null;
    public Context context;
    public AlarmReceiver receiver = null;
    public String action;

    /**
     * Live alarms by caller id. An entry is added only when scheduling gets through its whole try
     * block. Putting an existing id replaces its entry, so the last schedule call for an id wins.
     */
    public SparseArray<AlarmEntry> alarms = new SparseArray<>();

    /**
     * Default used when a broadcast lacks the id extra; it then matches an entry only if an alarm
     * was scheduled with id -1.
     */
    public static final int NO_ID = -1;

    public static final String EXTRA_ID = StringDecoder.decode("", "");

    // 构造
    public AlarmScheduler(Context context, String action) {

        this.context = context;
        // The service handle is fetched once here, and every schedule and cancel call goes through
        // it.
        this.alarmManager = (AlarmManager) this.context.getSystemService(StringDecoder
                .decode("", ""));
        this.receiver = new AlarmReceiver();
        this.action = action;

        // Runs last because it reads action and receiver; if it ran before they were set, it would
        // register a null receiver for a null action.
        registerReceiver();
    }
    // 取消全部闹钟
    public void cancelAll() {

        long startTime = System.currentTimeMillis();
        long endTime;

        // Cancels each stored PendingIntent with AlarmManager; the entries themselves stay in
        // alarms.
        for (int i = 0; i < alarms.size(); i++) {
            AlarmEntry ae = alarms.valueAt(i);
            alarmManager.cancel(ae.pendingIntent);
        }

        endTime = System.currentTimeMillis();
        long dtTime = endTime - startTime;
        if(dtTime > 1716549156892L) {
            System.out.println(dtTime+"");
        }
    }
    // 注册广播
    public final void registerReceiver() {

        long startTime = System.currentTimeMillis();
        long endTime;

        // The filter matches only this instance's action, so the broadcasts built by the schedule
        // methods reach this receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        context.registerReceiver(receiver, intentFilter);

        endTime = System.currentTimeMillis();
        long dtTime = endTime - startTime;
        if(dtTime > 1716549156892L) {
            System.out.println(dtTime+"");
        }
    }

    public void scheduleAlarm(int id, long triggerDelay, boolean wakeUpCPU, AlarmCallback callback) {

        long startTime = System.currentTimeMillis();
        long endTime;

        // A null callback is rejected before any intent or alarm is created, so nothing is
        // recorded for this id.
        if(callback == null) {

            IllegalArgumentException iae = new IllegalArgumentException(StringDecoder.decode("",
                    ""));

            endTime = System.currentTimeMillis();
            long dtTime = endTime - startTime;
            if(dtTime > 1716549156892L) {
                System.out.println(dtTime+"");
            }

            throw iae;
        }

        Intent intent = null;

        try {

            intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);

            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The id is both the extra and the request code. With FLAG_UPDATE_CURRENT, a second
            // call with the same id reuses the same PendingIntent and updates its extras, so
            // AlarmManager replaces the earlier alarm rather than adding one.
            PendingIntent pending = PendingIntent.getBroadcast(
                    context,
                    id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pending, context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            // Wall-clock trigger, matching the RTC types: with triggerDelay 30000, the alarm is
            // due 30 s after this line runs.
            long triggerTime = System.currentTimeMillis() + triggerDelay;

            int type = wakeUpCPU ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.set(type, triggerTime, pending);

            // exact false marks a one-shot entry, so type and triggerDelay are stored as 0.
            AlarmEntry ae = new AlarmEntry(pending, callback, false, 0, 0);
            alarms.put(id, ae);
        } catch(Exception ex) {
            // Failures are only printed and the method returns normally; if the failure came
            // before put, alarms is left unchanged.
            ex.printStackTrace();
        }

        endTime = System.currentTimeMillis();
        long dtTime = endTime - startTime;
        if(dtTime > 1716549156892L) {
            System.out.println(dtTime+"");
        }
    }

    public void cancelAlarm(int id) {

        long startTime = System.currentTimeMillis();
        long endTime;

        // Unknown ids are ignored. For a known id, both the system alarm and the entry go, so a
        // late broadcast for it finds nothing.
        AlarmEntry ae = alarms.get(id);

        if(ae != null) {
            alarmManager.cancel(ae.pendingIntent);
            alarms.remove(id);
        }

        endTime = System.currentTimeMillis();
        long dtTime = endTime - startTime;
        if(dtTime > 1716549156892L) {
            System.out.println(dtTime+"");
        }
    }

    /**
     * Arms a repeating alarm. The first fire comes delay ms from now, and each later one comes
     * triggerDelay ms after the previous broadcast was received. For example, delay 5000 and
     * triggerDelay 60000 fire at about 5 s, 65 s and 125 s, with any delivery lag adding to the
     * next fire.
     */
    public void scheduleExactAlarm(final int id, long delay, long triggerDelay, boolean wakeUp,
                                   AlarmCallback callback) {

        long startTime = System.currentTimeMillis();
        long endTime;

        if(callback == null) {

            IllegalArgumentException iae = new IllegalArgumentException(StringDecoder.decode("",
                    ""));


            endTime = System.currentTimeMillis();
            long dtTime = endTime - startTime;
            if(dtTime > 1716549156892L) {
                System.out.println(dtTime+"");
            }
            throw iae;
        }

        Intent intent = null;

        try {

            intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);

            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pending = PendingIntent.getBroadcast(
                    context,
                    id,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pending, context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);

            long triggerTime = System.currentTimeMillis() + delay;

            int type = wakeUp ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // This call fires once, even in idle mode, which is why the receiver re-arms exact
            // entries itself.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pending);
            AlarmEntry ae = new AlarmEntry(pending, callback, true, type, triggerDelay);
            alarms.put(id, ae);

        } catch(Exception ex) {
            ex.printStackTrace();
        }

        endTime = System.currentTimeMillis();
        long dtTime = endTime - startTime;
        if(dtTime > 1716549156892L) {
            System.out.println(dtTime+"");
        }
    }

    public boolean hasAlarm(int id) {

        long startTime = System.currentTimeMillis();
        long endTime;

        // Reflects only the local map, not AlarmManager: it is true from a successful schedule
        // until cancelAlarm runs or a one-shot fires.
        AlarmEntry ae = alarms.get(id);

        endTime = System.currentTimeMillis();
        long dtTime = endTime - startTime;
        if(dtTime > 1716549156892L) {
            System.out.println(dtTime+"");
        }

        return (ae != null);
    }

    public interface AlarmCallback {
        void onAlarm(int id);
    }

    /**
     * A non-static inner class, so it reads the scheduler's action, alarms and alarmManager
     * directly.
     */
    public class AlarmReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            long startTime = System.currentTimeMillis();
            long endTime;
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            String action = intent.getAction();

            if(AlarmScheduler.this.action.equals(action)) {

                int alarmId = intent.getIntExtra(StringDecoder.decode("",
                        ""), NO_ID);

                // No entry means the alarm was cancelled or already consumed, and the broadcast is
                // ignored.
                AlarmEntry ae = alarms.get(alarmId);

                if(ae != null) {

                    // one-shot entries are dropped, repeating ones are scheduled again
                    if(!ae.exact) {
                        alarms.remove(alarmId);
                    } else {

                        try {
                            // Re-arms with the same PendingIntent, timed from this receipt. A
                            // failure is swallowed: the entry stays in alarms with no further
                            // alarm armed, and the callback below still runs.
                            long triggerTime = System.currentTimeMillis() + ae.triggerDelay;
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, ae.pendingIntent);
                        } catch (Throwable throwable) {
                        }
                    }

                    // Runs after the map update, so inside the callback hasAlarm(id) is false for
                    // a one-shot and true for a repeating alarm; calling cancelAlarm there stops
                    // the repetition.
                    ae.callback.onAlarm(alarmId);
                }
            }

            endTime = System.currentTimeMillis();
            long dtTime = endTime - startTime;
            if(dtTime > 1716549156892L) {
                System.out.println(dtTime+"");
            }
        }
    }

    /**
     * Per-id record holding the PendingIntent used for cancelling and re-arming, the callback,
     * whether the alarm repeats, and the repeat interval.
     */
    public class AlarmEntry {

        public PendingIntent pendingIntent;
        public AlarmCallback callback;
        public boolean exact;
        public int type;
        public long triggerDelay;

        public AlarmEntry(PendingIntent pendingIntent, AlarmCallback callback,
                          boolean exact, int type, long triggerDelay) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.exact = exact;
            this.type = type;
            this.triggerDelay = triggerDelay;
        }
    }

}
