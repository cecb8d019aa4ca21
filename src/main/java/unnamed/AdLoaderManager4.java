/*
 * Keeps one shared registry of ad platform objects, built from an AdConfig, and starts or loads
 * them on request. The constructor calls registerAllSources. That method fills platforms through
 * registerSource, addPlatform and getPlatform, records the usable names upper-cased in
 * initializedNames, and then preloads the preloadNames entries through initAll when canLoad allows
 * it. loadAllConfigs later adds platforms from AdInit's source configs, either by building a class
 * from adapterClasses or through the same registerSource path. Callers look platforms up with
 * findPlatform and drive them with initPlatform or loadAd, which report through notifyCallback.
 * getInstance must run before requireInstance, or the latter throws.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader2;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdLoaderManager4 {
    /**
     * Static map from platform name to the AdBase subclass that createPlatform builds by
     * reflection; loadAllConfigs checks its keys to choose between createPlatform and
     * registerSource.
     */
    public static final Map<String, Class<? extends AdBase>> adapterClasses = new HashMap<>();
    /**
     * Live platform objects. Entries from addPlatform are keyed by the given name, while
     * createPlatform and createAndRegister key them by the new object's slot id, so findPlatform
     * must be given whichever key was used.
     */
    public Map<String, AdBase> platforms;
    /**
     * Names that initAll walks for preloading; a name with no entry in platforms is skipped.
     */
    public final String[] preloadNames;
    /**
     * Set by initAll after its first pass so later calls return at once; registerAllSources does
     * not reset it.
     */
    public boolean preloaded;
    /**
     * Supplies the app ids and keys that registerAllSources passes to registerSource.
     */
    public AdConfig source;
    /**
     * Singleton, set once by getInstance and read by requireInstance.
     */
    public static AdLoaderManager4 instance;
    /**
     * Upper-cased names of platforms registered with a usable object; registerAllSources clears
     * platforms but not this set.
     */
    public Set<String> initializedNames;
    /**
     * Static registry filled by registerAdapter and read by getAdapter, kept apart from the
     * per-instance platforms map.
     */
    public static final Map<String, AdAdapter> adapters = new HashMap<>();

    /**
     * registerAllSources must come last because it reads source, writes initializedNames and may
     * preload preloadNames through initAll.
     */
    public AdLoaderManager4(AdConfig adConfig) {
        this.preloadNames = new String[]{StringDecoder.decode("", "")};
        this.preloaded = false;
        this.source = adConfig;
        this.initializedNames = new HashSet();
        registerAllSources();
    }

    /**
     * Returns the existing singleton without creating one, and throws a RuntimeException when
     * getInstance has not yet run.
     */
    public static AdLoaderManager4 requireInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            RuntimeException exception = new RuntimeException(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            throw exception;
        }
        AdLoaderManager4 adLoaderManager4 = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return adLoaderManager4;
    }

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test stops two threads that both passed it from building two managers. Only the first
     * call uses adConfig; later calls return the existing instance and ignore their argument.
     */
    public static AdLoaderManager4 getInstance(AdConfig adConfig) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdLoaderManager4.class) {
                if (instance == null) {
                    instance = new AdLoaderManager4(adConfig);
                }
            }
        }
        AdLoaderManager4 adLoaderManager4 = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return adLoaderManager4;
    }

    /**
     * A null adapter or one with an empty name is dropped, and a second adapter with the same name
     * replaces the first.
     */
    public static void registerAdapter(AdAdapter adAdapter) {
        long startTime = System.currentTimeMillis();
        if (adAdapter != null && !TextUtils.isEmpty(adAdapter.name)) {
            adapters.put(adAdapter.name, adAdapter);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Rebuilds platforms from source. An existing map is cleared rather than replaced, so
     * references held elsewhere see the new contents. Each of the 18 registerSource calls is
     * skipped when one of its ids or keys is empty, and preloading runs only when canLoad is true.
     */
    public final void registerAllSources() {
        long startTime = System.currentTimeMillis();
        Map<String, AdBase> map = this.platforms;
        if (map == null) {
            this.platforms = new HashMap();
        } else {
            map.clear();
        }
        registerSource(StringDecoder.decode("", ""), this.source.getFirstPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getSecondPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getThirdPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getFourthPlatformAppId(), this.source.getFourthPlatformAppKey());
        registerSource(StringDecoder.decode("", ""), this.source.getFifthPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getSixthPlatformAppId(), this.source.getSixthPlatformAppKey());
        registerSource(StringDecoder.decode("", ""), this.source.getSeventhPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getDefaultAdSourceId());
        registerSource(StringDecoder.decode("", ""), this.source.getNinthPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getTenthPlatformAppId(), this.source.getTenthPlatformAppKey());
        registerSource(StringDecoder.decode("", ""), this.source.getEleventhPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getTwelfthPlatformAppId());
        registerSource(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        registerSource(StringDecoder.decode("", ""), this.source.getFourteenthPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getFifteenthPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getSixteenthPlatformAppId(), this.source.getSixteenthPlatformAppKey());
        registerSource(StringDecoder.decode("", ""), this.source.getSeventeenthPlatformAppId());
        registerSource(StringDecoder.decode("", ""), this.source.getEighteenthPlatformAppId());
        if (canLoad()) {
            initAll();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Starts one platform with the application and config from AppFacade. isRunning is tested
     * again inside the lock so that two threads which both saw the platform stopped do not both
     * call doLoad. Unlike initAll, this path does not check isExpired, and an unknown name does
     * nothing.
     */
    public void initPlatform(String platformName) {
        long startTime = System.currentTimeMillis();
        AdBase platform = findPlatform(platformName);
        if (platform != null && !platform.isRunning()) {
            synchronized (platformName) {
                if (!platform.isRunning()) {
                    platform.doLoad(AppFacade.getApplication(), AppFacade.getConfig());
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always stores the object from getPlatform, even a FallbackPlatform placeholder, so a name
     * with no real implementation still gets a map entry. The return value tells registerSource
     * whether the entry is a real platform.
     */
    public final boolean addPlatform(String platformName) {
        long startTime = System.currentTimeMillis();
        AdBase platform = getPlatform(platformName);
        this.platforms.put(platformName, platform);
        boolean supported = !(platform instanceof FallbackPlatform);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return supported;
    }

    /**
     * True only when AppFacade has a config and AdSettings does not report the blocked state; a
     * missing config gives false before AdSettings is consulted.
     */
    public final boolean canLoad() {
        long startTime = System.currentTimeMillis();
        if (AppFacade.getConfig() != null) {
            if (AdSettings.getInstance().isBlocked()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156842L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Builds cls through its no-argument constructor; if that throws, the stack trace is printed
     * and nothing is registered. On success the object is stored under its slot id, not under
     * platformName, while the upper-cased platformName goes into initializedNames.
     */
    public final void createAndRegister(String platformName, Class<? extends AdBase> cls) {
        long startTime = System.currentTimeMillis();
        AdBase adBase = null;
        try {
            adBase = cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (adBase != null) {
            this.platforms.put(adBase.getSlotId(), adBase);
            this.initializedNames.add(platformName.toUpperCase());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports through callback in every branch. An unknown name gives failure with a message, and
     * an already running platform gives success with an empty message. Otherwise the caller gets
     * the result that the platform passes to the LoadCallback.
     */
    public void loadAd(final String platformName, final ResultCallback5 callback) {
        long startTime = System.currentTimeMillis();
        AdBase platform = findPlatform(platformName);
        if (platform == null) {
            notifyCallback(callback, false, StringDecoder.decode("", ""));
        } else if (platform.isRunning()) {
            notifyCallback(callback, true, "");
        } else {
            synchronized (platformName) {
                // A second check under the lock: if another thread started the platform in the
                // meantime, success is reported instead of loading twice.
                if (!platform.isRunning()) {
                    platform.loadAdWithCallback(AppFacade.getApplication(), AppFacade.getConfig(), new AdBase.LoadCallback() {
                        @Override
                        public void onResult(boolean success, String message) {
                            long callbackStart = System.currentTimeMillis();
                            AdLoaderManager4.this.notifyCallback(callback, success, message);
                            long callbackElapsed = System.currentTimeMillis() - callbackStart;
                            if (callbackElapsed > 1716549156842L) {
                                System.out.println(callbackElapsed + "");
                            }
                        }
                    });
                } else {
                    notifyCallback(callback, true, "");
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Always true outside debug builds. In debug builds a missing current info also passes;
     * otherwise the method returns true or throws a RuntimeException naming the platform and the
     * required version name. For example, current version code 5 against a required 7 throws,
     * while 7 against 7 passes.
     */
    public final boolean checkVersion(String platformName) {
        long startTime = System.currentTimeMillis();
        if (AppFacade.isDebug()) {
            AdLoader2.LoaderInfo currentInfo = AdLoader2.getCurrentInfo(platformName);
            AdLoader2.LoaderInfo requiredInfo = AdLoader2.getRequiredInfo(platformName);
            // In debug builds a loader older than the required one fails fast
            if (currentInfo == null || currentInfo.getVersionCode() >= requiredInfo.getVersionCode()) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549156842L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
            RuntimeException exception = new RuntimeException(StringDecoder.decode("", "") + platformName + StringDecoder.decode("", "") + requiredInfo.getVersionName());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            throw exception;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Null callbacks are ignored, so callers of loadAd may pass null.
     */
    public final void notifyCallback(ResultCallback5 callback, boolean success, String message) {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
        } else {
            callback.onResult(success, message);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Passes the flag to logState on every stored platform, including FallbackPlatform
     * placeholders; when platforms is null it only logs an error.
     */
    public void setTestMode(boolean testMode) {
        long startTime = System.currentTimeMillis();
        Map<String, AdBase> map = this.platforms;
        if (map == null) {
            Logger.error(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        for (AdBase adBase : map.values()) {
            adBase.logState(testMode);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Asks FallbackAdLoaderFactory for an implementation. When that returns null, it logs a
     * warning and substitutes a FallbackPlatform built with the same name, so the result is never
     * null.
     */
    public AdBase getPlatform(String platformName) {
        long startTime = System.currentTimeMillis();
        AdBase adBase = FallbackAdLoaderFactory.create(platformName);
        if (adBase != null) {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platformName);
        } else {
            Logger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platformName + StringDecoder.decode("", "") + platformName + StringDecoder.decode("", "") + platformName + StringDecoder.decode("", ""));
            adBase = new FallbackPlatform(platformName);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return adBase;
    }

    /**
     * Throws IllegalArgumentException when no class is registered for platformName. With any empty
     * key it only logs an error and registers nothing; otherwise it builds and registers the
     * object as createAndRegister does, with extra logging.
     */
    public final void createPlatform(String platformName, String... appKeys) {
        long startTime = System.currentTimeMillis();
        Class<? extends AdBase> cls = adapterClasses.get(platformName);
        if (cls == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            throw illegalArgumentException;
        }
        AdBase adBase = null;
        if (anyEmpty(appKeys)) {
            Logger.error(null, StringDecoder.decode("", "") + cls.getSimpleName() + StringDecoder.decode("", ""));
        } else {
            try {
                adBase = cls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(null, cls.getSimpleName() + StringDecoder.decode("", ""));
            }
            if (adBase != null) {
                this.platforms.put(adBase.getSlotId(), adBase);
                this.initializedNames.add(platformName.toUpperCase());
                Logger.info(null, StringDecoder.decode("", "") + adBase.getClass().getSimpleName());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns true as soon as one element is null or empty, and a null or zero-length array counts
     * as not empty. For example ("id", "") gives true at index 1, while no arguments give false,
     * so a registerSource call with no keys is never rejected here.
     */
    public final boolean anyEmpty(String... appKeys) {
        boolean hasEmpty = false;
        long startTime = System.currentTimeMillis();
        if (appKeys != null && appKeys.length != 0) {
            int length = appKeys.length;
            int i = 0;
            while (i < length) {
                if (!TextUtils.isEmpty(appKeys[i])) {
                    i++;
                } else {
                    hasEmpty = true;
                    break;
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            return hasEmpty;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Walks the source configs from AdInit and registers each platform not already present. Only
     * non-empty appId, appKey and appSecret values are collected, in that order, so appKeys holds
     * zero to three entries and anyEmpty never rejects it. For example, an appId with an empty
     * appKey and a set appSecret yields two entries.
     */
    public void loadAllConfigs() {
        long startTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> configs = AdInit.getInstance().getAdSourceConfigs();
        for (String platformName : configs.keySet()) {
            AdSourceIDConfig adSourceIDConfig = configs.get(platformName);
            // initializedNames holds upper-cased names, so this skip matches only config keys
            // already in upper case; a null config is skipped too.
            if (this.initializedNames.contains(platformName) || adSourceIDConfig == null) {
                Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platformName + StringDecoder.decode("", ""));
            } else {
                ArrayList arrayList = new ArrayList();
                if (!TextUtils.isEmpty(adSourceIDConfig.appId)) {
                    arrayList.add(adSourceIDConfig.appId);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appKey)) {
                    arrayList.add(adSourceIDConfig.appKey);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appSecret)) {
                    arrayList.add(adSourceIDConfig.appSecret);
                }
                String[] appKeys = (String[]) arrayList.toArray(new String[0]);
                if (AppFacade.isDebug()) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platformName + " " + adSourceIDConfig.toString());
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + platformName + " " + appKeys.length);
                }
                // A name with a registered class is built by reflection; any other name goes
                // through the factory path in registerSource.
                if (adapterClasses.containsKey(platformName)) {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    createPlatform(adSourceIDConfig.platform, appKeys);
                } else {
                    Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    registerSource(adSourceIDConfig.platform, appKeys);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Refuses any source with an empty id or key and returns false before touching platforms.
     * Otherwise addPlatform always stores the platform, but its upper-cased name is recorded only
     * when it is a real implementation and checkVersion passes; in debug builds checkVersion may
     * throw from here. The return value reflects only addPlatform.
     */
    public final boolean registerSource(String platformName, String... appKeys) {
        long startTime = System.currentTimeMillis();
        if (anyEmpty(appKeys)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        boolean added = addPlatform(platformName);
        if (added && checkVersion(platformName)) {
            this.initializedNames.add(platformName.toUpperCase());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return added;
    }

    /**
     * Runs at most once per instance, since preloaded is set after the loop even if nothing was
     * started. Names missing from platforms are skipped, and expired platforms are not started.
     */
    public void initAll() {
        long startTime = System.currentTimeMillis();
        if (this.preloaded) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156842L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        for (String platformName : this.preloadNames) {
            AdBase platform = findPlatform(platformName);
            if (platform != null && !platform.isRunning()) {
                synchronized (platformName) {
                    // Rechecked under the lock so that two concurrent callers cannot both call
                    // doLoad for the same platform.
                    if (!platform.isRunning() && !platform.isExpired()) {
                        platform.doLoad(AppFacade.getApplication(), AppFacade.getConfig());
                    }
                }
            }
        }
        this.preloaded = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns null for any name never passed through registerAdapter.
     */
    @Nullable
    public static AdAdapter getAdapter(String platformName) {
        long startTime = System.currentTimeMillis();
        AdAdapter adAdapter = adapters.get(platformName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return adAdapter;
    }

    /**
     * Plain lookup in platforms, keyed by the name given to addPlatform or by the slot id used by
     * createPlatform; null means neither registered it.
     */
    public AdBase findPlatform(String platformName) {
        long startTime = System.currentTimeMillis();
        AdBase adBase = this.platforms.get(platformName);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return adBase;
    }

    /**
     * Returns a read-only view rather than a copy, so names added later show up in a set already
     * handed out.
     */
    public Set<String> getRegisteredNames() {
        long startTime = System.currentTimeMillis();
        Set<String> names = Collections.unmodifiableSet(this.initializedNames);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return names;
    }

    /**
     * Returns a fresh list of the current platforms; later changes to the map do not affect it,
     * and changing the list does not touch the map.
     */
    public List<AdBase> getAllPlatforms() {
        long startTime = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList(this.platforms.values());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156842L) {
            System.out.println(elapsed + "");
        }
        return arrayList;
    }
}
