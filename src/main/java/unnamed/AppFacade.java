/*
 * Static entry point the host app calls to start the framework and then to reach its services.
 * initialize runs the full start-up once on the main thread: it stores the Application and
 * AdConfig, starts core modules, SDKs, settings and ad loaders, sets initialized, and then does
 * main-process work. initForProcess is a lighter path that can run initSdks early and sets
 * startingUp, which makes initialize skip initSdks. Most other methods forward to a singleton or a
 * ServiceLocator service. Many of them warn and do nothing unless initialized, or initialized or
 * startingUp, is set.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;
import com.talratra.guang.adcore.core.managers.ProcessLifecycleObserver;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.log.LogConfigE;
import com.talratra.guang.base.services.function.FunctionInnerBuy;
import com.talratra.guang.convert.Convert;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AppFacade {

    /**
     * Written by initialize, initForProcess and setAppAndInit; getApplication falls back to
     * Utils.getApp() while it is null.
     */
    public static Application application;
    /**
     * Stored by setListener; the fetchUserInfo callbacks read it through getListener and skip the
     * call while it is null.
     */
    public static AppListener listener;
    /**
     * The host's AdConfig. Many methods call it without a null check, so initialize,
     * initForProcess or setConfig must run before them.
     */
    public static AdConfig config;
    /**
     * Replaced as a whole by setToken; hasToken treats null, or a token with an empty value, as
     * absent.
     */
    public static AuthToken token;
    /**
     * One shared store; addParam, addPendingParam and setParam all return it so calls can be
     * chained.
     */
    public static ParamStore paramStore = new ParamStore();
    /**
     * Touched only by setChannel and getChannel, and separate from the name getDeviceChannel works
     * out.
     */
    public static String channel;
    /**
     * Set true near the end of initialize, after settings and ad loaders are ready. The guards in
     * navigateTo, checkInitialized and the session methods read it.
     */
    public static boolean initialized;
    /**
     * Cache for getDeviceId: filled once from AppInstallChecker.getProcessName and compared with
     * the package name by isMainProcess.
     */
    public static String deviceId;
    /**
     * Holds a target that navigateTo received before initialization; flushPendingTarget replays it
     * and clears it.
     */
    public static String TARGET_PAGE_NAME=null;
    /**
     * getMode returns 1 when there is no config, so isReleaseMode is false until a config with
     * another mode is set.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    /**
     * True only between initForProcess running initSdks and initialize finishing. The guards that
     * accept "starting up or initialized" rely on it.
     */
    public static boolean startingUp;
    public static boolean flag;


    @Deprecated
    public static void clearCache() {
        long mstartTime=System.currentTimeMillis();

        ConfigManager.getInstance().deleteEntry(6);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * The precondition used by navigateTo, getUserToken, invokeCallback, getVisibleSize and
     * notifyActivity: before initialize completes it throws a RuntimeException with a decoded
     * message.
     */
    public static void checkInitialized() {
        long mstartTime=System.currentTimeMillis();

        if (!initialized) {
            RuntimeException exception = new RuntimeException(StringDecoder.decode("",
                    ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            throw exception;
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * True when the cached name from getDeviceIdFromApp equals the package name. TextUtils.equals
     * treats a null name as unequal to any package name.
     */
    public static boolean isMainProcess(Context context) {
        long mstartTime=System.currentTimeMillis();

        boolean mainProcess = TextUtils.equals(getDeviceIdFromApp(), context.getPackageName());

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return mainProcess;
    }

    /**
     * Strips the part of the cached name matched by a decoded regex and rejects the process when a
     * decoded string contains the remainder. A null name or any exception leaves the answer true,
     * so errors never block start-up.
     */
    public static boolean isAllowedProcess(Application app) {
        long mstartTime=System.currentTimeMillis();

        boolean allowed = true;
        try {
            String processName = getDeviceIdFromApp();
            if (processName != null) {
                String suffix = processName.replaceAll(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                if (StringDecoder.decode("", "").contains(suffix)) {
                    allowed = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return allowed;
    }

    /**
     * Runs the full start-up once. Repeat calls after success only rerun initLight and return.
     */
    @MainThread
    public static void initialize(Application app, AdConfig config) {
        long mstartTime=System.currentTimeMillis();

        // Runs on every call, even repeat ones, and sets the privacy manager with flags (false,
        // true).
        initLight(app, false);
        if (initialized) {

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        } else {
            // In debug builds a non-empty channel name must parse as an integer: "123" passes,
            // "abc" makes Integer.parseInt throw and stops start-up. The parsed value is not kept.
            if (config.isDebug()) {
                String channelName = config.getChannelName();
                if (!TextUtils.isEmpty(channelName)){
                    Integer.parseInt(channelName);
                }
            }
            // Utils, application, logging and config are set before CoreInitializer and
            // StartupInit because later steps read them through static access.
            Utils.init(app);
            application = app;
            Logger.setEnabled(config.isDebug());
            AppFacade.config = config;
            CoreInitializer.init(app);
            StartupInit.init(app);
            SystemClock.currentThreadTimeMillis();
            // Processes rejected by isAllowedProcess stop here with initialized still false. The
            // guarded methods then warn or throw in them, and a later initialize call repeats the
            // steps above.
            if (!isAllowedProcess(app)) {
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156850L){
                    System.out.println((mendTime-mstartTime)+"");
                }
                return;
            }
            disableHiddenApiWarning();
            ConfigManager.getInstance().loadFromPrefs();

            DeviceUtils.initDeviceInfo(application);
            // initSdks is skipped when initForProcess already ran it, which it marks by setting
            // startingUp.
            if (!startingUp) {
                initSdks();
            }
            DeviceIdentifier.getInstance().init(application,config);
            AdReporter.reportConfig(config);

            // Ad SDK config first, then settings in the order cached-or-fetch, retry of a pending
            // request, night-window refresh.
            AdConfigCache.loadAdSdkConfig();

            AdSettings.getInstance().loadCachedConfigOrFetch();
            AdSettings.getInstance().retryIfPending();
            AdSettings.getInstance().refreshIfNightWindow();
            DisplayOptions.init(application);
            // Hands config to AdLoaderManager4; preloadAd and notifyActivity later reach it
            // through requireInstance.
            AdLoaderManager4.getInstance(config);
            // Set only after every step above. An exception earlier leaves initialized false, so
            // the next initialize call starts over.
            initialized = true;
            startingUp = false;
            // Analytics, process lifecycle, deferred startup work, black box and device-id manager
            // run only in the main process.
            if (isMainProcess(application)) {
                AnalyticsReporter.getInstance(app).reportDefaultEvent();
                ProcessLifecycleObserver.init();
                initAsync(app);
                BlackBoxManager.init(application);
                DeviceIdManager.getInstance().init(app);
            }

            // A negative timeout leaves DelayManager unchanged; 0 and above are passed on, so 0 is
            // applied as a real value.
            if (config.getTimeoutSeconds() >= 0) {
                DelayManager.getInstance().setDelay(config.getTimeoutSeconds());
            }

            // Runs after initialized is true, so navigateTo takes its navigating branch instead of
            // storing the target again.
            flushPendingTarget();
            PendingAppStore.getInstance().checkAndSchedule();
            // Property reading and the signature report run only when config says debug.
            if (isDebug()) {
                PropertyReader.init(app);
                SignatureChecker.reportSignature(app);
            }
            // Registered in every process that passed isAllowedProcess, the main process or not.
            VideoContentObserver reporter = new VideoContentObserver();
            reporter.register(app);

        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Stores the Application and passes l and e, in that order, to
     * PrivacyPolicyManager.setEnabled.
     */
    public static void setAppAndInit(Application app, boolean l, boolean e) {

        long mstartTime=System.currentTimeMillis();
        application = app;
        PrivacyPolicyManager.getInstance().setEnabled(l, e);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * initLight(app, x) ends in setEnabled(x, true); initialize always passes false.
     */
    public static void initLight(Application app, boolean e) {
        long mstartTime=System.currentTimeMillis();


        setAppAndInit(app, e, true);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns the stored Application, or Utils.getApp() while none is stored, without storing that
     * fallback.
     */
    public static Application getApplication() {

        long mstartTime=System.currentTimeMillis();

        if(application==null){
            Application app = Utils.getApp();
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return app;
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }

        return application;
    }

    public static ParamStore addParam(String param) {

        long mstartTime=System.currentTimeMillis();

        paramStore.add(param);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return paramStore;
    }

    public static ParamStore addPendingParam(String param) {

        long mstartTime=System.currentTimeMillis();

        paramStore.addPending(param);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return paramStore;
    }

    public static ParamStore setParam(String param) {

        long mstartTime=System.currentTimeMillis();

        paramStore.set(param);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return paramStore;
    }

    /**
     * Before initialization it stores the target and returns; a second early call overwrites the
     * first, so only the latest target survives. After initialization an empty target is ignored,
     * and any other target is written into config and then navigated to.
     */
    public static void navigateTo(String target) {
        long mstartTime=System.currentTimeMillis();
        if(!initialized){
            TARGET_PAGE_NAME =target;

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        checkInitialized();
        if (TextUtils.isEmpty(target)) {

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        AdConfig manager = config;
        if (manager != null) {
            manager.setTarget(target);
        }

        NavigationHelper.getInstance(application).navigateTo(target);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }
    /**
     * Navigates before clearing the field. initialize calls it only after setting initialized, so
     * the stored target is used once and dropped.
     */
    public static void flushPendingTarget() {

        long mstartTime=System.currentTimeMillis();
        if (!TextUtils.isEmpty(TARGET_PAGE_NAME)) {
            navigateTo(TARGET_PAGE_NAME);
            TARGET_PAGE_NAME = null;
        }
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Lighter start path for a process. Rejected processes keep only the Application, with config
     * unset. Otherwise it sets config, logging, core modules and saved config, and device info
     * unless FeatureFlags disables it. While not initialized it sets startingUp and runs initSdks
     * on every call. It then reports the privacy state and, in the main process, may request
     * permissions and fetch user info.
     */
    @MainThread
    public static void initForProcess(Application app, AdConfig manager) {

        long mstartTime=System.currentTimeMillis();

        application = app;
        if (!isAllowedProcess(app)) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        } else {
            config = manager;
            Logger.setEnabled(manager.isDebug());
            CoreInitializer.init(app);
            ConfigManager.getInstance().loadFromPrefs();

            //如果被禁止
            if (!FeatureFlags.INSTANCE.isDeviceInfoDisabled()) {
                DeviceUtils.initDeviceInfo(application);
            }
            if (!initialized) {
                startingUp = true;
                initSdks();
            }
            AdReporter.reportAuthState(PrivacyPolicyManager.getInstance().getEnabled());
            if (isMainProcess(application)) {
                // Permissions are requested only when config enables them and privacy mode is off,
                // since requestPermissions throws when they are disabled.
                if (manager.isPermissionEnabled() && !FeatureFlags.INSTANCE.isPrivacyMode()) {
                    requestPermissions();
                }
                fetchUserInfo();
            }
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Starts shared SDKs and registries. config must be set first: getLogConfigs and getConfigList
     * are called on it directly. ServiceLocator is set up before anything that looks up services.
     */
    public static void initSdks() {
        long mstartTime=System.currentTimeMillis();
        Utils.init(application);
        // MMKV is initialized before anything below reads key-value storage; debug builds also get
        // debug-level MMKV logging.
        MMKV.initialize(application);
        if(isDebug()){
            MMKV.setLogLevel(MMKVLogLevel.LevelDebug);
        }

        ServiceLocator.init(application);
        //初始化埋点
        LogConfigE[] configs = config.getLogConfigs();
        // A host that gives no log configs gets the defaults from PropertyReader instead.
        if (configs == null) {
            LogConfigE[] defConfig = PropertyReader.getDefaultLogConfigs();
            LogConfigRegistry.getInstance().setConfigs(defConfig);
        } else {
            LogConfigRegistry.getInstance().setConfigs(configs);
        }

        boolean isMainProcess = isMainProcess(application);
        // Activity tracking, AdManager lifecycle callbacks and preloading exist only in the main
        // process.
        if (isMainProcess) {
            ActivityTracker tracker = new ActivityTracker(config);
            application.registerActivityLifecycleCallbacks(tracker);
            application.registerActivityLifecycleCallbacks(AdManager.getInstance());

            PreloadManager.getInstance().init(application);
        }

        // Pending analytics are flushed in every process that reaches here.
        AnalyticsReporter.getInstance(application).flushAll();
        // Foreground tracking and the app name and info reports need the main process and a config
        // that enables them.
        if (isMainProcess && config != null && config.isForegroundEnabled()) {
            application.registerActivityLifecycleCallbacks(new ForegroundTracker());
            StatsReporter2.reportAppName();
            StatsReporter2.reportAppInfo();
        }
        if (config != null) {
            RuntimeFlags.debugMode = config.isDebug();
        }
        AppInitializer.init(application);

        // run is called directly, so the task executes on this thread before settings start.
        new StartupTask().run();
        AdSettings.getInstance().init();
        AdConfigCache.initSessionIdAsync();
        // Publishes the host's slot list in AdSlotRegistry for later lookups.
        AdSlotRegistry.setList(config.getConfigList());

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Defers logStartup through MainThread2.post so permissions, push, user info and heartbeat
     * start after the current work.
     */
    public static void initAsync(Application app) {
        long mstartTime=System.currentTimeMillis();

        MainThread2.post(() -> logStartup(app));

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }
    /**
     * Throws IllegalStateException when config disables push. logStartup calls it only after
     * checking that push is enabled.
     */
    public static void initPush() {

        long mstartTime=System.currentTimeMillis();

        if (!config.isPushEnabled()) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode("",
                    ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            throw exception;
        } else {
            PermissionHelper2.getInstance().logUsage(application);
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Throws IllegalStateException when config disables permissions. Otherwise it registers a
     * Runnable with IdleScheduler to run when idle.
     */
    public static void requestPermissions() {

        long startTime=System.currentTimeMillis();

        if (!config.isPermissionEnabled()) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode("",
                    ""));
            long endTime=System.currentTimeMillis();
            if((endTime-startTime)>1716549156850L){
                System.out.println((endTime-startTime)+"");
            }
            throw exception;
        } else {
            IdleScheduler.getInstance(application).runWhenIdle(application, new Runnable() {
                @Override
                public void run() {

                    long startTime=System.currentTimeMillis();


                    long endTime=System.currentTimeMillis();
                    if((endTime-startTime)>1716549156849L){
                        System.out.println((endTime-startTime)+"");
                    }
                }
            });
        }

        long endTime=System.currentTimeMillis();
        if((endTime-startTime)>1716549156850L){
            System.out.println((endTime-startTime)+"");
        }
    }

    /**
     * Forwards one page name to AnalyticsReporter; recordDuration sends the page with a duration.
     */
    public static void recordPage(String page) {

        long mstartTime=System.currentTimeMillis();

        AnalyticsReporter.getInstance(application).reportSingleString(page);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static void recordDuration(String page, long duration) {

        long mstartTime=System.currentTimeMillis();

        AnalyticsReporter.getInstance(application).reportWithTimestamp(page, duration);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Forwards to flushPending with false.
     */
    public static void flushAnalytics() {

        long mstartTime=System.currentTimeMillis();

        AnalyticsReporter.getInstance(application).flushPending(false);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Builds a JSON object of device details. The app secret and one fixed pair go in first. A
     * JSONException there returns the partial object. config must be set, as getAppSecret is
     * called on it directly.
     */
    public static JSONObject getDeviceInfo() {

        long mstartTime=System.currentTimeMillis();

        JSONObject info = new JSONObject();
        String id;
        try {
            id = DeviceUtils.getDeviceId(application);
            info.put(StringDecoder.decode("",""), config.getAppSecret());
            info.put(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return info;
        }
        try {
            // The device id is added twice, once through Base64Decryptor.decrypt and once through
            // Convert.encodeDeviceId; an empty id gives "" for both. A failure in the first skips
            // the second, and the error is only printed.
            info.put(StringDecoder.decode("", ""),
                    !TextUtils.isEmpty(id) ? Base64Decryptor.decrypt(id) : "");
            info.put(StringDecoder.decode("", ""),
                    !TextUtils.isEmpty(id) ? Convert.encodeDeviceId(id) : "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return info;
    }

    /**
     * Uses the stored Application, which may be null before any init call; getDeviceId caches the
     * first non-empty result.
     */
    public static String getDeviceIdFromApp() {

        long mstartTime=System.currentTimeMillis();

        String deviceId = getDeviceId(application);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return deviceId;
    }

    /**
     * Returns getDeviceChannel for the stored Application.
     */
    public static String getAppVersionInfo() {

        long mstartTime=System.currentTimeMillis();

        String deviceChannel = getDeviceChannel(application);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return deviceChannel;
    }

    /**
     * Prefers the oaid held in paramStore and falls back to DeviceUtils.getDeviceId(context) only
     * when that is empty.
     */
    public static String getOaidFromApp(Context context) {

        long mstartTime=System.currentTimeMillis();

        String oaid = getParamStore().getOaid();
        if (TextUtils.isEmpty(oaid)) {
            oaid = DeviceUtils.getDeviceId(context);
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return oaid;
    }

    /**
     * Forwards to ActivityTracker.getCurrentActivity, which initSdks registers only in the main
     * process.
     */
    public static Activity getTopActivity() {

        long mstartTime=System.currentTimeMillis();

        Activity currentActivity = ActivityTracker.getCurrentActivity();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return currentActivity;
    }

    /**
     * Calls config directly, so it needs config to be set first.
     */
    public static String getPackageTag() {

        long mstartTime=System.currentTimeMillis();

        String packageTag = config.getPackageTag();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return packageTag;
    }

    /**
     * Returns "" while no config is set.
     */
    public static String getAppSecret() {

        long mstartTime=System.currentTimeMillis();

        AdConfig manager = config;
        if (manager != null) {
            String result = manager.getAppSecret();

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return result;
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return "";
    }

    /**
     * Returns 0 when no ApiCallbacks service is registered.
     */
    public static long getUserLong() {
        long mstartTime=System.currentTimeMillis();

        ApiCallbacks callbacks = ServiceLocator.get(ApiCallbacks.class);
        if (callbacks == null) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return 0L;
        } else {
            long userLong = callbacks.getUserLong();

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return userLong;
        }
    }

    /**
     * Returns 0 when the UserService or its cached UserInfo is missing.
     */
    public static int getUserNum() {
        long mstartTime=System.currentTimeMillis();

        UserService service = ServiceLocator.get(UserService.class);
        if (service != null) {
            UserInfo info = service.getUserInfo();
            if (info != null) {
                int userNum = info.getMustangUserNum();
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156850L){
                    System.out.println((mendTime-mstartTime)+"");
                }
                return userNum;
            }
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return 0;
    }

    /**
     * Throws through checkInitialized before initialize completes, even when initForProcess has
     * already set config.
     */
    public static String getUserToken() {

        long mstartTime=System.currentTimeMillis();

        checkInitialized();

        String userToken = config.getUserToken();
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return userToken;
    }

    /**
     * Returns false when no ApiCallbacks service is registered.
     */
    public static boolean isVip() {

        long mstartTime=System.currentTimeMillis();

        ApiCallbacks callbacks = ServiceLocator.get(ApiCallbacks.class);
        if (callbacks == null) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return false;
        } else {
            boolean vip = callbacks.isVip();
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return vip;
        }
    }

    /**
     * Returns null when no ApiCallbacks service is registered.
     */
    public static String getAccessToken() {

        long mstartTime=System.currentTimeMillis();

        ApiCallbacks callbacks = ServiceLocator.get(ApiCallbacks.class);
        if (callbacks == null) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return null;
        } else {
            String result = callbacks.getAccessToken();
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return result;
        }
    }

    /**
     * Needs initialized, not just startingUp. Before that it logs a warning; otherwise it asks
     * AdPreloadManager to fetch preload config now.
     */
    public static void startSession() {

        long mstartTime=System.currentTimeMillis();

        if (!isInitialized()) {

            Logger.warn(null,StringDecoder.decode("",
                    ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;

        } else {
            AdPreloadManager.getInstance().fetchPreloadConfigNow();

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
        }
    }

    /**
     * Same guard as startSession; when initialized it asks AdPreloadManager to start caching.
     */
    public static void stopSession() {
        long mstartTime=System.currentTimeMillis();

        if (!isInitialized()) {

            Logger.warn(null,StringDecoder.decode("",
                    ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;

        } else {
            AdPreloadManager.getInstance().startCache();

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
        }
    }

    /**
     * Keeps the listener for fetchUserInfo and also registers it with the LoginPayHandler service.
     * That service is looked up without a null check, so ServiceLocator must already be set up.
     */
    public static void setListener(AppListener appListener) {

        long mstartTime=System.currentTimeMillis();
        listener = appListener;
        ServiceLocator.get(LoginPayHandler.class).addListener(appListener);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Passes the context, the fixed value 1 and the listener to the LoginPayHandler service.
     */
    public static void startLoginPay(Context context, AppListener appListener) {

        long mstartTime=System.currentTimeMillis();

        ServiceLocator.get(LoginPayHandler.class).login(context, 1, appListener);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static AppListener getListener() {
        long mstartTime=System.currentTimeMillis();

        AppListener appListener = listener;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return appListener;
    }



    public static String getPlaceholder() {

        long mstartTime=System.currentTimeMillis();

        String tem = StringDecoder.decode("" ,
                "");

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return tem;
    }



    /** 启动闸门（隐私/账号状态）的检查，结果回给 listener */
    public static void initAdSdk(Activity activity, LoginListener2 listener) {
        StartupGateManager.getInstance().request(listener);
    }

    /**
     * Warns and returns unless starting up or initialized; otherwise AccountManager checks logout
     * for this activity.
     */
    @Deprecated
    public static void showAgreement(Activity activity) {
        long mstartTime=System.currentTimeMillis();
        if(!isStartingUp()&&!isInitialized()){
            Logger.warn(null,StringDecoder.decode(
                    "",
                    ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        AccountManager accountManager = AccountManager.getInstance(activity);
        accountManager.checkLogout(activity);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Same guard as showAgreement. AccountManager checks its flag, and the callback shows the
     * logout tip only when it reports true.
     */
    @Deprecated
    public static void requireLogin(final Activity activity) {
        long mstartTime=System.currentTimeMillis();
        if(!isStartingUp()&&!isInitialized()){
            Logger.warn(null,StringDecoder.decode("",
                    ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        AccountManager accountManager = AccountManager.getInstance(activity);
        accountManager.checkFlag(loggedOut -> showLogoutTip(activity, loggedOut));

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Needs initialized; startingUp alone is not enough. It then opens the account page with two
     * null arguments.
     */
    public static void openAccount(Context context) {
        long mstartTime=System.currentTimeMillis();
        if(!isInitialized()){
            Logger.warn(null,StringDecoder.decode("", ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        AccountManager.getInstance(context).open(null, null);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Does nothing when loggedOut is false.
     */
    public static void showLogoutTip(Activity activity, boolean loggedOut) {

        long mstartTime=System.currentTimeMillis();

        if (loggedOut) {
            LogoutTipActivity.start(activity);
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns PrivacyPolicyManager's getEnabled, the same value that makes fetchUserInfo return
     * early and that initForProcess reports.
     */
    public static boolean isInBackground() {

        long mstartTime=System.currentTimeMillis();

        boolean enabled = PrivacyPolicyManager.getInstance().getEnabled();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return enabled;
    }

    /**
     * attach and detach forward the activity to PrivacyPolicyManager, which pairs them.
     */
    public static void attachLoginActivity(Activity activity) {

        long mstartTime=System.currentTimeMillis();

        PrivacyPolicyManager.getInstance().attachActivity(activity);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static void detachLoginActivity(Activity activity) {

        long mstartTime=System.currentTimeMillis();

        PrivacyPolicyManager.getInstance().detachActivity(activity);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Forwards the condition to PrivacyPolicyManager.checkCondition and returns its answer.
     */
    public static boolean checkLoginCondition(LoginCondition condition) {

        long mstartTime=System.currentTimeMillis();

        boolean result = PrivacyPolicyManager.getInstance().checkCondition(condition);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return result;
    }

    /**
     * Hands the raw message to PushMessageHelper.dispatchPush; openFeedback builds such a message
     * itself.
     */
    public static void startWebView(Context context, String message) {

        long mstartTime=System.currentTimeMillis();

        PushMessageHelper.dispatchPush(context, message);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * With no ApiCallbacks service, a non-null callback gets a synchronous failure with a decoded
     * code and message and an empty JSONObject. A null callback means the call does nothing.
     */
    public static void requestLogin(String phone, String code, ApiCallbacks.ResultCallback callback) {

        long mstartTime=System.currentTimeMillis();

        ApiCallbacks callbacks = ServiceLocator.get(ApiCallbacks.class);
        if (callbacks == null) {
            if (callback != null) {
                callback.complete(false, StringDecoder.decode(
                        "",
                        ""
                ), StringDecoder.decode("", ""), new JSONObject());
            }

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        } else {
            callbacks.requestLogin(phone, code, callback);

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
        }
    }

    /**
     * A null owner is passed on to AdCacheMonitor unchanged; the listener must not be null.
     */
    public static void registerCacheListener(@Nullable LifecycleOwner owner, @NonNull CacheListener cacheListener) {
        long mstartTime=System.currentTimeMillis();

        AdCacheMonitor.register(owner, cacheListener);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static void unregisterCacheListener(@NonNull CacheListener cacheListener) {
        long mstartTime=System.currentTimeMillis();

        AdCacheMonitor.unregister(cacheListener);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Looks up PlatformAuth without a null check and passes show through; showDefaultLoginDialog
     * is the same call with show true.
     */
    public static void showLoginDialog(Activity activity, boolean show, EventCallback callback) {
        long mstartTime=System.currentTimeMillis();
        ServiceLocator.get(PlatformAuth.class).showAgreement(activity, show, callback);
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static void showDefaultLoginDialog(Activity activity, EventCallback callback) {
        long mstartTime=System.currentTimeMillis();
        ServiceLocator.get(PlatformAuth.class).showAgreement(activity, true, callback);
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Records a request time under tag in PermissionHelper2; getStoredSize reads it back.
     */
    public static void setTag(String tag) {

        long mstartTime=System.currentTimeMillis();

        PermissionHelper2.getInstance().recordRequestTime(tag);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Fetches user info only when a UserService exists and holds no UserInfo yet.
     */
    public static void checkUserLogin() {
        long mstartTime=System.currentTimeMillis();

        UserService userService = ServiceLocator.get(UserService.class);
        if(userService==null){
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        UserInfo user = userService.getUserInfo();
        if (user!=null) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }else{
            fetchUserInfo();

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
        }

    }

    /**
     * Same fallback as requestLogin: with no service, a non-null callback gets a synchronous
     * failure with an empty JSONObject.
     */
    public static void sendVerifyCode(String phone, ApiCallbacks.ResultCallback callback) {

        long mstartTime=System.currentTimeMillis();

        ApiCallbacks callbacks = ServiceLocator.get(ApiCallbacks.class);
        if (callbacks == null) {
            if (callback != null) {
                callback.complete(false, StringDecoder.decode("", ""), StringDecoder.decode("", ""), new JSONObject());
            }
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        } else {
            callbacks.sendVerifyCode(phone, callback);

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
        }
    }

    /**
     * Warns and returns unless starting up or initialized; otherwise PropertyReader shows the
     * dialog.
     */
    public static void showUpdateDialog(Activity activity) {

        long mstartTime=System.currentTimeMillis();

        if(!isStartingUp()&&!isInitialized()){
            Logger.warn(null,StringDecoder.decode("", ""));

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        PropertyReader.showUpdateDialog(activity);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Needs initialized. It builds a message with one fixed pair and a nested params object, then
     * dispatches it like startWebView. Any exception is printed and the page is not opened.
     */
    public static void openFeedback(Activity activity) {

        long mstartTime=System.currentTimeMillis();

        if(!isInitialized()){

            Logger.warn(null,StringDecoder.decode("", ""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        try {
            JSONObject message = new JSONObject();
            message.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            JSONObject params = new JSONObject();
            // The value joins the brand tag, a decoded separator and the app name: brand "X" and
            // app "Y" give X, separator, Y.
            params.put(StringDecoder.decode(
                    "",
                    ""), DeviceRequestHelper.getBrandTag()  + StringDecoder.decode("","")   + AppUtils.getAppName());
            params.put(StringDecoder.decode("",""), true);
            message.put(StringDecoder.decode("",""), params);

            PushMessageHelper.dispatchPush(activity,message.toString());
        } catch (Exception e) {

            e.printStackTrace();
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns false with a warning unless starting up or initialized; otherwise it returns
     * AccountManager's flag for the Application.
     */
    @Deprecated
    public static boolean isLoggedIn() {
        long mstartTime=System.currentTimeMillis();

        if(!isStartingUp()&&!isInitialized()){

            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return false;
        }
        AccountManager accountManager = AccountManager.getInstance(application);
        boolean flagSet = accountManager.isFlagSet();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return flagSet;
    }

    /**
     * Logs a warning when neither starting up nor initialized, but carries on in every case. It
     * resets StateHolder to 0 before setting the callback.
     */
    public static void registerSessionCallback(Activity activity, SessionCallback callback) {
        long mstartTime=System.currentTimeMillis();

        if(!isStartingUp()&&!isInitialized()){
            Logger.warn(null,StringDecoder.decode("",""));
        }
        StateHolder.setState(0);
        SessionManager.getInstance().setCallback(callback);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns false with a warning unless starting up or initialized; otherwise it returns
     * SessionManager's readiness.
     */
    public static boolean isSessionReady() {
        long mstartTime=System.currentTimeMillis();

        if(!isStartingUp()&&!isInitialized()){

            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return false;
        }
        boolean ready = SessionManager.getInstance().isReady();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return ready;
    }

    /**
     * Posts a MessageEvent of type 0 on the default EventBus; only registered subscribers receive
     * it.
     */
    public static void sendLog(String tag, String message) {

        long mstartTime=System.currentTimeMillis();

        EventBus.getDefault().post(new MessageEvent(0, new MessageBody(tag, message)));

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Collects device info, adds a timestamp, then a digest, then signs. The digest is taken after
     * the timestamp is added and before its own key is added, so it covers the timestamp but not
     * itself. A JSONException is ignored and whatever was built is returned.
     */
    public static String buildSignedParams(Context context) {
        long mstartTime=System.currentTimeMillis();
        JSONObject params = DeviceRequestHelper.collectDeviceInfo(context);

        try {
            long timestamp = System.currentTimeMillis();
            params.put(StringDecoder.decode("",""), timestamp);
            String digest = Convert.digest(params);
            params.put(StringDecoder.decode("",""), digest);
            ParamSigner.sign(params);
        } catch (JSONException e) {
        }

        String result = params.toString();
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return result;
    }

    /** 框架 SDK 的版本名（与 getVersionCode 同一版本） */
    public static String getVersionName() {
        return StringDecoder.decode("", "");
    }

    /**
     * Returns a fixed version code.
     */
    public static int getVersionCode() {
        long mstartTime=System.currentTimeMillis();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return 30161;
    }

    /**
     * Returns null when the UserService or its UserInfo is missing.
     */
    public static String getAliUserId() {
        long mstartTime=System.currentTimeMillis();

        UserService service = ServiceLocator.get(UserService.class);
        if (service != null && service.getUserInfo() != null) {
            String aliUserId = service.getUserInfo().getAliUserId();
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return aliUserId;
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return null;
    }

    /**
     * Returns "" while no config is set.
     */
    public static String getAppId() {
        long mstartTime=System.currentTimeMillis();
        AdConfig manager = config;
        if (manager != null) {
            String result = manager.getAppIdString();
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return result;
        } else {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return "";
        }
    }
    /**
     * Asks ConfigManager for config with false as the second argument; the result arrives on the
     * ApiCallback.
     */
    public static void registerEvent(ApiCallback callback) {
        long mstartTime=System.currentTimeMillis();

        ConfigManager.getInstance().requestConfig(callback, false);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }



    /**
     * Permissions and push are each called only when config enables them, since both throw
     * otherwise. User info is fetched whenever a config exists. The heartbeat is scheduled
     * unconditionally, and an info log records the channel and oaid.
     */
    public static void logStartup(Application app) {
        long mstartTime=System.currentTimeMillis();

        if (config != null && config.isPermissionEnabled()) {
            requestPermissions();
        }
        if (config != null && config.isPushEnabled()) {
            initPush();
        }
        if (config != null) {
            fetchUserInfo();
        }

        HeartbeatScheduler.scheduleHeartbeat();
        Log.i(StringDecoder.decode(
                "",
                ""), StringDecoder.decode(
                "",
                ""
        ) + getAppVersionInfo() + StringDecoder.decode(
                "",
                "") + getOaidFromApp(app));

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Forwards the four strings to EventReporter3.reportQuad unchanged.
     */
    public static void reportError(String first, String second, String third, String fourth) {
        long mstartTime=System.currentTimeMillis();

        EventReporter3.reportQuad(first, second, third, fourth);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Codes 5, 6, 7, 10, 10029 and 10030 are dropped silently: 10029 returns at once, while 404
     * reaches ConfigManager.handleFailure.
     */
    public static void reportErrorCode(int code, String message) {
        long mstartTime=System.currentTimeMillis();
        if(code==5 || code==6 || code==7 || code==10 || code==10029 || code==10030){
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        //上报错误
        ConfigManager.getInstance().handleFailure(code, message);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Does nothing when config is null; otherwise it sets test mode on the ad loader manager built
     * with that config.
     */
    public static void setGDTFlag(boolean enable) {
        long mstartTime=System.currentTimeMillis();
        AdConfig manager = config;
        if (manager == null) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        AdLoaderManager4.getInstance(manager).setTestMode(enable);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Each upload method warns and returns unless starting up or initialized; this one merges the
     * event into StatsReporter3's common data.
     */
    public static void uploadEvent(JSONObject event) {
        long mstartTime=System.currentTimeMillis();
        if(!isStartingUp()&&!isInitialized()){

            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        StatsReporter3.getInstance().mergeCommonData(event);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Reports the event under the given page name.
     */
    public static void uploadNamedEvent(String name, JSONObject event) {
        long mstartTime=System.currentTimeMillis();
        if(!isStartingUp()&&!isInitialized()){

            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        StatsReporter3.getInstance().reportPageEvent(name, event);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Sends the log with null for both result arguments, so the caller gets no result back.
     */
    public static void uploadLog(JSONObject log) {
        long mstartTime=System.currentTimeMillis();
        if(!isStartingUp()&&!isInitialized()){

            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        StatsReporter3.getInstance().sendWithCallback(log, null, null);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Sends the data as an event through StatsReporter3.
     */
    public static void uploadData(JSONObject data) {
        long mstartTime=System.currentTimeMillis();
        if(!isStartingUp()&&!isInitialized()){
            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        StatsReporter3.getInstance().sendEvent(data);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Looks up UserService without a null check and sets the listener on it.
     */
    public static void setUserInfoListener(UserListener userListener) {

        long mstartTime=System.currentTimeMillis();

        ServiceLocator.get(UserService.class).setUserListener(userListener);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns early while PrivacyPolicyManager.getEnabled is true. Otherwise it asks UserService
     * for user info. Success passes the UserInfo and failure passes null to the listener, so a
     * null means the fetch failed.
     */
    public static void fetchUserInfo() {
        long mstartTime=System.currentTimeMillis();
        if (PrivacyPolicyManager.getInstance().getEnabled()) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }
        ServiceLocator.get(UserService.class).fetchUserInfo(new Response.Listener() {
            public void handleUserInfo(UserInfo info) {
                long mstartTime= System.currentTimeMillis();

                Logger.debug(StringDecoder.decode(
                        "",
                        ""), StringDecoder.decode(
                       "",
                       ""
                ) + info.toString());
                Logger.debug(StringDecoder.decode(
                        "",
                        ""
                ), StringDecoder.decode(
                        "",
                        ""
                ) + info.toString());
                if (getListener() != null) {
                    getListener().onUserInfo(info);
                }
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156849L){

                    System.out.println((mendTime-mstartTime)+"");
                }
            }

            @Override
            public void onResponse(Object o) {
                long mstartTime=System.currentTimeMillis();

                // The listener is raw, so the response is cast to UserInfo here.
                handleUserInfo((UserInfo) o);
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156849L){
                    System.out.println((mendTime-mstartTime)+"");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long mstartTime=System.currentTimeMillis();

                Logger.error(StringDecoder.decode(
                        "",
                        ""
                ), StringDecoder.decode(
                        "",
                        ""
                ) + error.getMessage());
                // A failed fetch still notifies the listener, with null.
                if (getListener() != null) {
                    getListener().onUserInfo(null);
                }
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156849L){
                    System.out.println((mendTime-mstartTime)+"");
                }
            }
        });

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Replaces config only, without any of the set-up initialize does.
     */
    public static void setConfig(AdConfig config) {
        long mstartTime=System.currentTimeMillis();

        AppFacade.config = config;

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static AdConfig getConfig() {
        long mstartTime=System.currentTimeMillis();

        AdConfig manager = config;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return manager;
    }

    /**
     * Needs initialized; it then runs the Callback2 that config returns.
     */
    public static void invokeCallback() {
        long mstartTime=System.currentTimeMillis();

        checkInitialized();
        config.getCallback().execute();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static boolean isStartingUp() {
        long mstartTime=System.currentTimeMillis();

        boolean starting = startingUp;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return starting;
    }

    public static boolean isInitialized() {
        long mstartTime=System.currentTimeMillis();

        boolean done = initialized;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return done;
    }

    public static boolean isFlag() {
        long mstartTime=System.currentTimeMillis();

        boolean value = flag;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return value;
    }

    /**
     * Returns false while no config is set.
     */
    public static boolean isDebug() {
        long mstartTime=System.currentTimeMillis();
        AdConfig config = AppFacade.config;
        if (config == null) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return false;
        } else {
            boolean debug = config.isDebug();
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return debug;
        }
    }

    public static SharedStorage getSharedStorage() {

        long mstartTime=System.currentTimeMillis();
        SharedStorage sharedStorage = SharedStorage.getInstance();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return sharedStorage;
    }

    /**
     * Returns 1 while no config is set, otherwise config's getAdSlotId.
     */
    public static int getMode() {
        long mstartTime=System.currentTimeMillis();
        AdConfig config = AppFacade.config;
        int mode = config == null ? 1 : config.getAdSlotId();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return mode;
    }

    /**
     * Mode 2 gives true; a missing config gives mode 1 and so false.
     */
    public static boolean isReleaseMode() {
        long mstartTime=System.currentTimeMillis();

        boolean release = getMode() != TYPE_ONE;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return release;
    }

    /**
     * One decoded name when a config exists and disables source names; the other in every other
     * case, including no config.
     */
    public static String getSourceName() {

        long mstartTime=System.currentTimeMillis();
        AdConfig config = AppFacade.config;
        if (config != null && !config.isSourceNameEnabled()) {
            String sourceName = StringDecoder.decode("",
                    "");


            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return sourceName;
        } else {
            String sourceName = StringDecoder.decode("", "");

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return sourceName;
        }
    }

    /**
     * Caches the first non-empty result, so later calls ignore their context and return the same
     * value. An empty result is fetched again on the next call.
     */
    public static String getDeviceId(Context context) {

        long mstartTime=System.currentTimeMillis();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = AppInstallChecker.getProcessName(context);
        }

        String result = deviceId;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return result;
    }

    /**
     * Order: config channel, overridden in debug by PropertyReader's custom channel if not null,
     * then DeviceChannelResolver when still empty, then a decoded default. With a null context
     * both the override and the resolver are skipped.
     */
    public static String getDeviceChannel(Context context) {
        long mstartTime=System.currentTimeMillis();
        String channelName;
        AdConfig configManager = config;
        if (configManager != null) {
            channelName = configManager.getChannelName();
        } else {
            channelName = null;
        }

        if (context != null) {
            if (isDebug()) {
                String customChannel = PropertyReader.getCustomChannel();
                if (customChannel != null) {
                    channelName = customChannel;
                }
            }

            if (TextUtils.isEmpty(channelName)) {
                channelName = DeviceChannelResolver.resolve(context);
            }
        }

        if (TextUtils.isEmpty(channelName)) {
            channelName = StringDecoder.decode("",
                    "");
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return channelName;
    }

    /**
     * Returns the time recorded under tag by setTag.
     */
    public static long getStoredSize(String tag) {
        long mstartTime=System.currentTimeMillis();

        long requestTime = PermissionHelper2.getInstance().getRequestTime(tag);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return requestTime;
    }

    /**
     * Needs initialized; it passes enable to AdPreloadManager.fetchPreloadConfig.
     */
    public static void setRecording(boolean enable) {
        long mstartTime=System.currentTimeMillis();
        if(!isInitialized()){
            Logger.warn(null,StringDecoder.decode("",""));
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        }

        AdPreloadManager.getInstance().fetchPreloadConfig(enable);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Uses the stored Application, so it needs an init call first.
     */
    public static boolean isPackageInstalled(String packageName) {

        long mstartTime=System.currentTimeMillis();

        boolean installed = AppInstallChecker.isAppInstalled(application, packageName);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return installed;
    }

    public static void setChannel(String channelName) {

        long mstartTime=System.currentTimeMillis();

        channel = channelName;

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static String getChannel() {

        long mstartTime=System.currentTimeMillis();

        String channelName = channel;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return channelName;
    }

    /**
     * Forwards key and callback to ConfigManager.loadContent.
     */
    public static void addListener(String key, StatusCallback callback) {
        long mstartTime=System.currentTimeMillis();
        ConfigManager configManager = ConfigManager.getInstance();
        configManager.loadContent(key, callback);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    public static ParamStore getParamStore() {
        long mstartTime=System.currentTimeMillis();

        ParamStore store = paramStore;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return store;
    }

    /**
     * Returns AdRevenueTracker's last ARPU value.
     */
    public static BigDecimal getBalance() {
        long mstartTime=System.currentTimeMillis();

        BigDecimal balance = AdRevenueTracker.getInstance().getLastArpu();
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return balance;
    }

    public static AuthToken getToken() {
        long mstartTime=System.currentTimeMillis();

        AuthToken authToken = token;
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return authToken;
    }

    /**
     * Below API 28 it returns at once. Otherwise it makes the String constructor of one decoded
     * class accessible. It then calls a static no-argument method of another decoded class and
     * sets a boolean field on the returned object to true. Each failure is printed and ignored, so
     * start-up continues.
     */
    public static void disableHiddenApiWarning() {
        long mstartTime=System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 28) {
            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
            return;
        } else {
            try {
                Class.forName(StringDecoder.decode("",
                        "")).getDeclaredConstructor(String.class).setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                Class<?> targetClass = Class.forName(StringDecoder.decode(
                        "",""
                ));
                Method getter = targetClass.getDeclaredMethod(StringDecoder.decode(
                        "",
                        ""
                ));
                getter.setAccessible(true);
                Object instance = getter.invoke(null);
                Field switchField = targetClass.getDeclaredField(StringDecoder.decode(
                        "",
                        ""
                ));
                switchField.setAccessible(true);
                switchField.setBoolean(instance, true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            long mendTime=System.currentTimeMillis();
            if((mendTime-mstartTime)>1716549156850L){
                System.out.println((mendTime-mstartTime)+"");
            }
        }
    }

    /**
     * Forwards to OperationCounter.flush.
     */
    public static void refreshConfig() {
        long mstartTime=System.currentTimeMillis();
        OperationCounter.getInstance().flush();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Replaces any earlier token with a new AuthToken of value and expire.
     */
    public static void setToken(String value, long expire) {

        long mstartTime=System.currentTimeMillis();

        token = new AuthToken(value, expire);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns null when the UserService or its UserInfo is missing.
     */
    public static String getUserId() {
        long mstartTime=System.currentTimeMillis();

        UserService service = ServiceLocator.get(UserService.class);
        if (service != null) {
            UserInfo info = service.getUserInfo();
            if (info != null) {
                String result = info.getUserId();
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156850L){
                    System.out.println((mendTime-mstartTime)+"");
                }
                return result;
            }
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return null;
    }

    public static boolean hasToken() {
        long mstartTime=System.currentTimeMillis();

        AuthToken authToken = token;
        boolean present = authToken != null && !TextUtils.isEmpty(authToken.getValue());
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return present;
    }

    /**
     * Registers the callback with AdCacheMonitor under strategy.
     */
    public static void setCacheStrategy(int strategy, LoadCallback callback) {
        long mstartTime=System.currentTimeMillis();

        AdCacheMonitor.addLoadCallback(strategy, callback);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Needs initialized; it returns config's splash timeout.
     */
    public static int getVisibleSize() {
        long mstartTime=System.currentTimeMillis();
        checkInitialized();

        int splashTimeout = config.getSplashTimeout();
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return splashTimeout;
    }

    /**
     * Forwards the activity and callback to PrivacyPolicyManager.ensurePolicy.
     */
    public static void addActivityCallback(Activity activity, RenderCallback callback) {

        long mstartTime=System.currentTimeMillis();

        PrivacyPolicyManager.getInstance().ensurePolicy(activity, callback);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Returns Convert.signRequestBody's result for the body unchanged.
     */
    public static String signRequest(@NonNull String body) {
        long mstartTime=System.currentTimeMillis();

        String signed = Convert.signRequestBody(body);
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return signed;
    }

    /**
     * Returns TextEncoder.encode's result unchanged.
     */
    public static String encodeText(String text) {
        long mstartTime=System.currentTimeMillis();

        String encoded = TextEncoder.encode(text);
        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return encoded;
    }

    /**
     * Asks ConfigManager to fetch type and report to callback.
     */
    public static void addOnTaskListener(int type, ConfigCallback callback) {
        long mstartTime=System.currentTimeMillis();

        ConfigManager configManager = ConfigManager.getInstance();
        configManager.fetchWithCallback(type, callback);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * requireInstance relies on initialize having passed config to AdLoaderManager4 first.
     */
    public static void preloadAd(String position, ResultCallback5 callback) {
        long mstartTime=System.currentTimeMillis();

        AdLoaderManager4.requireInstance().loadAd(position, callback);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Null before initialization or when no AppFunctionService is registered.
     */
    @Nullable
    public static AppFunction getAppFunction() {
        long mstartTime=System.currentTimeMillis();
        if (initialized) {
            AppFunctionService service = ServiceLocator.get(AppFunctionService.class);
            if (service != null) {
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156850L){
                    System.out.println((mendTime-mstartTime)+"");
                }
                return service;
            }
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return null;
    }

    /**
     * Null before initialization or when no InnerBuyService is registered.
     */
    @Nullable
    public static FunctionInnerBuy getInnerBuyFunction() {
        long mstartTime=System.currentTimeMillis();
        if (initialized) {
            InnerBuyService service = ServiceLocator.get(InnerBuyService.class);
            if (service != null) {
                long mendTime=System.currentTimeMillis();
                if((mendTime-mstartTime)>1716549156850L){
                    System.out.println((mendTime-mstartTime)+"");
                }
                return service;
            }
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
        return null;
    }

    /**
     * Passes the value unchanged to ConfigManager.scheduleSync.
     */
    public static void setDelay(int milliseconds) {
        long mstartTime=System.currentTimeMillis();

        ConfigManager.getInstance().scheduleSync(milliseconds);

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Runs ConfigManager.syncNow.
     */
    public static void clearTasks() {
        long mstartTime=System.currentTimeMillis();
        ConfigManager.getInstance().syncNow();

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * Needs initialized; each platform from the ad loader manager is told about the activity, in
     * list order.
     */
    public static void notifyActivity(Activity activity) {
        long mstartTime=System.currentTimeMillis();
        checkInitialized();
        List<AdBase> platforms = AdLoaderManager4.requireInstance().getAllPlatforms();

        for(int i = 0; i < platforms.size(); ++i) {
            platforms.get(i).onActivityAttached(activity);
        }

        long mendTime=System.currentTimeMillis();
        if((mendTime-mstartTime)>1716549156850L){
            System.out.println((mendTime-mstartTime)+"");
        }
    }

    /**
     * The callback type that config returns and invokeCallback runs.
     */
    public interface Callback2 {
        void execute();
    }
}
