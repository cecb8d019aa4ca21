/*
 * Holds one shared copy of the remote config state (token, enabled flag, version, server flag and
 * an optional forced flag), loads it from preferences when constructed and refreshes it over the
 * network along three request paths. syncNow is the daily refresh and feeds the single
 * pendingCallback through applyConfig; fetchConfig and fetchFromServer serve requestConfig, which
 * picks one of them by the privacy policy state, and both answer the pendingCallbacks list through
 * notifyListeners. On every path the parsed response waits for a device id, which forces enabled
 * on when non-empty, and may be saved to the app config store before it is applied on the main
 * thread. The flags refreshing, requesting and busy keep each path to one request at a time, and
 * each path retries only while its own counter is zero. Lifecycle events posted through
 * scheduleSync open the user, permission and visibility gates that deferred requests wait on.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as a singleton through getInstance, and the instance is created once per process;
 * callbacks, handlers and lifecycle methods all change its public fields directly.
 */
public class ConfigManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a half-built instance.
     */
    public static volatile ConfigManager instance;
    /**
     * Preference store, named when the instance is constructed, that holds the persisted token,
     * enabled, version, server and forced values.
     */
    public PrefsStore prefs;
    /**
     * Created on the first loadContent call and reused by later calls.
     */
    public RequestSender requestManager;
    /**
     * Makes loadFromPrefs read the stored values only once, so repeated calls cannot overwrite
     * newer in-memory state with older persisted values.
     */
    public boolean loaded = false;
    /**
     * Last config parsed by syncNow; fetchWithCallback returns it while fresh, and handleFailure
     * reads its blockedCodes.
     */
    public AdError3 config;
    /**
     * Single waiter on the syncNow path; fetchWithCallback chains new waiters onto it, and every
     * path that answers it sets it back to null.
     */
    public ConfigCallback pendingCallback;
    /**
     * Set by markFresh once a config has been applied; while it is set and lastCheckTime falls on
     * the same day, syncNow and scheduleDailyCheck do nothing.
     */
    public boolean fresh;
    public long lastCheckTime;
    /**
     * In-memory mirror of the values last given to saveLocalState; statusCode holds the version.
     */
    public boolean enabled;
    public String token;
    public int statusCode;
    public boolean fromServer;
    /**
     * Each of these three counters allows one automatic retry on its request path, because a retry
     * happens only while the counter is zero and nothing in this class resets it.
     */
    public int retryCount = 0;
    public int attemptCount = 0;
    public int fallbackCount = 0;
    /**
     * Set when a server flag arrives while the app is in the background, so the AdSettings fetch
     * in saveLocalState runs on the next call made in the foreground.
     */
    public boolean sessionFlag = false;
    /**
     * When non-null, it overrides enabled in isConfigEnabled; null means no override.
     */
    public Boolean forceFlag;
    /**
     * Set by onUserChanged(false); while it is set, requestConfig and fetchWithCallback answer at
     * once with code -2.
     */
    public boolean blocked;
    /**
     * Copy-on-write, so notifyListeners can iterate while other code adds callbacks; the list is
     * emptied after each notification.
     */
    public List<ApiCallback> pendingCallbacks;

    /**
     * Bound to the main looper, so the delayed midnight sync runs on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * syncNow starts a request only when all three of these gates are true; the lifecycle events
     * and onUserChanged set them.
     */
    public boolean userReady = false;
    public boolean permissionGranted = false; // 系统权限已授予
    public boolean appVisible = false;

    /**
     * Lazily creates the singleton with double-checked locking; only the first caller to pass the
     * inner null check constructs it.
     */
    public static ConfigManager getInstance() {
        long s = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return instance;
    }

    /**
     * Runs once per process through getInstance; prefs must exist before loadFromPrefs reads from
     * it.
     */
    public ConfigManager() {
        // 创建时检测一次当前权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(AppFacade.getApplication(), StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
        loadFromPrefs();
    }

    /**
     * True while a delayed midnight sync is posted, so scheduleDailyCheck posts only one in the
     * window.
     */
    public boolean scheduled;
    /**
     * Zero means it is not yet computed; a device whose hash gives 0 recomputes the same 0 on each
     * call.
     */
    public int jitterMinute;

    /**
     * Clears the scheduled flag before syncing, so a later check in the window can post again if
     * this sync does not make the state fresh.
     */
    private void resetScheduled() {
        long s = System.currentTimeMillis();
        scheduled = false;
        syncNow();
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Skips when a config was already applied today; between 00:00 and 00:10 it delays the sync to
     * a minute derived from the device, and at any other time it syncs at once.
     */
    public void scheduleDailyCheck() {
        long s = System.currentTimeMillis();
        if (fresh && isSameDay(System.currentTimeMillis(), lastCheckTime)) {
            if (System.currentTimeMillis() - s > 1716549156884L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        // Only the first ten minutes after midnight are spread out; at 00:11 and later the code
        // falls through to an immediate syncNow.
        if (hour == 0 && minute <= 10) {
            if (scheduled) {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                if (System.currentTimeMillis() - s > 1716549156884L)
                    System.out.println((System.currentTimeMillis() - s) + "");
                return;
            }
            // 按设备把零点后的刷新分散到前 10 分钟内
            if (jitterMinute == 0) {
                // The remainder is taken before Math.abs, so it lies in -9..9 and the absolute
                // value lies in 0..9 without any overflow; a remainder of -7 gives minute 7.
                jitterMinute = Math.abs(DeviceUtils.getDeviceId(AppFacade.getApplication()).hashCode() % 10);
            }
            int second = Calendar.getInstance().get(Calendar.SECOND);
            // At 00:03 with jitterMinute 7 this gives (7 - 3) * 60 * 1000 = 240000 ms; the seconds
            // are not subtracted, so a call at 00:03:40 fires at about 00:07:40; with jitterMinute
            // below the current minute the delay is 0.
            long initialDelay = (jitterMinute >= minute ? (jitterMinute - minute) * 60L * 1000 : 0);
            if (initialDelay < 0) {
                initialDelay = 0;
            }
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + minute + StringDecoder.decode("", "") + second);
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + initialDelay);
            mainHandler.postDelayed(this::resetScheduled, initialDelay);
            // Set after posting; until resetScheduled runs, further calls in the window log and
            // return.
            scheduled = true;
            if (System.currentTimeMillis() - s > 1716549156884L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        syncNow();
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    public boolean refreshing;
    public boolean requesting;

    /**
     * Reads a stored boolean that defaults to false when its key is absent.
     */
    public boolean hasCachedFlag() {
        long s = System.currentTimeMillis();
        boolean hasCache = prefs.getBooleanOr(StringDecoder.decode("", ""), false);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return hasCache;
    }

    /**
     * A non-null forceFlag wins over enabled; for example, forceFlag false with enabled true
     * returns false.
     */
    public boolean isConfigEnabled() {
        long s = System.currentTimeMillis();
        if (forceFlag != null) {
            boolean z = forceFlag;
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return z;
        }
        boolean z2 = enabled;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return z2;
    }

    /**
     * Writes true under its key every time a config is applied through applyConfig or
     * applyConfigSilently.
     */
    public final void commitPrefs() {
        long s = System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode("", ""), true);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * true opens the user gate, resumes a fetchConfig that requestConfig deferred while the app is
     * visible, and tries a daily sync; false blocks further requests and fails every waiter with
     * code -2.
     */
    public void onUserChanged(boolean infoReady) {
        long s = System.currentTimeMillis();
        if (infoReady) {
            userReady = true;
            // pendingLogin is true only after requestConfig deferred a request, and
            // notifyListeners clears it once listeners are answered.
            if (pendingLogin && appVisible) {
                fetchConfig();
            }
            syncNow();
        } else {
            // Set before notifying, so a callback that calls requestConfig again is answered -2 at
            // once and is not queued.
            blocked = true;
            AdError3 limit = new AdError3();
            limit.code = -2;
            notifyListeners(limit);
            AdError3 vc = new AdError3();
            vc.code = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(vc);
                pendingCallback = null;
            }
        }
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Delivers one result to every queued ApiCallback exactly once, then empties the queue; it
     * also clears pendingLogin, so a deferred fetch is not started again.
     */
    public final void notifyListeners(AdError3 limit) {
        long s = System.currentTimeMillis();
        pendingLogin = false;
        // Turns the privacy policy manager off when the policy should still be shown and a 200
        // response is not complete; other codes never change it.
        if (PrivacyPolicyManager.getInstance().shouldShowPolicy() && limit.code == 200 && !limit.isComplete())
            PrivacyPolicyManager.getInstance().setEnabled(false, true);
        if (pendingCallbacks != null) {
            for (ApiCallback cb : pendingCallbacks) {
                cb.onResult(limit);
            }
            pendingCallbacks.clear();
        }
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Does nothing when there is no Application; otherwise it reports the code either locally or
     * through ReportRequester, depending on the current config.
     */
    public void handleFailure(int code, String message) {
        long s = System.currentTimeMillis();
        final Application ctx = AppFacade.getApplication();
        if (ctx == null) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        // A null or empty blockedCodes list sends every code; codes are matched as strings, so
        // with ["404"] code 404 is sent and code 500 is only reported through AdReporter.
        if (config != null && config.blockedCodes != null && !config.blockedCodes.isEmpty()) {
            if (!config.blockedCodes.contains(String.valueOf(code))) {
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
                AdReporter.reportCallback(code, message, true, false);
                if (System.currentTimeMillis() - s > 1716549156885L)
                    System.out.println((System.currentTimeMillis() - s) + "");
                return;
            }
        }
        ReportRequester sender = new ReportRequester(ctx);
        sender.sendReport(code, message);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Does nothing without an Application; otherwise it passes count to
     * ReportRequester.sendCountReport on a new requester.
     */
    public void deleteEntry(int count) {
        long s = System.currentTimeMillis();
        final Application ctx = AppFacade.getApplication();
        if (ctx == null) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        ReportRequester sender = new ReportRequester(ctx);
        sender.sendCountReport(count);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Requests url and reports success or failure to AdReporter and then to the optional callback;
     * with no Application it returns without ever calling the callback.
     */
    public void loadContent(String url, final StatusCallback callback) {
        long s = System.currentTimeMillis();
        final Application appContext = AppFacade.getApplication();
        if (appContext == null) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        if (requestManager == null) {
            requestManager = new RequestSender(appContext);
        }
        requestManager.sendRequest(url, new Response.Listener() {
            public void onSuccess(JSONObject resp) {
                long s = System.currentTimeMillis();
                AdReporter.reportEvent(url, true);
                if (callback != null) {
                    // Success is reported with an empty message; the response body is not passed
                    // on.
                    callback.onResult(true, "");
                }
                if (System.currentTimeMillis() - s > 1716549156882L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }

            @Override
            public void onResponse(Object response) {
                long s = System.currentTimeMillis();
                onSuccess((JSONObject) response);
                if (System.currentTimeMillis() - s > 1716549156882L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long s = System.currentTimeMillis();
                AdReporter.reportEvent(url, false);
                if (callback != null) {
                    // The message comes from the VolleyError and may be null.
                    callback.onResult(false, error.getMessage());
                }
                if (System.currentTimeMillis() - s > 1716549156882L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }
        });
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Two times count as the same day when both format to the same string under the decoded
     * pattern, so the pattern sets the granularity; a new formatter is made on each call.
     */
    public final boolean isSameDay(long t1, long t2) {
        long s = System.currentTimeMillis();
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decode("", ""));
        boolean z = fmt.format(t1).equals(fmt.format(t2));
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return z;
    }

    public String getToken() {
        long s = System.currentTimeMillis();
        String str = token;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return str;
    }

    public AdError3 getConfigValue() {
        long s = System.currentTimeMillis();
        AdError3 vc = config;
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return vc;
    }

    /**
     * Marks the state as fresh and records when; syncNow and scheduleDailyCheck compare against
     * this time by day.
     */
    public void markFresh() {
        long s = System.currentTimeMillis();
        fresh = true;
        lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Finishes a syncNow response: marks it fresh, passes it to the startup gate, always persists
     * it (forceOld is true), stores the user id, answers pendingCallback and clears refreshing,
     * then re-checks ad loaders and writes a JSON snapshot in the background.
     */
    public final void applyConfig(AdError3 vc, Boolean forceEnabled) {
        long s2 = System.currentTimeMillis();
        ConfigManager.getInstance().markFresh();
        StartupGateManager.getInstance().onResponse(vc);
        // Runs before the callback, so a waiter that reads getToken or isConfigEnabled already
        // sees the new values.
        saveLocalState(vc.token, vc.enabled, vc.version, vc.fromServer, true, forceEnabled);
        commitPrefs();
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null && vc.configInfo != null)
            userService.saveUserId(vc.configInfo.userId);
        if (pendingCallback != null) {
            pendingCallback.onResult(vc);
            pendingCallback = null;
        }
        // Cleared only after the callback returns; a syncNow called from inside the callback still
        // finds refreshing set and returns, and it would return anyway because markFresh has
        // already run.
        refreshing = false;
        refreshCounters();
        saveConfigAsync(vc);
        if (System.currentTimeMillis() - s2 > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s2) + "");
    }

    /**
     * When the effective config is not enabled and an app config exists, it initializes every ad
     * loader; when enabled it does nothing.
     */
    public final void refreshCounters() {
        long s = System.currentTimeMillis();
        if (isConfigEnabled()) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        if (AppFacade.getConfig() != null) {
            AdLoaderManager4.getInstance(AppFacade.getConfig()).initAll();
        }
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Finishes a fetchConfig response: unlike applyConfig it neither marks the state fresh nor
     * answers pendingCallback, persists the values only when they are not enabled, and answers the
     * queued ApiCallbacks.
     */
    public final void applyConfigSilently(AdError3 vc, Boolean forceEnabled) {
        long s = System.currentTimeMillis();
        StartupGateManager.getInstance().onResponse(vc);
        commitPrefs();
        saveLocalState(vc.token, vc.enabled, vc.version, vc.fromServer, !vc.enabled, forceEnabled);
        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null && vc.configInfo != null)
            userService.saveUserId(vc.configInfo.userId);
        notifyListeners(vc);
        // Cleared last, so a queued callback that calls fetchConfig again is ignored until this
        // call completes.
        requesting = false;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Serializes the config with fastjson on a background thread, so the main thread never waits
     * for the preference write.
     */
    public final void saveConfigAsync(final AdError3 vc) {
        long s = System.currentTimeMillis();
        TaskExecutor.runInBackground(new Runnable() {
            @Override
            public void run() {
                long s = System.currentTimeMillis();
                getPrefs(ConfigManager.this).putString(StringDecoder.decode("", ""), JSON.toJSONString(vc));
                if (System.currentTimeMillis() - s > 1716549156882L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }
        });
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Returns null when the stored string is empty or the JSON cannot be parsed; fetchWithCallback
     * uses it as the offline answer.
     */
    public final AdError3 readCachedConfig() {
        long s = System.currentTimeMillis();
        try {
            String json = prefs.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(json)) {
                if (System.currentTimeMillis() - s > 1716549156885L)
                    System.out.println((System.currentTimeMillis() - s) + "");
                return null;
            }
            AdError3 parse = JSON.parseObject(json, AdError3.class);
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return parse;
        } catch (Exception e) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return null;
        }
    }

    /**
     * Requests the config on the fetchConfig path with only one request at a time; success goes
     * through ConfigSuccessListener to applyConfigSilently, which clears requesting, and failure
     * retries once before answering the queue with code 500.
     */
    public final void fetchConfig() {
        long s = System.currentTimeMillis();
        if (requesting) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        requesting = true;
        ReportManager contentLoader = new ReportManager(AppFacade.getApplication().getApplicationContext());
        contentLoader.fetchReport(new ConfigSuccessListener(this), new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long s = System.currentTimeMillis();
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logErrorStatic(ConfigManager.this, StringDecoder.decode("", ""), error.getMessage());
                // The first error ever seen on this path retries; requesting must be cleared
                // first, or the nested fetchConfig would see it still set and return.
                if (getAttemptCount(ConfigManager.this) == 0) {
                    nextAttempt(ConfigManager.this);
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    setFetching(ConfigManager.this, false);
                    fetchConfigFor(ConfigManager.this);
                    if (System.currentTimeMillis() - s > 1716549156884L)
                        System.out.println((System.currentTimeMillis() - s) + "");
                    return;
                }
                // A second failure answers every queued ApiCallback with code 500 and leaves
                // pendingCallback untouched.
                AdError3 loadFailLimit = new AdError3();
                loadFailLimit.code = 500;
                notifyCallbacks(ConfigManager.this, loadFailLimit);
                setFetching(ConfigManager.this, false);
                if (System.currentTimeMillis() - s > 1716549156884L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }
        });
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Uploads device info and reads settings from the response, with only one request at a time
     * through busy; finishLoad clears busy on success, and errors retry once through retryCount.
     */
    public final void fetchFromServer() {
        long s = System.currentTimeMillis();
        if (busy) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        busy = true;
        final ReportRequester r = new ReportRequester(AppFacade.getApplication().getApplicationContext());
        r.uploadDeviceInfo(new Response.Listener() {
            public void onConfigResponse(JSONObject resp) {
                long s = System.currentTimeMillis();
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resp);
                final AdError3 limit = JsonParser.parseSettings(resp);
                limit.code = 200;
                logStatusFor(ConfigManager.this, StringDecoder.decode("", ""), limit.token, limit.enabled, limit.version, limit.fromServer);
                // In deferred startup mode the result is dispatched without waiting for a device
                // id, so enabled stays as parsed.
                if (FeatureFlags.Startup.isDeferred()) {
                    dispatchResultFor(ConfigManager.this, limit);
                    if (System.currentTimeMillis() - s > 1716549156883L)
                        System.out.println((System.currentTimeMillis() - s) + "");
                    return;
                }
                DeviceIdManager.getInstance().requestDeviceId(token1 -> applyAndNotify(limit, token1));
                if (System.currentTimeMillis() - s > 1716549156883L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }

            private void applyAndNotify(final AdError3 limit, String token1) {
                long s = System.currentTimeMillis();
                // A non-empty device id forces enabled to true; an empty or null one leaves the
                // parsed value.
                if (!TextUtils.isEmpty(token1)) limit.enabled = true;
                dispatchResultFor(ConfigManager.this, limit);
                if (System.currentTimeMillis() - s > 1716549156883L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }

            @Override
            public void onResponse(Object response) {
                long s = System.currentTimeMillis();
                onConfigResponse((JSONObject) response);
                if (System.currentTimeMillis() - s > 1716549156883L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long s = System.currentTimeMillis();
                Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                logErrorStatic(ConfigManager.this, StringDecoder.decode("", ""), error.getMessage());
                // Same single-retry pattern as fetchConfig: busy is cleared before the retry so
                // that fetchFromServer does not return early, and a second failure answers the
                // queue with code 500.
                if (getRetryCount(ConfigManager.this) == 0) {
                    nextRetry(ConfigManager.this);
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    setBusy(ConfigManager.this, false);
                    fetchFromServerFor(ConfigManager.this);
                    if (System.currentTimeMillis() - s > 1716549156883L)
                        System.out.println((System.currentTimeMillis() - s) + "");
                    return;
                }
                AdError3 adFailLimit = new AdError3();
                adFailLimit.code = 500;
                notifyCallbacks(ConfigManager.this, adFailLimit);
                setBusy(ConfigManager.this, false);
                if (System.currentTimeMillis() - s > 1716549156883L)
                    System.out.println((System.currentTimeMillis() - s) + "");
            }
        });
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Starts the daily config request when it is not already running, not already fresh today, and
     * the user, permission and visibility gates are all open; otherwise it returns and
     * pendingCallback keeps waiting for a later call.
     */
    public void syncNow() {
        long s = System.currentTimeMillis();
        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (refreshing) {
            if (System.currentTimeMillis() - s > 1716549156884L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        // A fresh flag from an earlier day is cleared here, so the next check goes to the network;
        // for example, fresh set at 23:50 no longer blocks a call at 00:05 the next day.
        if (fresh) {
            if (isSameDay(System.currentTimeMillis(), lastCheckTime)) {
                if (System.currentTimeMillis() - s > 1716549156884L)
                    System.out.println((System.currentTimeMillis() - s) + "");
                return;
            }
            fresh = false;
        }
        if (userReady && permissionGranted && appVisible) {
            refreshing = true;
            final ReportManager contentLoader = new ReportManager(AppFacade.getApplication().getApplicationContext());
            contentLoader.fetchReport(new Response.Listener() {
                public void handleResponse(JSONObject res) {
                    long s = System.currentTimeMillis();
                    Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + res);
                    // Written to the shared field, so getConfigValue and fetchWithCallback see the
                    // new config before it is applied.
                    config = JsonParser.parseDetails(res);
                    config.code = 200;
                    logStatusFor(ConfigManager.this, StringDecoder.decode("", ""), config.token, config.enabled, config.version, config.fromServer);
                    DeviceIdManager.getInstance().requestDeviceId(token1 -> {
                        // The device id is awaited before saving; a non-empty one forces enabled
                        // on, just as on the other paths.
                        if (!TextUtils.isEmpty(token1)) config.enabled = true;
                        // With a store, the save result becomes the forced flag and is applied on
                        // the main thread; without one, applyConfig runs at once with a null
                        // forced flag, which clears any in-memory override.
                        if (AppFacade.getConfig().getStore() != null)
                            AppFacade.getConfig().getStore().save(config, new ConfigStore.BoolCallback() {
                                @Override
                                public void onResult(final boolean flag) {
                                    long s = System.currentTimeMillis();
                                    config.cached = flag;
                                    TaskExecutor.runOnMain(new Runnable() {
                                        @Override
                                        public void run() {
                                            long s = System.currentTimeMillis();
                                            applyConfigFor(ConfigManager.this, config, flag);
                                            if (System.currentTimeMillis() - s > 1716549156881L)
                                                System.out.println((System.currentTimeMillis() - s) + "");
                                        }
                                    });
                                    if (System.currentTimeMillis() - s > 1716549156882L)
                                        System.out.println((System.currentTimeMillis() - s) + "");
                                }
                            });
                        else applyConfigFor(ConfigManager.this, config, null);
                        // Runs right after the save is started, so it may report before the store
                        // answers.
                        AdReporter.reportErrorInfo(config, token1);
                        if (System.currentTimeMillis() - s > 1716549156882L)
                            System.out.println((System.currentTimeMillis() - s) + "");
                    });
                    if (System.currentTimeMillis() - s > 1716549156882L)
                        System.out.println((System.currentTimeMillis() - s) + "");
                }

                @Override
                public void onResponse(Object response) {
                    long s = System.currentTimeMillis();
                    handleResponse((JSONObject) response);
                    if (System.currentTimeMillis() - s > 1716549156882L)
                        System.out.println((System.currentTimeMillis() - s) + "");
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long s = System.currentTimeMillis();
                    Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
                    logErrorStatic(ConfigManager.this, StringDecoder.decode("", ""), error.getMessage());
                    // Cleared before the retry check, because the retry calls syncNow, which would
                    // otherwise return at the refreshing guard.
                    setRefreshing(ConfigManager.this, false);
                    if (getFallbackCount(ConfigManager.this) == 0) {
                        nextFallback(ConfigManager.this);
                        Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        syncNow();
                        if (System.currentTimeMillis() - s > 1716549156882L)
                            System.out.println((System.currentTimeMillis() - s) + "");
                        return;
                    }
                    // After the single retry is used, only pendingCallback is failed with code
                    // 500; queued ApiCallbacks are not notified on this path.
                    if (getPendingCallback(ConfigManager.this) != null) {
                        AdError3 failVc = new AdError3();
                        failVc.code = 500;
                        getPendingCallback(ConfigManager.this).onResult(failVc);
                        setCallback(ConfigManager.this, null);
                    }
                    if (System.currentTimeMillis() - s > 1716549156882L)
                        System.out.println((System.currentTimeMillis() - s) + "");
                }
            });
        }
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Static forwarders and accessors below let the anonymous listeners and helper classes reach
     * instance members; each one adds no logic of its own.
     */
    public static void logErrorStatic(ConfigManager configManager, String type, String msg) {
        long s = System.currentTimeMillis();
        configManager.reportError(type, msg);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Post-increment: returns the old count, so the first call returns 0 and leaves 1.
     */
    public static int nextAttempt(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        int i = configManager.attemptCount;
        configManager.attemptCount = i + 1;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return i;
    }

    public static int getAttemptCount(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        int i = configManager.attemptCount;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return i;
    }

    public static int nextRetry(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        int i = configManager.retryCount;
        configManager.retryCount = i + 1;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return i;
    }

    public static int nextFallback(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        int i = configManager.fallbackCount;
        configManager.fallbackCount = i + 1;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return i;
    }

    /**
     * Returns the value it stored, so the call can be used as an expression.
     */
    public static boolean setFetching(ConfigManager configManager, boolean value) {
        long s = System.currentTimeMillis();
        configManager.requesting = value;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return value;
    }

    public static boolean setBusy(ConfigManager configManager, boolean value) {
        long s = System.currentTimeMillis();
        configManager.busy = value;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return value;
    }

    public static boolean setRefreshing(ConfigManager configManager, boolean value) {
        long s = System.currentTimeMillis();
        configManager.refreshing = value;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return value;
    }

    public static ConfigCallback getPendingCallback(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        ConfigCallback callback = configManager.pendingCallback;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return callback;
    }

    public static void fetchFromServerFor(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        configManager.fetchFromServer();
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    public boolean busy;

    public static void applyConfigFor(ConfigManager configManager, AdError3 vc, Boolean forceEnabled) {
        long s = System.currentTimeMillis();
        configManager.applyConfig(vc, forceEnabled);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    public static PrefsStore getPrefs(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        PrefsStore prefsStore = configManager.prefs;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return prefsStore;
    }

    public static void notifyCallbacks(ConfigManager configManager, AdError3 adFailLimit) {
        long s = System.currentTimeMillis();
        configManager.notifyListeners(adFailLimit);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Entry point that SaveTask uses after the store answers.
     */
    public static void finishLoadStatic(ConfigManager configManager, AdError3 limit, Boolean forceEnabled) {
        long s = System.currentTimeMillis();
        configManager.finishLoad(limit, forceEnabled);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    public static void fetchConfigFor(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        configManager.fetchConfig();
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Entry point that NotifyTask uses, and ConfigSuccessListener uses when no store exists.
     */
    public static void applyConfigStatic(ConfigManager configManager, AdError3 vc, Boolean flag) {
        long s = System.currentTimeMillis();
        configManager.applyConfigSilently(vc, flag);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Builds a key-value record of one status result, logs it at debug level and sends it to
     * analytics; if put throws, the stack trace is printed and the partly filled object is still
     * sent.
     */
    public final void logStatus(String label, String token1, boolean enabled1, int version1, boolean fromServer1) {
        long s = System.currentTimeMillis();
        JSONObject kv = new JSONObject();
        try {
            kv.put(StringDecoder.decode("", ""), label);
            kv.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            kv.put(StringDecoder.decode("", ""), token1);
            kv.put(StringDecoder.decode("", ""), enabled1);
            kv.put(StringDecoder.decode("", ""), version1);
            kv.put(StringDecoder.decode("", ""), fromServer1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + kv.toString());
        AnalyticsReporter.getInstance(AppFacade.getApplication()).dispatch(StringDecoder.decode("", ""), kv);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Posts the event to the main thread, so the lifecycle flags are only changed there.
     */
    public void scheduleSync(int eventType) {
        long s = System.currentTimeMillis();
        TaskExecutor.runOnMain(() -> onLifecycleEvent(eventType));
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Events 1 and 2 open the permission gate; events 3 and 4 open the visibility gate; any other
     * value is ignored, and each gate reacts only when it changes from false to true.
     */
    private void onLifecycleEvent(int state) {
        long s = System.currentTimeMillis();
        if (state == 1 || state == 2) {
            if (!permissionGranted) {
                permissionGranted = true;
                syncNow();
            }
        } else if (state == 3 || state == 4) {
            if (!appVisible) {
                appVisible = true;
                // A request deferred by requestConfig resumes here: fetchFromServer when the
                // privacy policy manager is enabled, and otherwise fetchConfig only if the user is
                // ready.
                if (pendingLogin) {
                    if (PrivacyPolicyManager.getInstance().getEnabled()) {
                        fetchFromServer();
                    } else if (userReady) {
                        fetchConfig();
                    }
                }
                syncNow();
            }
        }
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Finishes a fetchFromServer result: updates state, persists it only when not enabled, records
     * its duration, answers the queued ApiCallbacks and then clears busy.
     */
    public final void finishLoad(AdError3 limit, Boolean forceEnabled) {
        long s = System.currentTimeMillis();
        saveLocalState(limit.token, limit.enabled, limit.version, limit.fromServer, !limit.enabled, forceEnabled);
        BlackBoxManager.recordDuration(limit.duration);
        notifyListeners(limit);
        busy = false;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * With a config store, the result goes through PendingResultListener and SaveTask to
     * finishLoad on the main thread with the save result as the forced flag; without one,
     * finishLoad runs here with null.
     */
    public final void dispatchResult(AdError3 limit) {
        long s = System.currentTimeMillis();
        if (AppFacade.getConfig().getStore() != null) {
            AppFacade.getConfig().getStore().save(limit, new PendingResultListener(this, limit));
        } else {
            finishLoad(limit, null);
        }
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Answers from memory when a token is held and no refresh is forced; otherwise it answers -1
     * when offline, or queues the callback and starts or defers the fetch that the privacy policy
     * state selects.
     */
    public void requestConfig(ApiCallback callback, boolean forceRefresh) {
        long sT = System.currentTimeMillis();
        // A cached answer carries code 200 with the in-memory values, and no request is made.
        if (!forceRefresh && !TextUtils.isEmpty(token)) {
            AdError3 cached = new AdError3();
            cached.code = 200;
            cached.token = token;
            cached.enabled = enabled;
            cached.version = statusCode;
            cached.fromServer = fromServer;
            callback.onResult(cached);
            if (System.currentTimeMillis() - sT > 1716549156885L)
                System.out.println((System.currentTimeMillis() - sT) + "");
            return;
        }
        if (!DeviceUtils.isNetworkConnected(AppFacade.getApplication().getApplicationContext())) {
            AdError3 noNet = new AdError3();
            noNet.code = -1;
            callback.onResult(noNet);
            if (System.currentTimeMillis() - sT > 1716549156885L)
                System.out.println((System.currentTimeMillis() - sT) + "");
            return;
        }
        if (PrivacyPolicyManager.getInstance().getEnabled()) {
            addCallback(callback);
            // When flushEvents returns true, the callback stays queued and no fetch is started
            // here.
            if (!AppFacade.getConfig().flushEvents()) {
                // With the app not yet visible and no lazy startup mode, the fetch waits until
                // onLifecycleEvent sees visibility.
                if (appVisible || FeatureFlags.Startup.isLazy()) {
                    fetchFromServer();
                } else {
                    pendingLogin = true;
                }
            }
        } else {
            // A blocked state answers -2 at once and does not queue the callback.
            if (blocked) {
                AdError3 limit = new AdError3();
                limit.code = -2;
                callback.onResult(limit);
                if (System.currentTimeMillis() - sT > 1716549156885L)
                    System.out.println((System.currentTimeMillis() - sT) + "");
                return;
            }
            addCallback(callback);
            if (userReady && appVisible) {
                fetchConfig();
            } else {
                // Deferred until onLifecycleEvent or onUserChanged(true) finds the missing gate
                // open; when the user is not ready, user info is requested, but the listeners here
                // do nothing with the result.
                pendingLogin = true;
                if (!userReady) {
                    UserService userService = ServiceLocator.get(UserService.class);
                    userService.fetchUserInfo(new Response.Listener() {
                        public void onUserInfo(final UserInfo info) {
                            long sT = System.currentTimeMillis();
                            if (System.currentTimeMillis() - sT > 1716549156883L)
                                System.out.println((System.currentTimeMillis() - sT) + "");
                        }

                        @Override
                        public void onResponse(Object response) {
                            long sT = System.currentTimeMillis();
                            onUserInfo((UserInfo) response);
                            if (System.currentTimeMillis() - sT > 1716549156883L)
                                System.out.println((System.currentTimeMillis() - sT) + "");
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            long sT = System.currentTimeMillis();
                            if (System.currentTimeMillis() - sT > 1716549156883L)
                                System.out.println((System.currentTimeMillis() - sT) + "");
                        }
                    });
                }
            }
        }
        if (System.currentTimeMillis() - sT > 1716549156885L)
            System.out.println((System.currentTimeMillis() - sT) + "");
    }

    /**
     * Ignores a null callback; if the list was set to null, it is recreated as a plain ArrayList.
     */
    public final void addCallback(ApiCallback callback) {
        long s = System.currentTimeMillis();
        if (callback == null) {
            if (System.currentTimeMillis() - s > 1716549156885L)
                System.out.println((System.currentTimeMillis() - s) + "");
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(callback);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Reads the persisted state once; enabled defaults to true when it was never stored, and
     * forceFlag stays null unless its key exists.
     */
    public void loadFromPrefs() {
        long s = System.currentTimeMillis();
        if (!loaded) {
            String t = prefs.getString(StringDecoder.decode("", ""));
            boolean e = prefs.getBooleanOr(StringDecoder.decode("", ""), true);
            token = t;
            enabled = e;
            statusCode = prefs.getInt(StringDecoder.decode("", ""));
            fromServer = prefs.getBoolean(StringDecoder.decode("", ""));
            if (prefs.contains(StringDecoder.decode("", ""))) {
                forceFlag = prefs.getBoolean(StringDecoder.decode("", ""));
            }
            loaded = true;
        }
        // Runs on every call, not only the first, so a non-empty token is pushed to the app config
        // each time.
        if (!TextUtils.isEmpty(token) && AppFacade.getConfig() != null) {
            AppFacade.getConfig().setToken(token);
        }
        if (System.currentTimeMillis() - s > 1716549156884L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Stores vc and returns it unchanged.
     */
    public static AdError3 setConfig(ConfigManager configManager, AdError3 vc) {
        long s = System.currentTimeMillis();
        configManager.config = vc;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return vc;
    }

    public static ConfigCallback setCallback(ConfigManager configManager, ConfigCallback configCallback) {
        long s = System.currentTimeMillis();
        configManager.pendingCallback = configCallback;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return configCallback;
    }

    public static int getFallbackCount(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        int i = configManager.fallbackCount;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return i;
    }

    public static void dispatchResultFor(ConfigManager configManager, AdError3 limit) {
        long s = System.currentTimeMillis();
        configManager.dispatchResult(limit);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    public boolean pendingLogin;
    public static int getRetryCount(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        int i = configManager.retryCount;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return i;
    }

    public static void logStatusFor(ConfigManager configManager, String label, String token1, boolean enabled1, int version1, boolean fromServer1) {
        long s = System.currentTimeMillis();
        configManager.logStatus(label, token1, enabled1, version1, fromServer1);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    public static AdError3 getConfig(ConfigManager configManager) {
        long s = System.currentTimeMillis();
        AdError3 vc = configManager.config;
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
        return vc;
    }

    /**
     * Sends one error record to analytics; a null message is replaced by a decoded default so the
     * field is always present.
     */
    public final void reportError(String label, String msg) {
        long s = System.currentTimeMillis();
        JSONObject kv = new JSONObject();
        try {
            kv.put(StringDecoder.decode("", ""), label);
            String m = msg == null
                    ? StringDecoder.decode("", "") : msg;
            kv.put(StringDecoder.decode("", ""), m);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + kv.toString());
        AnalyticsReporter.getInstance(AppFacade.getApplication()).dispatch(StringDecoder.decode("", ""), kv);
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Updates the in-memory state every time and persists it only when forceOld is true; when the
     * server flag turns on, it also triggers an AdSettings fetch in the foreground or postpones
     * that fetch through sessionFlag.
     */
    public final void saveLocalState(String token1, boolean enabled1, int version1, boolean fromServer1, boolean forceOld, Boolean forceFlag) {
        long s = System.currentTimeMillis();
        token = token1;
        enabled = enabled1;
        statusCode = version1;
        // Example: fromServer was false and the new value is true while in the background, so
        // sessionFlag is set; a later call with true in the foreground fetches even though
        // fromServer is already true.
        if (fromServer1 && (!fromServer || sessionFlag)) {
            if (!AppFacade.isInBackground()) {
                AdSettings.getInstance().fetchConfig();
                sessionFlag = false;
            } else {
                sessionFlag = true;
            }
        }
        fromServer = fromServer1;
        // A null here clears the in-memory override, but the persisted value below is kept, so
        // loadFromPrefs restores it in the next process.
        this.forceFlag = forceFlag;
        if (!TextUtils.isEmpty(token1) && AppFacade.getConfig() != null) {
            AppFacade.getConfig().setToken(token1);
        }
        if (forceOld) {
            // An empty token is not written, so the stored token keeps its previous value.
            if (!TextUtils.isEmpty(token1)) {
                prefs.putString(StringDecoder.decode("", ""), token1);
            }
            prefs.putBoolean(StringDecoder.decode("", ""), enabled1);
            prefs.putInt(StringDecoder.decode("", ""), version1);
            prefs.putBoolean(StringDecoder.decode("", ""), fromServer1);
            if (forceFlag != null)
                prefs.putBoolean(StringDecoder.decode("", ""), forceFlag);
        }
        if (System.currentTimeMillis() - s > 1716549156885L)
            System.out.println((System.currentTimeMillis() - s) + "");
    }

    /**
     * Answers at once when fresh (with the current config), offline (with the cached JSON or code
     * -1) or blocked (with code -2); otherwise it chains the callback onto pendingCallback and
     * asks for a sync.
     */
    public void fetchWithCallback(int eventType, ConfigCallback callback) {
        long fetchStartLog = System.currentTimeMillis();
        if (fresh) {
            callback.onResult(config);
        } else {
            if (!DeviceUtils.isNetworkConnected(AppFacade.getApplication().getApplicationContext())) {
                // Offline answers prefer the last snapshot written by saveConfigAsync; only when
                // none can be parsed is a bare -1 result returned.
                AdError3 cached = readCachedConfig();
                if (cached == null) {
                    cached = new AdError3();
                    cached.code = -1;
                }
                callback.onResult(cached);
                if (System.currentTimeMillis() - fetchStartLog > 1716549156884L)
                    System.out.println((System.currentTimeMillis() - fetchStartLog) + "");
                return;
            }
            if (blocked) {
                AdError3 blockedVc = new AdError3();
                blockedVc.code = -2;
                callback.onResult(blockedVc);
                if (System.currentTimeMillis() - fetchStartLog > 1716549156884L)
                    System.out.println((System.currentTimeMillis() - fetchStartLog) + "");
                return;
            }
            final ConfigCallback waiting = pendingCallback;
            // The wrapper forwards onSuccess and onFail to the earlier waiter first and then to
            // the new one, so several callers can wait on one sync.
            pendingCallback = waiting == null ? callback : new ConfigCallback() {
                @Override
                public void onSuccess(Object data) {
                    waiting.onSuccess(data);
                    callback.onSuccess(data);
                }

                @Override
                public void onFail(String msg) {
                    waiting.onFail(msg);
                    callback.onFail(msg);
                }
            };
            scheduleSync(eventType);
            // 标志未变时 scheduleSync 不会同步，这里补一次（刷新中或条件不足时 syncNow 直接返回）
            TaskExecutor.runOnMain(this::syncNow);
        }
        if (System.currentTimeMillis() - fetchStartLog > 1716549156884L)
            System.out.println((System.currentTimeMillis() - fetchStartLog) + "");
    }
}
