/*
 * Obtains a device id from the SmAntiFraud SDK and hands it to callers through callbacks. init
 * configures the SDK and registers the server-id callback through loadServerId. If create returns
 * true, it also fetches the local id on a TaskExecutor thread. loadServerId uses the shared
 * initializing flag to start one request at a time, queues callbacks in resultListeners, and has
 * finishInit notify them once the server callback succeeds or errors. requestDeviceId answers at
 * once when an id is held and the stored save time is under seven days old. Otherwise it joins or
 * starts that request and schedules a fallback delivery after the configured timeout.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ishumei.smantifraud.SmAntiFraud;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceIdManager {
    public static final String TAG = StringDecoder.decode("", "");

    public static final String ORGANIZATION = StringDecoder.decode("", "");
    public static final String APP_ID = StringDecoder.decode("", "");
    public static final String PUBLIC_KEY = StringDecoder.decode("", "");

    public interface ResultCallback {
        void onResult(String deviceId);
    }

    public static final class InstanceHolder {
        public static final DeviceIdManager INSTANCE = new DeviceIdManager();

        public static DeviceIdManager getInstance() {
            return INSTANCE;
        }
    }

    public static DeviceIdManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Null or empty until an id arrives; every path tests it with TextUtils.isEmpty before doing
     * work.
     */
    public String deviceId;

    /**
     * Static and copy-on-write, so callbacks queued by any caller are shared, and finishInit can
     * iterate while other threads add to it.
     */
    public static final List<ResultCallback> resultListeners = new CopyOnWriteArrayList<>();
    /**
     * Set by loadServerId when it starts a server-id request and cleared at the end of finishInit.
     */
    public static final AtomicBoolean initializing = new AtomicBoolean(false);

    /**
     * fetchDeviceId repeats the emptiness check on the worker thread because an id may arrive
     * between scheduling and running.
     */
    public final void fetchDeviceIdAsync() {
        if (TextUtils.isEmpty(deviceId)) {
            TaskExecutor.execute(this::fetchDeviceId);
        }
    }

    private void fetchDeviceId() {
        if (!TextUtils.isEmpty(deviceId)) return;

        long start = SystemClock.elapsedRealtime();
        String result = SmAntiFraud.getDeviceId();
        Logger.debug(TAG, StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - start) + StringDecoder.decode("", "") + result);
        deviceId = result;
    }

    // Forwards only the first result to the wrapped callback.
    public static class OnceResultListener implements ResultCallback {
        public final AtomicBoolean delivered = new AtomicBoolean(false);
        public final ResultCallback delegate;

        public OnceResultListener(ResultCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onResult(String deviceId) {
            if (delivered.compareAndSet(false, true)) {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);
                if (delegate != null) {
                    delegate.onResult(deviceId);
                }
            }
        }
    }

    public void init(Context context) {
        Logger.debug(TAG, StringDecoder.decode("", ""));
        SmAntiFraud.SmOption option = new SmAntiFraud.SmOption();
        Set<String> notCollectItems = new HashSet<>();
        notCollectItems.add(StringDecoder.decode("", ""));
        option.setNotCollect(notCollectItems);
        option.setOrganization(ORGANIZATION);
        option.setAppId(APP_ID);
        option.setPublicKey(PUBLIC_KEY);
        // A null callback queues nothing, but this still sets initializing and registers the
        // server-id callback before SmAntiFraud.create runs.
        loadServerId(null);
        boolean flag = SmAntiFraud.create(context, option);
        Logger.debug(TAG, StringDecoder.decode("", "") + flag);
        if (flag) {
            fetchDeviceIdAsync();
        }
    }

    public void requestDeviceId(ResultCallback callback) {
        Logger.debug(TAG, StringDecoder.decode("", ""));

        boolean hasDeviceId = !TextUtils.isEmpty(deviceId);
        // The saved id is only trusted for seven days.
        boolean fresh = (System.currentTimeMillis() - PrefsStore2.getSavedTime()) < 604800000L;
        if (!fresh) {
            Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // With an id held but a stale save time, the else branch still delivers it at once,
        // because loadServerId answers directly from deviceId.
        if (hasDeviceId && fresh) {
            Logger.debug(TAG, StringDecoder.decode("", "") + deviceId);
            StatsReporter.reportStringFlag(StringDecoder.decode("", ""), true);
            if (callback != null) {
                callback.onResult(deviceId);
            }
            return;
        }

        // deliverResult sets this on the first delivery for this request and returns early once it
        // is set.
        final AtomicBoolean delivered = new AtomicBoolean(false);
        final ResultCallback target;

        if (initializing.get()) {
            Logger.info(TAG, StringDecoder.decode("", ""));
            // When a request is already pending, the wrapper ensures the queued finishInit call
            // and the timeout retry reach the callback only once; a null callback is not queued.
            target = new OnceResultListener(callback);
            if (callback != null) {
                resultListeners.add(target);
            }
        } else {
            Logger.info(TAG, StringDecoder.decode("", ""));
            target = callback;
            loadServerId(id -> notifyOnce(callback, delivered, id));
        }

        // After getCallbackTimeout ms, retryNotify passes whatever deviceId holds then, possibly
        // empty, unless this request's flag is already set.
        TaskExecutor.executeDelayed(() -> retryNotify(target, delivered), PrefsStore2.getCallbackTimeout());
    }

    /**
     * A held id answers the callback at once, a pending request just queues it, and otherwise this
     * call sets initializing, queues it and registers the SDK callback.
     */
    public final void loadServerId(ResultCallback callback) {
        if (!TextUtils.isEmpty(deviceId)) {
            if (callback != null) {
                callback.onResult(deviceId);
            }
            return;
        }

        if (initializing.get()) {
            if (callback != null) {
                resultListeners.add(callback);
            }
            return;
        }

        initializing.set(true);
        if (callback != null) {
            resultListeners.add(callback);
        }
        Logger.debug(TAG, StringDecoder.decode("", ""));
        final long start = SystemClock.elapsedRealtime();
        SmAntiFraud.registerServerIdCallback(new SmAntiFraud.IServerSmidCallback() {

            @Override
            public void onError(int i) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
                TaskExecutor.execute(() -> finish(start));
            }

            @Override
            public void onSuccess(String s) {
                String savedDeviceId = PrefsStore2.getSavedDeviceId();
                // When the server id equals the stored one, listeners are notified and nothing is
                // saved or posted again.
                if (s.equals(savedDeviceId)) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + savedDeviceId);
                    deviceId = s;
                    finishInit(start, true);
                    return;
                }

                deviceId = s;
                finishInit(start, true);

                // A new id is stored and posted only after listeners have been notified with it.
                PrefsStore2.saveDeviceId(s);
                new ApiClient(AppFacade.getApplication()).postJson(s, null, null);
            }

            private void finish(long start) {
                deviceId = SmAntiFraud.getDeviceId();
                finishInit(start, false);
            }
        });
    }

    /**
     * Listeners stay in resultListeners after being called, and initializing is cleared only after
     * all of them have run.
     */
    public final void finishInit(long start, boolean success) {
        long duration = SystemClock.elapsedRealtime() - start;
        Logger.debug(TAG, StringDecoder.decode("", "") + (success ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + duration + StringDecoder.decode("", "") + deviceId);

        for (ResultCallback listener : resultListeners) {
            listener.onResult(deviceId);
        }

        StatsReporter.reportStringLong(StringDecoder.decode("", ""), duration);
        initializing.set(false);
    }

    private void notifyOnce(ResultCallback callback, AtomicBoolean delivered, String deviceId) {

        // Immediate path: it delivers the id that loadServerId passed in and marks it as not
        // coming from the retry.
        deliverResult(callback, delivered, deviceId, false);
    }

    private void retryNotify(ResultCallback callback, AtomicBoolean delivered) {

        // Reads the deviceId field at timeout time rather than any value captured when the request
        // started.
        deliverResult(callback, delivered, deviceId, true);
    }

    /**
     * The callback receives the deviceId parameter, while the stats flag and log read the field;
     * on the retry path the two are the same.
     */
    public final void deliverResult(ResultCallback callback, AtomicBoolean delivered, String deviceId, boolean fromRetry) {
        if (delivered.get()) return;
        delivered.set(true);

        if (callback != null) {
            callback.onResult(deviceId);
        }

        StatsReporter.reportStringFlag(StringDecoder.decode("", ""), !TextUtils.isEmpty(this.deviceId));
        Logger.debug(TAG, StringDecoder.decode("", "") + (fromRetry ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + this.deviceId);
    }
}
