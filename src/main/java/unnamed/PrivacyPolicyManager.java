/*
 * Decides whether the user must see the privacy-policy dialog, records consent, and handles
 * revocation by resetting stored values and exiting the process. A lazily created singleton loads
 * the agreed flag and the policy URL from PrefsStore in its constructor. ensurePolicy branches on
 * StartupGateManager, the cached agreed flag, AdConfig and the ConfigManager token, then either
 * finishes the RenderCallback directly or calls showPrivacyDialog. The dialog path first asks
 * StartupGateManager and shows PrivacyPolicyDialog only when that request reports false. Agreement
 * goes through setAgreed, which updates memory and prefs together, and revocation ends in
 * performLogout.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.PrivacyPolicyVChangeDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

import org.json.JSONObject;

/**
 * 隐私协议管理
 */
public class PrivacyPolicyManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile PrivacyPolicyManager instance;
    /**
     * Persistent store for the consent flag, the policy URL and the device id, created once in the
     * constructor.
     */
    public PrefsStore prefs;
    public ConfigManager userStore;
    /**
     * Changed only through setEnabled, which reacts to a true-to-false change; read by
     * checkCondition and getEnabled.
     */
    public boolean enabled = false;
    public boolean agreed = false; // 是否同意了协议

    /**
     * URL passed to PrivacyApi.fetchPolicy; restored from prefs at construction and replaced by
     * each loaded config.
     */
    public String configUrl;
    /**
     * Cache filled by getDeviceId, which re-reads prefs on every call.
     */
    public String deviceId;
    /**
     * Login screen registered by attachActivity; detachActivity clears it only when the same
     * instance is passed.
     */
    public Activity loginActivity;

    /**
     * Needs AppFacade to already hold an Application, because the store is created from it; the
     * loaded agreed flag lets ensurePolicy skip the dialog on later launches.
     */
    public PrivacyPolicyManager() {
        userStore = ConfigManager.getInstance();

        Application application = AppFacade.getApplication();
        this.prefs = new PrefsStore(application, StringDecoder.decode("", ""));
        agreed = prefs.getBoolean(StringDecoder.decode("", ""), false);
        configUrl = prefs.getString(StringDecoder.decode("", ""));
    }

    /**
     * The unsynchronized check avoids locking once the instance exists; the inner check stops two
     * threads that both passed the first check from each constructing one.
     */
    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }

    /**
     * 根据本地配置判断是否需要走隐私协议流程
     */
    public boolean shouldShowPolicy() {
        // Without a local config, the policy flow is always required.
        AdConfig localConfig = AppFacade.getConfig();
        if (localConfig == null) return true;
        // A token equal to any keyword opts out; for example, token "abc" with list [x, abc]
        // returns false. A null list or an empty token skips this check.
        if (localConfig.getKeywordList() != null && !TextUtils.isEmpty(userStore.getToken())) {
            for (String keyword : localConfig.getKeywordList()) {
                if (userStore.getToken().equals(keyword)) {
                    return false;
                }
            }
        }

        // Otherwise the flow applies only when the priority count is exactly zero.
        return localConfig.getPriorityCount() == 0;
    }

    /**
     * Sets the in-memory flag and persists it, so the constructor reads true on the next launch.
     */
    public final void setAgreed() {
        agreed = true;
        prefs.putBoolean(StringDecoder.decode("", ""), true);
    }

    /**
     * Generates and stores a new id via AdClock only when the stored one is empty or absent, so
     * later calls return the same id.
     */
    public String getDeviceId() {
        deviceId = prefs.getString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = AdClock.generateId();
            prefs.putString(StringDecoder.decode("", ""), deviceId);
        }
        return deviceId;
    }

    /**
     * Adopts the returned URL even when it is empty, because optString yields "" for a missing
     * key. It shows the version-change dialog only when the flag is true, then persists the URL.
     */
    private void onConfigLoaded(Activity activity, JSONObject json) {
        boolean isVChange = json.optBoolean(StringDecoder.decode("", ""), false);
        String newUrl = json.optString(StringDecoder.decode("", ""));
        String updateText = json.optString(StringDecoder.decode("", ""));
        configUrl = newUrl;

        if (isVChange) {
            PrivacyPolicyVChangeDialog.show(activity, updateText);
        }
        prefs.putString(StringDecoder.decode("", ""), configUrl);
    }

    /**
     * Calls confirmSwitch(1) before fetching; the request uses the current configUrl and routes
     * success to onConfigLoaded and failure to onConfigError.
     */
    public void loadConfig(Activity activity) {
        SwitchRegistry.confirmSwitch(1);
        PrivacyApi.getInstance().fetchPolicy(configUrl, json -> {
            onConfigLoaded(activity, json);
        }, error -> onConfigError(error));
    }

    public static void onConfigError(VolleyError error) {
    }

    /**
     * Returns false once agreed. Otherwise, when shouldShowPolicy holds, it defers to the result's
     * policy flag; when it does not, it returns true.
     */
    public boolean checkPolicy(AdError3 result) {
        if (agreed) return false;
        if (shouldShowPolicy()) {
            return result.isPolicyRequired();
        } else {
            return true;
        }
    }

    /**
     * 显示隐私弹窗
     */
    public final void showPrivacyDialog(Activity activity, RenderCallback callback) {
        // StartupGateManager decides first: on success it takes over through init, and no dialog
        // is shown here.
        StartupGateManager.getInstance().request(new LoginListener2() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    StartupGateManager.getInstance().init(activity, callback);
                    return;
                }

                PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                // State 0 is reported before the dialog appears. Agreeing reports 1 and then
                // onFinished, while refusing reports 2 without onFinished.
                callback.onStateChanged(0);
                dialog.show(() -> {
                    // 同意
                    applyAgreement(PrivacyPolicyManager.this);
                    // After consent is stored, this turns the manager off; if it was on, pending
                    // stats are flushed and a config may be requested.
                    setEnabled(false, true);
                    callback.onStateChanged(1);
                    callback.onFinished();
                }, () -> {
                    // 拒绝
                    callback.onStateChanged(2);
                });
            }

            @Override
            public void onFailed() {

            }
        });
    }

    public static void onRevokeCanceled() {
    }

    /**
     * Stores the new state and acts only on a true-to-false change. Both reporters flush with
     * false, and a config is requested when loadNewConfig is set and ConfigManager has no cached
     * flag.
     */
    public void setEnabled(boolean currentEnabled, boolean loadNewConfig) {
        boolean wasEnabled = this.enabled;
        this.enabled = currentEnabled;

        // 从开启到关闭
        if (wasEnabled && !enabled) {
            StatsReporter3.getInstance().flushPending(enabled);
            AnalyticsReporter.getInstance(AppFacade.getApplication()).flushPending(enabled);
            if (loadNewConfig && !ConfigManager.getInstance().hasCachedFlag()) {
                ConfigManager.getInstance().requestConfig(new ApiCallback() {
                    @Override
                    public void onResult(AdError3 result) {

                    }
                }, true);
            }
        }
    }

    /**
     * 撤回隐私协议
     */
    public void showRevokeDialog(Activity activity) {
        // The first action runs on cancel. The second, on confirmation, notifies the ad plan
        // callback if one is configured and then logs out.
        RevokePrivacyPolicyDialog.show(activity, () -> {
                    onRevokeCanceled();
                },
                () -> {
                    AdConfig adConfig = AppFacade.getConfig();
                    if (adConfig != null && adConfig.getAdPlanCallback() != null) {
                        adConfig.getAdPlanCallback().onPrivacyRevoked();
                    }
                    logout(this, activity);
                });
    }

    public static void logout(PrivacyPolicyManager privacyPolicyManager, Activity activity) {
        privacyPolicyManager.performLogout(activity);
    }

    public static void applyAgreement(PrivacyPolicyManager privacyPolicyManager) {
        privacyPolicyManager.setAgreed();
    }

    public static void showPolicyDialog(PrivacyPolicyManager privacyPolicyManager, Activity activity, RenderCallback callback) {
        privacyPolicyManager.showPrivacyDialog(activity, callback);
    }

    /**
     * Resets one stored flag and one stored string, opens LogoutTipActivity, clears
     * StartupGateManager's launched and ready flags, and finishes all activities before the
     * process is ended.
     */
    public final void performLogout(Activity activity) {
        prefs.putBoolean(StringDecoder.decode("", ""), false);
        prefs.putString(StringDecoder.decode("", ""), null);
        LogoutTipActivity.start(activity);
        StartupGateManager.getInstance().setActivityLaunched(false);
        StartupGateManager.getInstance().setReady(false);
        ActivityUtils.finishAllActivities();

        // The exit is posted 100 ms later rather than called directly, so the calls above return
        // before the process ends.
        TaskExecutor.postDelayed(() -> {
            exitApp();
        }, 100);

    }

    /**
     * Terminates the JVM with status 0; nothing after this call runs.
     */
    public static void exitApp() {
        System.exit(0);
    }

    /**
     * Order matters. An already launched startup gate wins, stored consent finishes at once, and a
     * config asking for the dialog directly shows it. With a token, consent is auto-recorded only
     * when shouldShowPolicy holds and the config is disabled; without a token, a config request
     * decides.
     */
    public void ensurePolicy(Activity activity, RenderCallback callback) {
        if (StartupGateManager.getInstance().isActivityLaunched()) {
            StartupGateManager.getInstance().init(activity, callback);
            return;
        }

        if (agreed) {
            callback.onFinished();
            return;
        }
        if (AppFacade.getConfig() != null && AppFacade.getConfig().shouldShowPolicyDirectly()) {
            showPrivacyDialog(activity, callback);
            BlackBoxManager.recordDuration(2000);
            return;
        }
        if (!TextUtils.isEmpty(userStore.getToken())) {
            if (shouldShowPolicy()) {
                if (!userStore.isConfigEnabled()) {
                    setAgreed();
                    callback.onFinished();
                } else {
                    showPrivacyDialog(activity, callback);
                }
            } else {
                showPrivacyDialog(activity, callback);
            }
        } else {
            // Fetch config and check status
            userStore.requestConfig(new ApiCallback() {
                @Override
                public void onResult(AdError3 result) {
                    // Same rule as checkPolicy without the agreed check: the result's policy flag
                    // decides only when shouldShowPolicy holds, otherwise the dialog is shown.
                    if (shouldShowPolicy()) {
                        if (result.isPolicyRequired()) {
                            showPolicyDialog(PrivacyPolicyManager.this, activity, callback);
                        } else {
                            applyAgreement(PrivacyPolicyManager.this);
                            callback.onFinished();
                        }
                    } else {
                        showPolicyDialog(PrivacyPolicyManager.this, activity, callback);
                    }
                }
            }, false);
        }
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getAgreed() {
        return this.agreed;
    }

    /** 登录页打开时登记，关闭时移除 */
    public void attachActivity(Activity activity) {
        this.loginActivity = activity;
    }

    public void detachActivity(Activity activity) {
        // Compares by identity, so a later login screen is not cleared when an earlier one
        // detaches.
        if (this.loginActivity == activity) {
            this.loginActivity = null;
        }
    }

    /**
     * Passes the current enabled state to the condition and returns its answer.
     */
    public boolean checkCondition(LoginCondition condition) {
        return condition.check(enabled);
    }

    public int getStatus() {
        return 0;
    }
}
