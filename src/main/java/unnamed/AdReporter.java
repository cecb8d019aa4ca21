/*
 * Writes diagnostic log lines about ad loading, configuration, errors and callbacks through
 * Logger. Each message is built by joining StringDecoder.decode fragments with caller values and
 * ad state. Every method except reportStatus and reportNetworkCheck returns at once unless
 * AppFacade.isDebug() is true, so those two can log in any build. reportConfig, after its own
 * logging, schedules reportNetworkCheck after 5000 ms and reportStatus after 60000 ms on
 * TaskExecutor. The one piece of shared state is reportedKeys, which reportOnce creates when first
 * needed and uses so that each slot key is logged only once.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * Static-only helper, so callers use the methods directly and never create an instance.
 */
public class AdReporter {

    // Slot keys that have already been reported once
    public static HashSet<String> reportedKeys;

    /**
     * Logs one line with event placed between two fixed fragments. showParam chooses info level
     * when true and warn level when false.
     */
    public static void reportEvent(String event, boolean showParam) {
        long t = System.currentTimeMillis();
        // Debug gate: outside debug mode nothing is logged and the method returns early.
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        if (showParam) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + event +
                            StringDecoder.decode("", ""));
        } else {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + event +
                            StringDecoder.decode("", ""));
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * When active is true, logs at info level and appends the current params from AppFacade's
     * param store. When false, it logs a fixed warning and never reads the param store.
     */
    public static void reportAccount(boolean active) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        if (active) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + AppFacade.getParamStore().getParams());
        } else {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs message between two fixed fragments at info level, debug mode only.
     */
    public static void reportMessage(String message) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + message  +
                        StringDecoder.decode("", ""));
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Has no debug gate, so it can log in any build. It warns only when AdPreloadManager says the
     * config has not been requested yet, and logs nothing otherwise.
     */
    public static void reportStatus() {
        long t = System.currentTimeMillis();
        boolean tags = AdPreloadManager.getInstance().isConfigRequested();
        if (!tags) {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Same shape as reportMessage: the failure text sits between two fixed fragments at info
     * level.
     */
    public static void reportFailure(String message) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")  + message +
                        StringDecoder.decode("", ""));
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs the code and message, then a suffix chosen by the code. For example, reportCode(500,
     * "x") falls to the default case, so e is empty and the line ends right after "x".
     */
    public static void reportCode(int code, String message) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        String e;
        switch (code) {
            case 183002:
                // The middle fragment depends on whether the configured ad slot id equals 1. Any
                // other slot id takes the second choice.
                e = StringDecoder.decode("", "") + (AppFacade.getConfig().getAdSlotId() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "");
                break;
            case 183004:
                e = StringDecoder.decode("", "");
                break;
            default:
                e = "";
                break;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + code  +
                        StringDecoder.decode("", "")  + message + e);
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs at info level when tag is true or the privacy policy has been agreed, and at warn level
     * otherwise. Because || short-circuits, PrivacyPolicyManager is consulted only when tag is
     * false.
     */
    public static void reportAuthState(boolean tag) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        if (tag || PrivacyPolicyManager.getInstance().getAgreed()) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Writes up to two independent lines. The tag line is skipped when tag is null or empty, since
     * TextUtils.isEmpty treats both as empty. The error line is skipped when error is null. If
     * both are missing, nothing is logged.
     */
    public static void reportErrorInfo(AdError3 error, String tag) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        if (!TextUtils.isEmpty(tag)) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + tag);
        }
        if (error != null) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + error.code +
                            StringDecoder.decode("", "") + error.message  +
                            StringDecoder.decode("", "")  + error.positionId +
                            StringDecoder.decode("", "") + error.detail);
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Builds a line that describes the position and adds a hint chosen from the contents of
     * message. message must not be null, because contains is called on it directly.
     */
    public static void reportPosition(String positionId, String message) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        String k = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "");
        // The strategy id is appended only when a position config, possibly a fallback, is found.
        // A null bean leaves the key with just the position id.
        PositionConfigBean bean = AdConfigCache.loadPositionConfigWithFallback(positionId);
        if (bean != null) {
            k += StringDecoder.decode("", "") + bean.getStgId();
        }
        String content = k + StringDecoder.decode("", "") + message;
        // The branches are checked in order and the first match wins, so at most one hint is
        // appended even if message contains several of the fragments. If none matches, content is
        // logged without a hint.
        if (message.contains(StringDecoder.decode("", ""))) {
            content += StringDecoder.decode("", "");
        } else if (message.contains(StringDecoder.decode("", ""))
                ||  message.contains(StringDecoder.decode("", ""))
                ||  message.contains(StringDecoder.decode("", ""))
        )
        {
            content += StringDecoder.decode("", "");
        } else if (message.contains(StringDecoder.decode("", ""))
                ||  message.contains(StringDecoder.decode("", "")))
        {
            content += StringDecoder.decode("", "");
        } else if (message.contains(StringDecoder.decode("", ""))) {
            content += StringDecoder.decode("", "");
        }
        Logger.info(StringDecoder.decode("", ""), content);
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs a callback of the given type for slot, with a description attached only for types 5, 6,
     * 7, 10, 10029 and 10030. Any other type leaves desc empty.
     */
    public static void reportCallback(int type, String slot, boolean active, boolean param) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        String desc = "";
        if (5 == type) {
            desc = StringDecoder.decode("", "");
        } else if (6 == type) {
            desc = StringDecoder.decode("", "");
        } else if (7 == type) {
            desc = StringDecoder.decode("", "");
        } else if (10 == type) {
            desc = StringDecoder.decode("", "");
        } else if (10029 == type) {
            desc = StringDecoder.decode("", "");
        } else if (10030 == type) {
            desc = StringDecoder.decode("", "");
        }
        // active takes precedence over param. active=true gives a warning whatever param is,
        // active=false with param=true gives info, and both false gives a warning. For example,
        // type 8 with false/true logs at info level with no description.
        if (active) {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + type  +
                            desc +
                            StringDecoder.decode("", "")  + slot +
                            StringDecoder.decode("", ""));
        } else if (param) {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + type  +
                            desc +
                            StringDecoder.decode("", "")  + slot +
                            StringDecoder.decode("", ""));
        } else {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + type  +
                            desc +
                            StringDecoder.decode("", "")  + slot +
                            StringDecoder.decode("", ""));
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Dumps the current ad config in several lines and then schedules two delayed checks. A null
     * config returns without logging or scheduling anything.
     */
    public static void reportConfig(AdConfig config) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        if (config == null) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        String message = StringDecoder.decode("", "")
                + (config.getAdSlotId() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                + (config.isBidding() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        // Info level is used only when the slot id is 1 and bidding is off. Every other
        // combination logs a warning with an extra fragment appended.
        if (config.getAdSlotId() == 1 &&
                !config.isBidding()) {
            Logger.info(StringDecoder.decode("", ""), message);
        } else {
            Logger.warn(StringDecoder.decode("", ""),
                    message +
                            StringDecoder.decode("", ""));
        }
        String tt = AppFacade.getAppVersionInfo();
        // The trailing fragment is left out when the app version info equals the decoded
        // comparison value.
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + config.getPosition()  +
                        StringDecoder.decode("", "")  + tt +
                        (StringDecoder.decode("", "").equals(tt) ? "" :
                                StringDecoder.decode("", "")));
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + (config.isHighEcpm() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        // t1 is dereferenced by equals, so getOaidFromApp must not return null here. When the two
        // ids differ, both are shown in a warning; when they match, only t1 is logged at info
        // level.
        String t1 = AppFacade.getOaidFromApp(AppFacade.getApplication());
        String t2 = DeviceUtils.getSettingsId(AppFacade.getApplication());
        if (!t1.equals(t2)) {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + t1
                            + StringDecoder.decode("", "") + t2 +
                            StringDecoder.decode("", ""));
        } else {
            Logger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + t1);
        }

        // Neither scheduled method checks debug mode. Both are queued only after a debug-mode call
        // with a non-null config has got this far, so the network check runs about 55 seconds
        // before the status check.
        TaskExecutor.schedule(() -> AdReporter.reportNetworkCheck(), 5000L);
        TaskExecutor.schedule(() -> AdReporter.reportStatus(), 60000L);
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs the slot key, and appends the ad source's slot id only when both loader and its ad
     * source are non-null.
     */
    public static void reportLoad(String slotKey, AdLoader loader) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        String key = StringDecoder.decode("", "") + slotKey + StringDecoder.decode("", "");
        if (loader != null && loader.getAdSource() != null) {
            key += StringDecoder.decode("", "") + loader.getAdSource().getSlotId();
        }
        Logger.info(StringDecoder.decode("", ""), key);
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs the first debug-mode report for each banner slot key and skips repeats.
     */
    public static void reportOnce(AdBase banner) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        // The set is created before the null check, so even a call with a null banner leaves
        // reportedKeys initialised.
        if (reportedKeys == null) reportedKeys = new HashSet<>();
        if (banner == null) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        // A repeat key returns here, so a second call with the same slot key logs nothing.
        if (reportedKeys.contains(banner.getSlotKey())) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        // The key is recorded before the adapter lookup and the log call, which marks it as
        // reported as soon as this point is reached.
        reportedKeys.add(banner.getSlotKey());
        // The adapter's name is preferred in the log line. When AdLoaderManager4 has no adapter
        // for the key, the banner's extra info is shown instead.
        AdAdapter que = AdLoaderManager4.getAdapter(banner.getSlotKey());
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + banner.getSlotKey()  +
                        StringDecoder.decode("", "")  + (que != null ? que.name : banner.getExtraInfo()));
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Has no debug gate. It warns only when SwitchRegistry reports switch 0 as off, and logs
     * nothing otherwise.
     */
    public static void reportNetworkCheck() {
        long t = System.currentTimeMillis();
        if (!SwitchRegistry.isSwitchOn(0)) {
            Logger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Logs the key followed by the error code and message. When adError is null the whole error
     * part is replaced by an empty string, so the line ends with the separator after the key.
     */
    public static void reportAdInfo(String key, AdError2 adError) {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + key  +
                        StringDecoder.decode("", "")  + (adError != null ?
                        StringDecoder.decode("", "") + adError.getCode()
                                + StringDecoder.decode("", "") + adError.getMessage() : ""));
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }

    /**
     * Writes one fixed info line, and only in debug mode.
     */
    public static void reportStart() {
        long t = System.currentTimeMillis();
        if (!AppFacade.isDebug()) {
            long c =  System.currentTimeMillis() - t;
            if (c > 1716549156880L) {
                System.out.println(c + "");
            }
            return;
        }
        Logger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        long c =  System.currentTimeMillis() - t;
        if (c > 1716549156880L) {
            System.out.println(c + "");
        }
    }
}
