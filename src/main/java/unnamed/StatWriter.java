/*
 * Runs statistics storage on one handler thread: the enqueue and schedule methods post messages,
 * and dispatchMessage inserts Stat rows or string lists into StatDatabase. A flush message counts
 * stored rows and, once the count reaches its limit, removes them in a Room transaction via call()
 * and hands them to BatchSaver. handleMessage reposts a message after a delay on a lock error, and
 * first wraps the invalidation tracker's runnable so its exceptions are logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatWriter implements Handler.Callback, Callable {
    /**
     * Message what codes; dispatchMessage ignores any other code.
     */
    public static final int MSG_INIT = 0x65;
    public static final int MSG_WRITE = 0x66;
    public static final int MSG_FLUSH = 0x67;
    public static final int MSG_SAVE_STAT = 0x68;

    public final Handler handler;
    public final BatchSaver batchSaver;
    public final StateListener listener;
    /**
     * Volatile and set only after the tracker runnable is replaced, so a failed or skipped hook is
     * tried again on the next message.
     */
    public volatile boolean trackerHooked = false;


    public StatWriter(ReportListener reportListener, StateListener stateListener){
        batchSaver = new BatchSaver(reportListener);
        listener = stateListener;
        // The handler gets this object as its callback, so every posted message reaches
        // handleMessage.
        handler = StatHelper.createHandler(StringDecoder.decode("",""),this);
    }

    /**
     * Wraps a message's original obj when it is reposted after a lock error; each dispatch case
     * unwraps payload before casting.
     */
    public static class MessageEnvelope {
        public int retryCount;
        public Object payload;
    }


    public final void dispatchMessage(Message message) {
        Object data = message.obj;
        int level;

        switch (message.what) {
            case MSG_INIT:
                StatDatabase.getInstance().clearExpired();
                StatDatabase.getInstance().open();
                StatHelper.trace(StringDecoder.decode("",""));
                break;
            case MSG_SAVE_STAT:
                Stat stat;
                // A retried message carries its Stat inside an envelope, so both shapes are
                // accepted.
                if (data instanceof MessageEnvelope) {
                    stat = (Stat)((MessageEnvelope) data).payload;
                } else {
                    stat = (Stat)data;
                }

                // A full disk is only printed; the trace below still runs for the unsaved stat.
                try {
                    StatDatabase.getInstance().insert(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                StatHelper.trace(StringDecoder.decode("","") + stat);


                break;
            case MSG_WRITE:
                JSONObject payload;
                if (data instanceof MessageEnvelope) {
                    payload = (JSONObject)((MessageEnvelope) data).payload;
                } else {
                    payload = (JSONObject)data;
                }
                final List<String> stats = StatHelper.parseStringList(payload);
                if (stats != null && !stats.isEmpty()) {
                    StatDatabase.getInstance().insertAll(stats);
                    StatHelper.trace(StringDecoder.decode("","") + stats);
                }

                break;
            case MSG_FLUSH:
                StatHelper.trace(StringDecoder.decode("",""));
                int limit;
                if (data instanceof MessageEnvelope) {
                    // The limit is the Integer boxed by obtainMessage in scheduleFlush, unboxed
                    // here.
                    limit = (int)((MessageEnvelope) data).payload;
                } else {
                    limit = (int)data;
                }
                int count=0;
                try{

                    // If counting fails the error is logged and count stays 0, which ends the
                    // flush without draining.
                    count=StatDatabase.getInstance().count();
                }catch (Exception e){
                    Logger.scheduleFlush(StringDecoder.decode("",""),e);
                }



                // The listener gets level 2 whenever rows exist, even below the limit.
                if (listener!=null){
                    if (count!=0){
                        level=2;
                        listener.onLevelChanged(level);
                    }
                }

                // Example: flush() passes limit 0, so any nonzero count drains; with limit 50 and
                // 30 rows nothing is drained.
                if (count==0 || count<limit){
                    break;
                }

                // Debug builds only trace; rows stay in the database.
                if (ServiceLocator.get(BuildConfig2.class).isDebug()){
                    StatHelper.trace(StringDecoder.decode("",""));
                } else {
                    try {
                        // runInTransaction calls call(), which reads and deletes the rows, so both
                        // steps commit or roll back together.
                        final List<Stat> drained = (List<Stat>) StatDatabase.getDatabase().runInTransaction(this);
                        batchSaver.save(drained);
                        StatHelper.trace(StringDecoder.decode("", "") + drained);
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }


                break;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning false here and below lets the Handler also run its own handleMessage, per the
        // Callback contract.
        if (message == null) {
            return false;
        }
        // Runs before every dispatch so the hook is retried until it succeeds.
        hookInvalidationTracker();
        try {
            dispatchMessage(message);
        } catch (SQLiteDatabaseLockedException e) {
            // A copy is needed because the Looper recycles the original message after this
            // callback returns.
            Message retryMessage = Message.obtain(message);
            retryMessage(retryMessage, e);
        } catch (SQLiteFullException e) {
            // Full-disk and disk I/O errors only print and the message is dropped; other
            // exceptions propagate.
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public final void retryMessage(Message message, SQLiteDatabaseLockedException cause) {
        Object payload = message.obj;
        if (payload instanceof MessageEnvelope) {
            MessageEnvelope envelope = (MessageEnvelope)payload;
            // An envelope with retryCount 1 is reposted after ending any open transaction; any
            // other count rethrows the lock exception.
            if (envelope.retryCount != 1) {
                throw cause;
            }
            // Abort existing transaction
            if (StatDatabase.getDatabase().inTransaction()) {
                StatDatabase.getDatabase().endTransaction();
            }
            Logger.trace(StringDecoder.decode("",""), StringDecoder.decode("",""));
            // Envelope messages wait 5000 ms; a first lock error waits 3000 ms below.
            handler.sendMessageDelayed(message, 5000);
        } else {
            // First lock error: the raw obj is wrapped with retryCount 1 so later attempts take
            // the branch above.
            MessageEnvelope envelope = new MessageEnvelope();
            envelope.retryCount = 1;
            envelope.payload = payload;
            message.obj = envelope;
	        Logger.trace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            handler.sendMessageDelayed(message, 3000);
        }
    }

    public final void hookInvalidationTracker() {
        if (trackerHooked) {
            return;
        }
        try {
            InvalidationTracker tracker = StatDatabase.getDatabase().getInvalidationTracker();
            // If the field lookup fails, the exception is logged and the flag stays false.
            Field field = tracker.getClass().getDeclaredField(StringDecoder.decode("", ""));
            field.setAccessible(true);
            final Runnable original = (Runnable)field.get(tracker);
            // A null runnable leaves the tracker untouched and the flag false.
            if (original == null) {
                return;
            }
            // The replacement runs the original but logs any Exception instead of letting it
            // escape.
            field.set(tracker, new Runnable() {
                @Override
                public void run() {
                    try {
                        original.run();
                    } catch (Exception e) {
                        Logger.scheduleFlush(StringDecoder.decode("", ""), e);
                    }
                }
            });
            trackerHooked = true;
        } catch (Exception e) {
            Logger.scheduleFlush(StringDecoder.decode("", ""), e);
        }
    }


    public void scheduleInit() {

        final Message message = handler.obtainMessage(MSG_INIT);

        handler.sendMessage(message);
    }

    public void scheduleFlush(int threshold) {

        final Message message = handler.obtainMessage(MSG_FLUSH, threshold);

        handler.sendMessage(message);
    }

    public void enqueueRecord(final JSONObject payload) {

        // The message carries what getNestedObject returns, not the given payload.
        final JSONObject record = DeviceRequestHelper.getNestedObject(payload);

        final Message message = handler.obtainMessage(MSG_WRITE, record);

        handler.sendMessage(message);
    }

    public void enqueueStat(final String filePath, final JSONObject payload) {

        final Stat stat = StatHelper.createStat(filePath, payload);

        final Message message = handler.obtainMessage(MSG_SAVE_STAT, stat);

        handler.sendMessage(message);
    }

    public void flush() {

        scheduleFlush(0);
    }

    /**
     * A failed read yields an empty list, which returns before any delete.
     */
    public List<Stat> drainStats() throws Exception {
        StatDatabase.getInstance().open();
        List<Stat> stats;
        try {
            stats = StatDatabase.getInstance().getAll();
        } catch (Exception e) {
            stats = new ArrayList<>();
            Logger.scheduleFlush(StringDecoder.decode("", ""), e);
        }
        List<String> sessionIds = new ArrayList<>();
        if (stats.isEmpty()) {
            return stats;
        }
        // Rows are deleted by the sessionId of each stat just read.
        for (final Stat stat : stats) {
            sessionIds.add(stat.sessionId);
        }
        StatDatabase.getInstance().deleteByIds(sessionIds);
        return stats;
    }

    @Override
    public Object call() throws Exception {
        return drainStats();
    }
}
