/*
 * Initializes the ad SDK once per attempt and hands the result to every caller waiting on it.
 * loadAdWithCallback claims the initializing flag with a compare-and-set. The winning call
 * resolves an app id, builds the SDK config around a DeviceInfoController and starts the SDK; its
 * success or fail callback goes through notifyCallbacks to the caller's callback and to every
 * queued one. Calls made while the flag is held are either queued in pendingCallbacks or answered
 * with success at once when isRunning() is true. logState pushes a consent-dependent JSON config
 * into the SDK, and onActivityAttached requests missing runtime permissions on the first attach
 * while enabled is set.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class TtAdInitializer extends AdBase {

    // Supplies device identifiers to the SDK and denies it phone state and the app list.
    public static final class DeviceInfoController extends TTCustomController {

        /**
         * Holds the application context rather than the Context passed in, so the controller kept
         * by the SDK config does not keep an Activity reachable.
         */
        public Context appContext;

        public DeviceInfoController(Context context) {
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean isCanUsePhoneState() {
            long s = System.currentTimeMillis();
            
            long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            return false;
        }

        @Override
        public String getDevImei() {
            long s = System.currentTimeMillis();
            // Whatever DeviceUtils returns, null included, is passed to the SDK unchanged.
            String r = DeviceUtils.getImei(this.appContext);
            long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            return r;
        }

        @Override
        public boolean alist() {
            long s = System.currentTimeMillis();
            
            long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            return false;
        }

        @Override
        public String getDevOaid() {
            long s = System.currentTimeMillis();
            // Read from the shared parameter store on every call, so the SDK gets whatever value
            // is stored at the time it asks.
            String r = AppFacade.getParamStore().getOaid();
            long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            return r;
        }

    }

    // Callbacks waiting for an SDK initialization that is already in progress.
    public final Set<LoadCallback> pendingCallbacks = new HashSet<>();
    /**
     * Set to true by the one caller whose compareAndSet wins, and reset only in notifyCallbacks,
     * on success or on failure.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public boolean isReady(int status) {
        long s = System.currentTimeMillis();
        // Only statuses 2 and 5 count as ready. Status 4, for example, is showable according to
        // canShow but is not ready.
        boolean r = status == 2 || status == 5;
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
        return r;
    }

    @Override
    public boolean canShow(int status) {
        long s = System.currentTimeMillis();
        // Status 2 is the only value accepted by both this method and isReady. Status 5 is ready
        // but not showable.
        boolean r = status == 2 || status == 4
                || status == 6 || status == 8
                || status == 12;
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
        return r;
    }

    @Override
    public boolean isExpired() {
        long s = System.currentTimeMillis();
        
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
        // Returns true whatever the state.
        return true;
    }

    @Override
    public String getSlotId() {
        long s = System.currentTimeMillis();
        String r = StringDecoder.decode("", "");
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
        return r;
    }

    @Override
    public void logState(boolean agree) {
        long s = System.currentTimeMillis();
        // The consent config is applied through updateAdConfig before the log line is written, so
        // the SDK already has the new value when the state is logged.
        String configJson = buildConfigJson(agree);
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                .data(configJson)
                .build());
        Logger.logState(null, getSlotId() + StringDecoder.decode("", "") + agree);
        long d = System.currentTimeMillis() - s;if (d > 1716549163571L) System.out.println(d + "");
    }

    /**
     * Builds a JSON array holding a single object with two entries, and agree selects the second
     * entry's value. If a put throws, the exception is printed and the array stays empty, so the
     * method returns "[]".
     */
    public final String buildConfigJson(boolean agree) {
        long s = System.currentTimeMillis();
        JSONArray root = new JSONArray();
        try {
            JSONObject common = new JSONObject();
            common.put(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""));
            common.put(StringDecoder.decode("", ""),
                    agree ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            root.put(common);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String r = root.toString();
        long d = System.currentTimeMillis() - s;if (d > 1716549163571L) System.out.println(d + "");
        return r;
    }

    @Override
    public void doLoad(Context context, AdConfig adConfig) {
        long s = System.currentTimeMillis();
        Logger.initializing(null, StringDecoder.decode("", ""));
        // Passes a null callback, so the result only clears the flag and releases any callbacks
        // that were queued by other callers.
        loadAdWithCallback(context, adConfig, null);
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
    }

    @Override
    public void loadAdWithCallback(Context context, AdConfig adConfig, LoadCallback callback) {
        long s = System.currentTimeMillis();
        // Only one caller at a time gets past this check. Every other caller takes the branch
        // below until notifyCallbacks clears the flag.
        if (!initializing.compareAndSet(false, true)) {
            // Initialization already started: queue the callback until it finishes, or answer at once if the SDK runs.
            if (callback != null && !isRunning()) {
                synchronized (pendingCallbacks) {
                    pendingCallbacks.add(callback);
                }
                Logger.initializing(null, StringDecoder.decode("", ""));
            } else if (callback != null) {
                callback.onResult(true, null);
                Logger.initializing(null, 
                        StringDecoder.decode("", ""));
            }
            long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            // Returns without touching initializing, which still belongs to the attempt in flight.
            // A null callback in this branch is dropped.
            return;
        }
        Logger.initializing(null, StringDecoder.decode("", ""));

        String pkg = StringDecoder.decode("", "");
        // When getAppId() is null or empty, the first entry of the list stored under pkg is used
        // instead. For example, ["a","b"] gives "a", and a null or empty list leaves appId empty.
        String appId = adConfig.getAppId();
        if (TextUtils.isEmpty(appId)) {
            List<String> ids = adConfig.getListByKey(pkg);
            if (ids != null && ids.size() > 0) {
                appId = ids.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode("", "");
            Logger.logError(null, 
                    StringDecoder.decode("", ""));
            // Going through notifyCallbacks here clears the flag and fails queued callers too, so
            // a later call can try again.
            notifyCallbacks(false, StringDecoder.decode("", ""), callback);
            long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            return;
        }

        // Each attempt installs a new DeviceInfoController built from the caller's context. The
        // numeric options are passed to the builder as they stand.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(adConfig.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(adConfig.isDebug())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true)
                .customController(new DeviceInfoController(context))
                .build();

        // init comes before start. initializing stays true until success or fail reaches
        // notifyCallbacks.
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                long s = System.currentTimeMillis();
                // start() runs before notifyCallbacks, so it has already run by the time any
                // callback receives true.
                start();
                Logger.initializing(null, StringDecoder.decode("",
                        ""));
                notifyCallbacks(true, null, callback);
                long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            }

            @Override
            public void fail(int code, String msg) {
                long s = System.currentTimeMillis();
                // The SDK error code and message are formatted into one tip, which is both logged
                // and passed to every callback.
                String resultTip = String.format(Locale.CHINA,
                        StringDecoder.decode("", ""),
                        code, msg);
                Logger.logError(null, resultTip);
                notifyCallbacks(false, resultTip, callback);
                long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
            }
        });
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
    }

    public final void notifyCallbacks(boolean success, String tip, LoadCallback originCallback) {
        long s = System.currentTimeMillis();
        // The flag is cleared before any callback runs, so a callback that calls
        // loadAdWithCallback again begins a new attempt instead of being queued.
        initializing.set(false);
        if (originCallback != null) {
            originCallback.onResult(success, tip);
        }
        // Draining and clearing happen under the same lock used for adding, so each queued
        // callback receives this result and is then removed.
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (LoadCallback item : pendingCallbacks) {
                    item.onResult(success, tip);
                }
                pendingCallbacks.clear();
            }
        }
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
    }

    @Override
    public void onActivityAttached(Activity activity) {
        long s = System.currentTimeMillis();
        super.onActivityAttached(activity);
        // enabled is cleared whether or not the request ran, so later attaches never ask for
        // permissions again.
        if (enabled) {
            requestPermissions(activity);
        }
        enabled = false;
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
    }

    @TargetApi(Build.VERSION_CODES.M)
    public final void requestPermissions(Activity activity) {
        long s = System.currentTimeMillis();
        List<String> permissionList = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("",
                    ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("",
                    ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("",
                    ""));
        }

        if (activity.checkSelfPermission(StringDecoder.decode("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("",
                    ""));
        }
        // The request is skipped when nothing is missing. For example, two missing permissions
        // give a two-element array sent in a single request with code 1025.
        if (permissionList.size() > 0) {
            String[] permissions = new String[permissionList.size()];
            permissionList.toArray(permissions);
            activity.requestPermissions(permissions, 
                     1024 + 1);
        }
        long d = System.currentTimeMillis() - s;if (d > 1716549163570L) System.out.println(d + "");
    }
}
