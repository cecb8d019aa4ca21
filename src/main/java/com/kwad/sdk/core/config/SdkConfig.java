/*
 * Declares the SDK's configuration entries as public static fields, each holding a typed config
 * item object. Most items get a key from StringDecoder.decode plus a default value. A few
 * structured item types are built with no arguments. All of them are created in declaration order
 * when the class initializes, and init() can force that. The fields are not final, so they are
 * process-wide shared state that any caller can read or replace with another item instance.
 */
package com.kwad.sdk.core.config;

import com.kwad.sdk.core.config.item.BooleanConfigItem;
import com.kwad.sdk.core.config.item.CommonConfigItem;
import com.kwad.sdk.core.config.item.DoubleConfigItem;
import com.kwad.sdk.core.config.item.DownloadConfigItem;
import com.kwad.sdk.core.config.item.ExtraConfigItem;
import com.kwad.sdk.core.config.item.FloatConfigItem;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.config.item.IntConfigItem;
import com.kwad.sdk.core.config.item.ListConfigItem;
import com.kwad.sdk.core.config.item.LongConfigItem;
import com.kwad.sdk.core.config.item.ObjectConfigItem;
import com.kwad.sdk.core.config.item.PageConfigItem;
import com.kwad.sdk.core.config.item.ReportConfigItem;
import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.core.config.item.TextConfigItem;
import com.kwad.sdk.core.config.item.TipsConfigItem;
import com.kwad.sdk.core.config.item.UrlConfigItem;
import com.kwad.sdk.core.config.item.VideoConfigItem;
import com.kwad.sdk.core.network.ConnectionDecorator;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * no state, since every member is static and callers reach the items through the class name.
 */
public final class SdkConfig {

    /**
     * Static initializers run top to bottom, so this is the first StringDecoder.decode call and
     * the first item built during class initialization. Every later field is created after it, in
     * the order written.
     */
    public static IntConfigItem retryLimit = new IntConfigItem(
        StringDecoder.decode("", ""), 20
    );

    public static IntConfigItem startupDelay = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem reportInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem maxRetryTimes = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * Like several int items in this block, this one defaults to 1 rather than 0. A reader that
     * divides by or multiplies with the default gets the value unchanged instead of zero.
     */
    public static IntConfigItem loadTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );


    public static IntConfigItem pageSize = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem batchSize = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    /**
     * The default 200 is larger than any other int default in this block except maxSize. Only
     * maxSize (800) and bannerRefreshMs (2500) further down exceed it.
     */
    public static IntConfigItem queueCapacity = new IntConfigItem(
        StringDecoder.decode("", ""), 200
    );

    public static IntConfigItem fetchThreads = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem prefetchCount = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem cacheLimit = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem syncInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem pollInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem idleTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem dispatchLimit = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem bufferCount = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem flushCount = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem minRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem maxPending = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * The default is 15, an odd value among the 0 and 1 defaults that surround it, so it is set
     * deliberately rather than left at a placeholder.
     */
    public static IntConfigItem sampleRate = new IntConfigItem(
        StringDecoder.decode("", ""), 15
    );

    /**
     * The default 800 is the largest int default in this first block of int items.
     */
    public static IntConfigItem maxSize = new IntConfigItem(
        StringDecoder.decode("", ""), 800
    );


    /**
     * Boolean items pair a decoded key with a primitive default, which Java autoboxes if the
     * constructor takes a Boolean. This one starts false.
     */
    public static BooleanConfigItem enableDebugLog = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    /**
     * This is a long item, so its default is written with the L suffix. 0L is the long zero and
     * does not narrow to int.
     */
    public static LongConfigItem lastUpdateTime = new LongConfigItem(
        StringDecoder.decode("", ""), 0L
    );

    public static BooleanConfigItem enableNetworkCheck = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );
    public static BooleanConfigItem enableFileCache = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );
    public static BooleanConfigItem enablePreload = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    public static IntConfigItem retryDelay = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    /**
     * The base and fallback string items get the same literal default. A caller cannot tell the
     * two apart by their default value alone.
     */
    public static StringConfigItem baseUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem fallbackUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static BooleanConfigItem enableCrashReport = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    /**
     * The default here is null. This is the only item in the class whose default argument is null,
     * so the default of this item may yield no object.
     */
    public static ObjectConfigItem extraHeaders = new ObjectConfigItem(
        StringDecoder.decode("", ""), null
    );

    /**
     * Each list item gets its own ArrayList created with initial capacity 0. The three list
     * defaults in this block, and blockedPackages later, are therefore separate objects, not one
     * shared instance.
     */
    public static ListConfigItem whitelistEntries = new ListConfigItem(
        StringDecoder.decode("", ""),
        new java.util.ArrayList<>(0)
    );

    public static ListConfigItem blacklistEntries = new ListConfigItem(
        StringDecoder.decode("", ""),
        new java.util.ArrayList<>(0)
    );

    public static ListConfigItem trustedHosts = new ListConfigItem(
        StringDecoder.decode("", ""),
        new java.util.ArrayList<>(0)
    );

    /**
     * These structured items use no-argument constructors, so no key or default is passed from
     * this class. Each one is a distinct object assigned once at class initialization.
     */
    public static TipsConfigItem tipsConfig = new TipsConfigItem();

    public static CommonConfigItem commonConfig = new CommonConfigItem();

    public static InstallActivateReminderConfigItem installActivateReminderConfig = new InstallActivateReminderConfigItem();

    public static PageConfigItem pageConfig = new PageConfigItem();


    /**
     * This is the only TextConfigItem in the class. Its constructor takes the same key-and-default
     * shape as StringConfigItem.
     */
    public static TextConfigItem appTag = new TextConfigItem(
            StringDecoder.decode("", ""), ""
    );



    /**
     * Like tipsConfig and the other structured items, this item is built with no arguments here.
     */
    public static ExtraConfigItem extraConfig = new ExtraConfigItem();

    public static IntConfigItem splashTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem splashRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem splashInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * The default is 60, the only default of that value in the class.
     */
    public static IntConfigItem refreshSeconds = new IntConfigItem(
        StringDecoder.decode("", ""), 60
    );

    public static IntConfigItem feedCacheCount = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem feedRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem feedInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );


    /**
     * The ReportConfigItem constructor receives only the decoded key. Any default it has is not
     * given here.
     */
    public static ReportConfigItem reportEndpoint = new ReportConfigItem(
        StringDecoder.decode("", "")
    );


    public static IntConfigItem rewardTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem rewardRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem rewardInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem rewardCacheCount = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem interstitialRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem interstitialTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem interstitialInterval = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem drawRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem drawTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static StringConfigItem landingPageUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem deeplinkScheme = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem deeplinkHost = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    /**
     * The default is -3, the lowest int default in the class. As a negative number it compares as
     * less than any zero or positive value.
     */
    public static IntConfigItem minimumVersionCode = new IntConfigItem(
        StringDecoder.decode("", ""), -3
    );


    public static BooleanConfigItem enableAutoDownload = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    /**
     * The download settings object is created with no arguments, between the auto-download and
     * install-check flags.
     */
    public static DownloadConfigItem downloadConfig = new DownloadConfigItem();


    public static BooleanConfigItem enableInstallCheck = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    /**
     * Unlike most flags in this class, this one defaults to true. The same holds for the ad-label,
     * click and show tracking, host-verify, sound, vibration and auto-rotate flags.
     */
    public static BooleanConfigItem enableSafeBrowse = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );

    public static BooleanConfigItem enableAdLabel = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );


    public static BooleanConfigItem enableTrackClick = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );

    public static BooleanConfigItem enableTrackShow = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );


    public static BooleanConfigItem enableOfflineMode = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static IntConfigItem offlineCacheDays = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * The default is -1, one of the negative int defaults, alongside bannerMaxCount. Arithmetic on
     * the default, such as comparing a size against it, treats it as below zero.
     */
    public static IntConfigItem offlineMaxSize = new IntConfigItem(
        StringDecoder.decode("", ""), -1
    );

    public static BooleanConfigItem enableHttpsOnly = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static StringConfigItem cdnHost = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static IntConfigItem maxConcurrentLoads = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    /**
     * The default string is computed by ConnectionDecorator.getDefaultUserAgent() once, during
     * class initialization. Later changes in what that method returns do not alter this stored
     * default. If the call throws, the whole class fails to initialize.
     */
    public static StringConfigItem defaultUserAgent = new StringConfigItem(
        StringDecoder.decode("", ""), ConnectionDecorator.getDefaultUserAgent()
    );


    public static IntConfigItem logLevel = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem maxLogFiles = new IntConfigItem(
        StringDecoder.decode("", ""), 5
    );


    /**
     * The default 3 differs from maxRetryTimes (0) and retryLimit (20) declared near the top.
     * These are separate items with separate keys.
     */
    public static IntConfigItem maxRetryAttempts = new IntConfigItem(
        StringDecoder.decode("", ""), 3
    );

    public static IntConfigItem connectTimeoutSec = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static BooleanConfigItem enableCompression = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    /**
     * The float 0.3f is the nearest float to 0.3. Widened to double it is 0.30000001192092896, so
     * it is not equal to the double 0.3 used by scaleThreshold.
     */
    public static FloatConfigItem videoPreloadRatio = new FloatConfigItem(
        StringDecoder.decode("", ""), 0.3f
    );

    /**
     * The default -1.0f is the only negative float default. A threshold check against it passes
     * for every score of zero or above.
     */
    public static FloatConfigItem scoreThreshold = new FloatConfigItem(
        StringDecoder.decode("", ""), -1.0f
    );

    public static FloatConfigItem defaultScore = new FloatConfigItem(
        StringDecoder.decode("", ""), 0.0f
    );


    public static BooleanConfigItem enableGzip = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static BooleanConfigItem enableHostVerify = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );


    public static IntConfigItem readTimeoutSec = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );


    public static BooleanConfigItem enableCertPinning = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static IntConfigItem writeTimeoutSec = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );


    public static BooleanConfigItem enableDnsCache = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static BooleanConfigItem enableCookieSync = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    /**
     * The default 52428800 equals 50 × 1024 × 1024. The L suffix makes the literal a long, though
     * this value would also fit in an int.
     */
    public static LongConfigItem maxDiskCacheBytes = new LongConfigItem(
        StringDecoder.decode("", ""), 52428800L
    );

    /**
     * Unlike extraHeaders, this object item uses a three-argument constructor. It passes an empty
     * string and an extra false flag instead of a null default.
     */
    public static ObjectConfigItem cacheDirectory = new ObjectConfigItem(
        StringDecoder.decode("", ""), "", false
    );

    /**
     * The default 1000L is 1000 in the same unit as maxDiskCacheBytes. It is far smaller than that
     * item's 52428800.
     */
    public static LongConfigItem minFreeSpaceBytes = new LongConfigItem(
        StringDecoder.decode("", ""), 1000L
    );


    public static BooleanConfigItem enableDiskCleanup = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static IntConfigItem cleanupIntervalMin = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem cleanupBatch = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );


    public static BooleanConfigItem enableMemoryCache = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static BooleanConfigItem enableImagePreload = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static IntConfigItem memoryCacheSize = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem imageCacheSize = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );


    /**
     * The video settings object is built with no arguments. It precedes the individual video int
     * and long items that follow.
     */
    public static VideoConfigItem videoConfig = new VideoConfigItem();

    public static IntConfigItem videoBufferSec = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * This is the only LongConfigItem built from a key alone, with no default argument. Its
     * starting value is decided inside LongConfigItem, not here.
     */
    public static LongConfigItem maxVideoBytes = new LongConfigItem(
        StringDecoder.decode("", "")
    );


    public static IntConfigItem maxImageCount = new IntConfigItem(
        StringDecoder.decode("", ""), 100
    );

    /**
     * The default 1.0f is exact in binary floating point. A ratio applied to a value therefore
     * leaves that value unchanged.
     */
    public static FloatConfigItem imageQualityRatio = new FloatConfigItem(
        StringDecoder.decode("", ""), 1.0f
    );

    public static IntConfigItem thumbnailWidth = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem thumbnailHeight = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * The default 100 matches maxImageCount's default. The two are still independent items with
     * their own keys.
     */
    public static IntConfigItem thumbnailQuality = new IntConfigItem(
        StringDecoder.decode("", ""), 100
    );

    public static IntConfigItem thumbnailCacheCount = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );


    public static StringConfigItem mainPageTitle = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem splashPageTitle = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem aboutPageTitle = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );


    public static BooleanConfigItem enableDarkMode = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static StringConfigItem privacyPolicyUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );


    public static IntConfigItem tabCount = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    /**
     * The default 2500 is the largest int default in the class.
     */
    public static IntConfigItem bannerRefreshMs = new IntConfigItem(
        StringDecoder.decode("", ""), 2500
    );

    public static BooleanConfigItem enableBannerAutoplay = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    /**
     * The default is -1, like offlineMaxSize. Any count compared against it starts out above it.
     */
    public static IntConfigItem bannerMaxCount = new IntConfigItem(
        StringDecoder.decode("", ""), -1
    );

    public static BooleanConfigItem enableBannerClose = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static IntConfigItem bannerRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );


    public static StringConfigItem termsUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem helpUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem feedbackUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem serviceUrl = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    /**
     * Double items hold 64-bit values. The default 1.0 as a scale factor leaves a scaled quantity
     * unchanged.
     */
    public static DoubleConfigItem scaleFactor = new DoubleConfigItem(
        StringDecoder.decode("", ""), 1.0
    );

    /**
     * The double 0.3 is not exactly representable in binary. Equality tests against the float
     * videoPreloadRatio fail because of this.
     */
    public static DoubleConfigItem scaleThreshold = new DoubleConfigItem(
        StringDecoder.decode("", ""), 0.3
    );


    public static BooleanConfigItem enableHapticFeedback = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static BooleanConfigItem enableSoundEffect = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );

    public static BooleanConfigItem enableVibration = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );

    public static BooleanConfigItem enableAnimation = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    public static BooleanConfigItem enableAutoRotate = new BooleanConfigItem(
        StringDecoder.decode("", ""), true
    );

    public static BooleanConfigItem enableFullscreen = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );

    public static BooleanConfigItem enableStatusBarHide = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    public static IntConfigItem pageTransitionMs = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem pageRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static BooleanConfigItem enableSwipeBack = new BooleanConfigItem(
        StringDecoder.decode("", ""), false
    );


    public static StringConfigItem referrerTag = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static IntConfigItem sessionTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * Another list item with its own empty ArrayList. It does not share an instance with the
     * whitelist, blacklist or trusted-hosts lists.
     */
    public static ListConfigItem blockedPackages = new ListConfigItem(
        StringDecoder.decode("", ""),
        new java.util.ArrayList<>(0)
    );

    public static IntConfigItem maxInstallTimes = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem installRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem installTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    /**
     * The default 1 differs from installRetry's 0, so install and uninstall retries start from
     * different values.
     */
    public static IntConfigItem uninstallRetry = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );

    public static IntConfigItem uninstallTimeout = new IntConfigItem(
        StringDecoder.decode("", ""), 0
    );

    public static IntConfigItem preferredVersion = new IntConfigItem(
        StringDecoder.decode("", ""), 1
    );


    public static StringConfigItem channelId = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );

    public static StringConfigItem subChannelId = new StringConfigItem(
        StringDecoder.decode("", ""), ""
    );


    /**
     * This is the last item declared, so it is created last during class initialization. The
     * UrlConfigItem constructor receives only the decoded key.
     */
    public static UrlConfigItem primaryUrlConfig = new UrlConfigItem(
        StringDecoder.decode("", "")
    );

    /**
     * Calling any static member would trigger the same initialization. A class initializes once
     * per class loader, so calls after the first do nothing. If a field initializer throws, the
     * first access raises ExceptionInInitializerError and later accesses raise
     * NoClassDefFoundError.
     */
    public static void init() {} // 触发所有 static 初始化
}
