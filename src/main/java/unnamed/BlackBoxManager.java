/*
 * Obtains a device risk token (called the black box) from the TDRisk SDK and hands it to callers
 * that ask for it. init starts the SDK on a background task, and initSdk then gets the token
 * twice: once through an asynchronous callback and once synchronously. Each result is stored in
 * its own Pair and posted to reportResult. requestBlackBox answers at once from those Pairs or
 * from a value saved in PrefsStore2; otherwise it queues the callback, and either reportResult or
 * a delayed scheduleDelivery answers the queue. The shared running flag marks the queue as
 * answered, so later deliveries skip it until requestBlackBox resets the flag.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Callbacks waiting for a token. Only requestBlackBox adds to this list, and it is emptied
     * after each batch delivery. The copy-on-write list lets a delivery loop iterate while other
     * threads add.
     */
    public static final List<BlackBoxCallback> callbacks = new CopyOnWriteArrayList();
    /**
     * Token from the synchronous TDRisk.getBlackBox call, paired with source tag 1. It stays null
     * until that call succeeds.
     */
    public static Pair<String, Integer> cachedBlackBox = null;
    /**
     * Last token handed to callbacks. getBlackBox reads it, and it is null until the first
     * delivery.
     */
    public static String blackBox = null;
    public static final int STATE_INIT = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_FAILED = -1;
    /**
     * True once the current request has been answered, or abandoned because the callback was null.
     * requestBlackBox clears it, and reportResult and scheduleDelivery skip delivery while it is
     * set.
     */
    public static final AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Lets StatsReporter.reportLongDelegate run once per process, for whichever of the two SDK
     * results reaches reportResult first.
     */
    public static final AtomicBoolean reported = new AtomicBoolean(false);
    /**
     * Token from the asynchronous SDK callback, tagged 0. getCachedBlackBox prefers it over
     * cachedBlackBox.
     */
    public static Pair<String, Integer> callbackBlackBox = null;
    /**
     * Reference point for the elapsed-time stats. It is set at class load and reset by init.
     */
    public static long startTime = SystemClock.elapsedRealtime();

    public interface BlackBoxCallback {
        void onResult(String str);
    }

    /**
     * Runs after the delayed wait set up in requestBlackBox. It answers every queued callback with
     * the best in-memory token, which is the empty string if neither SDK result has arrived yet,
     * so waiting callers still get a reply.
     */
    public static void deliverResults() {
        long currentTimeMillis = System.currentTimeMillis();
        running.set(true);
        String cachedBlackBox = getCachedBlackBox();
        blackBox = cachedBlackBox;
        Iterator<BlackBoxCallback> it = callbacks.iterator();
        while (it.hasNext()) {
            it.next().onResult(cachedBlackBox);
        }
        String str = TAG;
        Logger.log(str, StringDecoder.decode("", "") + cachedBlackBox + StringDecoder.decode("", "") + callbacks.size());
        callbacks.clear();
        // This snapshot passes -1 as the source. getCachedBlackBox has already reported its own
        // snapshot with the real tag when it found a token.
        StatsReporter.reportSnapshot(!TextUtils.isEmpty(cachedBlackBox), -1, SystemClock.elapsedRealtime() - startTime);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        // Measures how long the method took and prints the time to standard output only when it is
        // above the fixed threshold. The same pattern ends every named method in this class.
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Runs on the async executor for each SDK result. str is the token, j is the start time used
     * for the elapsed stats, and i is the source tag (0 for the callback, 1 for the synchronous
     * read).
     */
    public static void reportResult(String str, long j, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        // Delivers only a non-empty token, only to a non-empty queue, and only if nothing has
        // answered the queue yet. For example, if the callback result arrives first and sets
        // running, the later synchronous result skips this block.
        if (!TextUtils.isEmpty(str) && callbacks.size() > 0 && !running.get()) {
            running.set(true);
            blackBox = str;
            for (BlackBoxCallback blackBoxCallback : callbacks) {
                blackBoxCallback.onResult(str);
            }
            callbacks.clear();
            StatsReporter.reportSnapshot(!TextUtils.isEmpty(str), -1, SystemClock.elapsedRealtime() - j);
            Logger.log(TAG, StringDecoder.decode("", "") + str + StringDecoder.decode("", "") + i);
        }
        AtomicBoolean atomicBoolean = reported;
        // This step is independent of delivery: the first result to get here, even an empty one,
        // records its latency and source tag.
        if (!atomicBoolean.get()) {
            atomicBoolean.set(true);
            StatsReporter.reportLongDelegate(false, SystemClock.elapsedRealtime() - j, i);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716549156946L) {
                PrintStream printStream = System.out;
                printStream.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716549156946L) {
            PrintStream printStream2 = System.out;
            printStream2.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Logs the given duration and persists it through PrefsStore2. Nothing in this class reads it
     * back.
     */
    public static void recordDuration(long j) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", "") + j);
        PrefsStore2.saveDuration(j);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Returns the token last delivered to callbacks, not the SDK's current value. The result is
     * null before the first delivery.
     */
    public static String getBlackBox() {
        long currentTimeMillis = System.currentTimeMillis();
        String str = blackBox;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
        return str;
    }

    /**
     * Picks a token in priority order: the asynchronous callback result, then the synchronous
     * result, then the empty string. Each hit also reports a snapshot carrying its source tag and
     * the time since startTime.
     */
    public static String getCachedBlackBox() {
        long currentTimeMillis = System.currentTimeMillis();
        if (callbackBlackBox != null) {
            StatsReporter.reportSnapshot(true, callbackBlackBox.second.intValue(), SystemClock.elapsedRealtime() - startTime);
            String str = callbackBlackBox.first;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716549156946L) {
                PrintStream printStream = System.out;
                printStream.println(currentTimeMillis2 + "");
            }
            return str;
        } else if (cachedBlackBox != null) {
            StatsReporter.reportSnapshot(true, cachedBlackBox.second.intValue(), SystemClock.elapsedRealtime() - startTime);
            String str2 = cachedBlackBox.first;
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1716549156946L) {
                PrintStream printStream2 = System.out;
                printStream2.println(currentTimeMillis3 + "");
            }
            return str2;
        } else {
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1716549156946L) {
                PrintStream printStream3 = System.out;
                printStream3.println(currentTimeMillis4 + "");
            }
            return "";
        }
    }

    /**
     * Builds the SDK options with the country set to China and installed-package and sensor
     * collection turned off. It then hands SDK setup to TaskExecutor, so this method does not wait
     * for it.
     */
    public static void init(final Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        startTime = SystemClock.elapsedRealtime();
        final TDRisk.Builder builder = new TDRisk.Builder().partnerCode(StringDecoder.decode("", ""))
                .appKey(StringDecoder.decode("", ""))
                .country(TDRisk.COUNTRY_CN).disableInstallPackageList().disableSensor();
        TaskExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BlackBoxManager.initSdk(context, builder);
            }
        });
        Logger.log(TAG, StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
    }

    /**
     * A failed init is logged, with a toast in debug builds, but the method carries on and both
     * token requests below still run.
     */
    public static void initSdk(final Context context, TDRisk.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            TDRisk.initWithOptions(context, builder);
        } catch (Exception e) {
            if (AppFacade.isDebug()) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
            }
            Logger.log(TAG, StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        // The asynchronous result is stored, queued for reportResult, saved to PrefsStore2 when
        // non-empty, and posted through ApiClient.postJsonRetry.
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override // cn.tongdun.mobrisk.TDRiskCallback
            public void onEvent(String str) {
                long eventStartMillis = System.currentTimeMillis();
                Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", "") + str);
                callbackBlackBox = new Pair<>(str, 0);
                // submitResult only forwards to postResult, so this reaches reportResult on the
                // async executor with tag 0.
                submitResult(str, 0, startTime);
                if (!TextUtils.isEmpty(str)) {
                    PrefsStore2.saveValue(str);
                }
                ApiClient apiClient = new ApiClient(context);
                apiClient.postJsonRetry(str, null, null);
                long eventElapsedMillis = System.currentTimeMillis() - eventStartMillis;
                if (eventElapsedMillis > 1716549156945L) {
                    PrintStream printStream = System.out;
                    printStream.println(eventElapsedMillis + "");
                }
            }
        });
        // The synchronous read runs right after the callback is registered, so the two results
        // race. Whichever reaches reportResult first with a non-empty token answers the queue.
        try {
            String blackBox2 = TDRisk.getBlackBox();
            Logger.log(TAG, StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTime) + StringDecoder.decode("", "") + blackBox2);
            cachedBlackBox = new Pair<>(blackBox2, 1);
            postResult(blackBox2, 1, startTime);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Hands the result to reportResult on TaskExecutor's async path. The argument order changes,
     * because reportResult takes the start time before the tag.
     */
    public static void postResult(final String str, final int i, final long j) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskExecutor.executeAsync(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BlackBoxManager.reportResult(str, j, i);
            }
        });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
    }

    public static boolean isRunning() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = running.get();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
        return z;
    }

    /**
     * Fires after the expiry delay. It does nothing if reportResult already answered the queue or
     * the queue is empty; otherwise it runs deliverResults asynchronously.
     */
    public static void scheduleDelivery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (running.get() || callbacks.size() < 1) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716549156946L) {
                PrintStream printStream = System.out;
                printStream.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        TaskExecutor.executeAsync(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                BlackBoxManager.deliverResults();
            }
        });
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716549156946L) {
            PrintStream printStream2 = System.out;
            printStream2.println(currentTimeMillis3 + "");
        }
    }

    public static void submitResult(final String str, final int i, final long j) {
        long currentTimeMillis = System.currentTimeMillis();
        postResult(str, i, j);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716549156946L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Entry point for callers. Clearing running first reopens delivery for this request; a null
     * callback closes it again and returns.
     */
    public static void requestBlackBox(final BlackBoxCallback blackBoxCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = TAG;
        Logger.log(str, StringDecoder.decode("", "") + blackBoxCallback);
        running.set(false);
        if (blackBoxCallback == null) {
            running.set(true);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1716549156946L) {
                PrintStream printStream = System.out;
                printStream.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        String cachedBlackBox2 = getCachedBlackBox();
        // With no token in memory, the method falls back to the value saved in PrefsStore2.
        if (TextUtils.isEmpty(cachedBlackBox2)) {
            long saveTime = PrefsStore2.getSaveTime();
            // a stored value is reused for up to seven days
            if (System.currentTimeMillis() - saveTime < 604800000L) {
                cachedBlackBox2 = PrefsStore2.getCachedValue();
                Logger.log(str, StringDecoder.decode("", "") + cachedBlackBox2);
            } else {
                Logger.log(str, StringDecoder.decode("", ""));
            }
        }
        // expiry is how long to wait for the SDK before answering. A value of 0 means answer now,
        // even with an empty token.
        long expiry = PrefsStore2.getExpiry();
        Logger.log(str, StringDecoder.decode("", "") + expiry);
        // Example: with no token anywhere and a non-zero expiry, the callback is queued and
        // scheduleDelivery runs after a delay of expiry. With a token, or with expiry 0, the else
        // branch replies at once.
        if (TextUtils.isEmpty(cachedBlackBox2) && expiry != 0) {
            callbacks.add(blackBoxCallback);
            TaskExecutor.executeDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    BlackBoxManager.scheduleDelivery();
                }
            }, expiry);
        } else {
            // Immediate reply path. Setting running makes pending scheduleDelivery and
            // reportResult calls skip the queue.
            running.set(true);
            blackBox = cachedBlackBox2;
            blackBoxCallback.onResult(cachedBlackBox2);
            StatsReporter.reportSnapshot(!TextUtils.isEmpty(cachedBlackBox2), -1, SystemClock.elapsedRealtime() - startTime);
            Logger.log(str, StringDecoder.decode("", "") + cachedBlackBox2);
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1716549156946L) {
            PrintStream printStream2 = System.out;
            printStream2.println(currentTimeMillis3 + "");
        }
    }
}
