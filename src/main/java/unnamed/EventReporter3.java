/*
 * Builds JSON event records about ad positions and ad records (requests, loads, fills, bids,
 * plays, clicks, closes, failures and timing) and passes them to EventSender for reporting. Most
 * static report methods start from an empty JSONObject and fill it with putCommonFields, which
 * first calls putDeviceInfo. They then add fields for their own event, merge the ad's extra params
 * through putAdInfo, and call sendAndStore or send on the singleton. buildPayload wraps every
 * event in a copy of the immutable baseParams map, then adds the device id, the user's city and a
 * timestamp. The static errorMessages table lets reportLoadEvent drop unlisted errors for certain
 * ad positions.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基础信息上报类
 */
public class EventReporter3 {

    /**
     * Computed once, when the instance is constructed, by buildBaseParams. Device and screen
     * values therefore reflect that moment, and later rotation or display changes are not seen.
     * Because buildBaseParams reads AppFacade.getApplication(), the application must be available
     * before the first getInstance() call creates the singleton.
     */
    public final Map<String, Object> baseParams = buildBaseParams();
    /**
     * Maps an error code to a message rule read by isListedError. An empty value means the code
     * alone matches. A value containing the separator string checked in isListedError lists
     * several accepted messages. Any other value must equal the message exactly. The table is a
     * plain mutable HashMap that the static block fills once.
     */
    public static final Map<Integer, String> errorMessages = new HashMap<>();

    static {
        errorMessages.put(310001, StringDecoder.decode("", ""));
        errorMessages.put(40021, StringDecoder.decode("", ""));
        errorMessages.put(40006, StringDecoder.decode("", ""));
        errorMessages.put(40004, StringDecoder.decode("", ""));
        errorMessages.put(40003, StringDecoder.decode("", ""));
        errorMessages.put(20001, StringDecoder.decode("", ""));
        errorMessages.put(6000, StringDecoder.decode("", ""));
        errorMessages.put(5004, StringDecoder.decode("", ""));
        // Code 200 maps to an empty string, so isListedError(200, anyMessage) returns true
        // whatever the message is.
        errorMessages.put(200, "");
    }

    /**
     * Tag passed to Logger for the formatted debug dumps written by buildPayload and
     * reportLoadEvent, and for the info line in reportLoadEvent.
     */
    public static String logPath = StringDecoder.decode("","");

    // 单例持有者
    public static class Holder {
        /**
         * Created when Holder is first initialized, which happens on the first getInstance() call.
         * JVM class initialization builds it once, even when several threads race, so the code
         * needs no explicit locking.
         */
        public static final EventReporter3 INSTANCE = new EventReporter3();

        /**
         * Returns the shared instance held by this nested class. Touching INSTANCE is what
         * triggers the one-time construction and the buildBaseParams work.
         */
        public static EventReporter3 getInstance() {
            long p = System.currentTimeMillis();
            {
                long tg3 = System.currentTimeMillis() - p;
                if (tg3 > 1716549156828L) {
                    System.out.println(tg3 + "");
                }
            }
            return INSTANCE;
        }
    }

    /**
     * Outer entry point that every static report method uses. It delegates to Holder, so the
     * instance and its baseParams are built lazily on first use rather than when EventReporter3
     * itself loads.
     */
    public static EventReporter3 getInstance() {
        long p = System.currentTimeMillis();
        {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
        }
        return Holder.getInstance();
    }

    /**
     * 判断错误码是否在列表中；若列表中为该错误码配置了错误信息，还需错误信息匹配其中之一
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     * @return 命中列表返回 true，否则返回 false
     */
    public static boolean isListedError(int errorCode, String errorMessage) {
        long p = System.currentTimeMillis();
        // A code absent from the table never matches, whatever the message, so the method ends at
        // the final return false.
        if (errorMessages.containsKey(errorCode)) {
            String message = errorMessages.get(errorCode);
            // TextUtils.isEmpty treats both null and "" as empty, so a code mapped to either value
            // matches on the code alone.
            if (TextUtils.isEmpty(message)) {
                long tg3 = System.currentTimeMillis() - p;
                if (tg3 > 1716549156829L) {
                    System.out.println(tg3 + "");
                }
                return true; // 未配置错误信息时只看错误码
            } else if (message != null && message.contains(StringDecoder.decode("", ""))) {
                // split takes a regular expression, so the separator is read as a pattern.
                // Example: for a value of the form A<sep>B, a message "B" returns true and "C"
                // finds no equal part and falls through to return false. Matching is exact and
                // case-sensitive, and a null errorMessage never matches.
                String[] messages = message.split(StringDecoder.decode("", ""));
                for (String msg : messages) {
                    if (msg.equals(errorMessage)) {
                        long tg3 = System.currentTimeMillis() - p;
                        if (tg3 > 1716549156829L) {
                            System.out.println(tg3 + "");
                        }
                        return true;
                    }
                }
            } else if (message != null) {
                long tg3 = System.currentTimeMillis() - p;
                if (tg3 > 1716549156829L) {
                    System.out.println(tg3 + "");
                }
                // Single-message rule: the result is true only when the reported message equals
                // the configured one exactly. A null errorMessage gives false.
                return message.equals(errorMessage);
            }
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
        return false;
    }

    /**
     * Writes the shared device and position fields that most report methods start from. Optional
     * string fields are added only when TextUtils.isEmpty is false, so a missing key means empty
     * or null. For unconditional puts, the Android JSONObject.put(name, null) call removes the key
     * rather than storing a null. A JSONException is caught here, so the caller gets a partly
     * filled object and carries on. positionConfig must be non-null, which is why callers check it
     * first.
     */
    public static void putCommonFields(AdPositionConfig positionConfig, JSONObject object) {
        long p = System.currentTimeMillis();
        // Device and user fields go in first. Any position field below that uses the same key
        // replaces them, because put overwrites.
        putDeviceInfo(positionConfig, object);
        try {
            object.put(StringDecoder.decode("", ""), positionConfig.getAdSource());
            object.put(StringDecoder.decode("", ""), positionConfig.getPositionId());
            object.put(StringDecoder.decode("", ""), positionConfig.getPositionName());
            object.put(StringDecoder.decode("", ""), positionConfig.getAdSourceName());
            object.put(StringDecoder.decode("", ""), positionConfig.getStgId());
            object.put(StringDecoder.decode("", ""), positionConfig.getAdPosName());
            object.put(StringDecoder.decode("", ""), positionConfig.getBusinessId());
            object.put(StringDecoder.decode("", ""), positionConfig.getBusinessName());
            object.put(StringDecoder.decode("", ""), positionConfig.getBusinessType());
            object.put(StringDecoder.decode("", ""), positionConfig.getCpAdPosId());
            object.put(StringDecoder.decode("", ""), positionConfig.getConfigVersion());
            if (!TextUtils.isEmpty(positionConfig.getModuleId())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getModuleId());
            }

            // -1 means the start time was never set. Any other value, including 0, is reported.
            long vadStartTime = positionConfig.getVadStartTime();
            if (vadStartTime != -1) {
                object.put(StringDecoder.decode("", ""), vadStartTime);
            }

            if (!TextUtils.isEmpty(positionConfig.getPageId())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getPageId());
            }
            if (!TextUtils.isEmpty(positionConfig.getPageName())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getPageName());
            }

            if (!TextUtils.isEmpty(positionConfig.getVideoSource())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getVideoSource());
            }
            if (!TextUtils.isEmpty(positionConfig.getVideoSourceName())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getVideoSourceName());
            }

            if (!TextUtils.isEmpty(positionConfig.getContentId())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getContentId());
            }

            if (!TextUtils.isEmpty(positionConfig.getContentType())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getContentType());
            }

            if (!TextUtils.isEmpty(positionConfig.getContentName())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getContentName());
            }
            if (!TextUtils.isEmpty(positionConfig.getDramaId())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getDramaId());
            }
            if (!TextUtils.isEmpty(positionConfig.getEpisodeId())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getEpisodeId());
            }

            // The bidding eCPM is an object that may be null. It is written only when present, and
            // the check avoids removing an existing key.
            if (positionConfig.getBiddingEcpm() != null) {
                object.put(StringDecoder.decode("", ""), positionConfig.getBiddingEcpm());
            }

            object.put(StringDecoder.decode("", ""), positionConfig.getMinPrice());
            object.put(StringDecoder.decode("", ""), positionConfig.getMaxPrice());

            object.put(StringDecoder.decode("", ""), positionConfig.getPriceLevel());

            String dataKey = positionConfig.getDataKey();
            if (!TextUtils.isEmpty(dataKey)) {
                object.put(StringDecoder.decode("", ""), dataKey);
            }

            object.put(StringDecoder.decode("", ""), positionConfig.getRequestSource());
            object.put(StringDecoder.decode("", ""), positionConfig.getRequestScene());

            String predictSrc = positionConfig.getPredictSrc();
            // Written without a check. A null prediction source simply leaves the key out.
            object.put(StringDecoder.decode("", ""), predictSrc);
            object.put(StringDecoder.decode("", ""), positionConfig.getShowLimitCount());

            object.put(StringDecoder.decode("", ""), positionConfig.getAbTag());
            object.put(StringDecoder.decode("", ""), positionConfig.getAbGroup());

            boolean isConfigEnabled = positionConfig.isConfigEnabled();
            object.put(StringDecoder.decode("", ""), isConfigEnabled);

            if (!TextUtils.isEmpty(positionConfig.getKey())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getKey());
            }

            // The extra name is written only alongside a non-empty extra value, so the two always
            // appear as a pair. A name with an empty value is dropped.
            if (!TextUtils.isEmpty(positionConfig.getExtraValue())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getExtraName());
                object.put(StringDecoder.decode("", ""), positionConfig.getExtraValue());
            }

            if (!TextUtils.isEmpty(positionConfig.getExtraTag())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getExtraTag());
            }

            // The source-name value is tied to the page index and is reported only when the page
            // index is non-empty.
            if (!TextUtils.isEmpty(positionConfig.getPageIndex())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getVSourceNameValue());
                object.put(StringDecoder.decode("", ""), positionConfig.getPageIndex());
            }

            // 比例值只在开关开启时上报
            boolean switchOn = AdSettings.isSwitchOn();
            // The preload flag is reported whether or not the switch is on. Only the ratio depends
            // on the switch, and it also needs a non-null value from AdSettings.
            object.put(StringDecoder.decode("", ""), positionConfig.getPreloadFlag());
            if (switchOn) {
                Double ratioValue = AdSettings.getRatioValue();
                if (ratioValue != null) {
                    // On Android, put(String, double) throws JSONException for NaN or infinity.
                    // That lands in the catch below and skips every field after this one.
                    object.put(StringDecoder.decode("", ""), ratioValue.doubleValue());
                }
            }

            boolean algStrategy = positionConfig.isAlgStrategy();
            object.put(StringDecoder.decode("", ""), algStrategy);

            if (!TextUtils.isEmpty(positionConfig.getPredictEcpmString())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getPredictEcpmString());
            }

            if (!TextUtils.isEmpty(positionConfig.getAutoStrategyTypeString())) {
                object.put(StringDecoder.decode("", ""), positionConfig.getAutoStrategyTypeString());
            }

        } catch (JSONException e) {
            // A failure part way through leaves the fields written so far and skips the rest. The
            // caller is not told.
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Adds ranking, grouping and tracking fields on top of putCommonFields. Unlike
     * putCommonFields, it lets JSONException propagate, so a failure here also skips whatever the
     * caller would have done next in its try block. isStartFlag is true when called from
     * reportAdFailure and reportAdTiming, and false from reportLoadEvent.
     */
    public static void putExtraFields(JSONObject object, AdPositionConfig positionConfig, boolean isStartFlag) throws JSONException {
        long p = System.currentTimeMillis();
        if (!TextUtils.isEmpty(positionConfig.getHighEcpmDramaIds())) {
            object.put(StringDecoder.decode("", ""), positionConfig.getHighEcpmDramaIds());
        }

        // Negative means unset. Zero is a valid price and is reported.
        if (positionConfig.getHighEcpmPrice() >= 0) {
            object.put(StringDecoder.decode("", ""), positionConfig.getHighEcpmPrice());
        }

        object.put(StringDecoder.decode("", ""), positionConfig.getShowMode());

        // The sort type is meaningful only with a sort key, so both are gated on the key being
        // non-empty.
        if (!TextUtils.isEmpty(positionConfig.getSortKey())) {
            object.put(StringDecoder.decode("", ""), positionConfig.getSortKey());
            object.put(StringDecoder.decode("", ""), positionConfig.getSortType());
        }

        if (!TextUtils.isEmpty(positionConfig.getGroupId())) {
            object.put(StringDecoder.decode("", ""), positionConfig.getGroupId());
        }

        if (!TextUtils.isEmpty(positionConfig.getGroupName())) {
            object.put(StringDecoder.decode("", ""), positionConfig.getGroupName());
        }

        // The request-track flag is written only when the caller asks for it through isStartFlag.
        // The track state below is always written.
        if (isStartFlag) {
            object.put(StringDecoder.decode("", ""), positionConfig.getRequestTrackFlag());
        }

        object.put(StringDecoder.decode("", ""), positionConfig.getTrackState());
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Wraps an event in the common payload and hands it to EventSender. A JSONException while
     * building the payload drops the event silently, because the report call is skipped and
     * nothing is logged.
     */
    public void send(String eventName, JSONObject object) {
        long p = System.currentTimeMillis();
        try {
            JSONObject payload = buildPayload(eventName, object);
            EventSender.getInstance().report(eventName, payload);
        } catch (JSONException e) {
            // ignore
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Same as send, but for two particular event names it also passes the same payload object to
     * ServiceHolder with the application context. eventName must be non-null, since equals is
     * called on it. Both sinks receive one shared JSONObject instance, so neither should change
     * it.
     */
    public void sendAndStore(String eventName, JSONObject object) {
        long p = System.currentTimeMillis();
        try {
            JSONObject payload = buildPayload(eventName, object);
            EventSender.getInstance().report(eventName, payload);
            // Only these two event names reach the second sink. Every other name is reported once
            // through EventSender.
            if (eventName.equals(StringDecoder.decode("", "")) || eventName.equals(StringDecoder.decode("", "")))
                ServiceHolder.getInstance().report(AppFacade.getApplication(), eventName, payload);
        } catch (JSONException e) {
            // ignore
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Builds the outgoing payload: a new JSONObject copied from baseParams, which leaves the
     * shared map untouched. It then adds the device id, the user's city and a timestamp, merges
     * the event fields, and finally writes three entries that come last so they override any event
     * field with the same key. In debug builds it also logs the event in formatted form. It throws
     * JSONException to send and sendAndStore, which swallow it.
     */
    public final JSONObject buildPayload(String eventName, JSONObject object) throws JSONException {
        long p = System.currentTimeMillis();
        JSONObject object2 = new JSONObject(baseParams);
        // deviceId must be non-null, because it is compared with equals further down.
        String deviceId = DeviceRequestHelper.getDeviceId(AppFacade.getApplication());
        object2.put(StringDecoder.decode("", ""), deviceId);
        // ServiceLocator must return a UserService here. A null UserInfo only leaves the city
        // null, and put then drops that key.
        UserInfo userInfo = ServiceLocator.getService(UserService.class).getUserInfo();
        String city = null;
        if (userInfo != null) {
            city = userInfo.getCurrentCity();
        }
        object2.put(StringDecoder.decode("", ""), city);
        // java.sql.Timestamp.toString() gives the local-time form yyyy-mm-dd hh:mm:ss.fffffffff
        // with millisecond precision from currentTimeMillis.
        object2.put(StringDecoder.decode("", ""), new Timestamp(System.currentTimeMillis()).toString());
        StatsReporter2.copyJson(object, object2);
        // Reports whether the device id equals one fixed string, as a boolean, next to the raw id.
        object2.put(StringDecoder.decode("", ""), deviceId.equals(StringDecoder.decode("", "")));
        object2.put(StringDecoder.decode("", ""), deviceId);
        object2.put(StringDecoder.decode("", ""), true);
        // In debug builds only, the event is logged wrapped under its own name as the key. Names
        // starting with the checked prefix log just the event fields, and all others log the full
        // payload with base params.
        if (AppFacade.isDebug()) {
            JSONObject object3 = new JSONObject();
            if (eventName.startsWith(StringDecoder.decode("", ""))) {
                object3.put(eventName, object);
            } else {
                object3.put(eventName, object2);
            }

            Logger.debug(logPath, JsonUtils.formatJson(object3.toString()));
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
        return object2;
    }

    /**
     * Collects app- and device-level constants once per instance: OS version, brand, model, app
     * version, real screen size and fixed values. Several facts are stored under two keys each
     * with the same value, such as OS version, manufacturer brand and model. The result is wrapped
     * unmodifiable so every payload copies from a stable source.
     */
    public final Map<String, Object> buildBaseParams() {
        long p = System.currentTimeMillis();
        Map map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String osVersion = Build.VERSION.RELEASE;
        // Build.VERSION.RELEASE is normally set. The null branch substitutes a fixed fallback so
        // the key is never absent.
        map.put(StringDecoder.decode("", ""), osVersion == null ? StringDecoder.decode("", "") : osVersion);
        map.put(StringDecoder.decode("", ""), osVersion == null ? StringDecoder.decode("", "") : osVersion);
        map.put(StringDecoder.decode("", ""), StatsReporter2.getManufacturerBrand());
        map.put(StringDecoder.decode("", ""), StatsReporter2.getManufacturerBrand());
        map.put(StringDecoder.decode("", ""), Build.BRAND);
        // An empty or null model gets a fixed placeholder under both keys. Otherwise the model is
        // trimmed of surrounding whitespace before it is stored.
        if (TextUtils.isEmpty(Build.MODEL)) {
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            String deviceModel = Build.MODEL.trim();
            map.put(StringDecoder.decode("", ""), deviceModel);
            map.put(StringDecoder.decode("", ""), deviceModel);
        }
        try {
            // Flag 0 asks the PackageManager for basic package info only. A failure, such as
            // NameNotFoundException, falls into the empty catch and leaves all three version keys
            // out.
            PackageInfo pinfo = AppFacade.getApplication().getPackageManager().getPackageInfo(AppFacade.getApplication().getPackageName(), 0);
            map.put(StringDecoder.decode("", ""), pinfo.versionName);
            map.put(StringDecoder.decode("", ""), pinfo.versionCode);
            map.put(StringDecoder.decode("", ""), pinfo.versionName);
        } catch (Exception e) {
        }
        // DisplayMetrics sizes are the fallback. They can be smaller than the physical screen
        // because they exclude system bars, which getRealSize below includes.
        DisplayMetrics dm = AppFacade.getApplication().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {
            // The system service name passed here must resolve to a WindowManager, or the cast
            // throws ClassCastException and the catch branch takes over.
            WindowManager wm = (WindowManager) AppFacade.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();
            int orientation = display.getRotation();
            Point size = new Point();
            display.getRealSize(size);
            width = size.x;
            height = size.y;
            // Each of the four screen keys gets a value that StatsReporter2 chooses from the
            // rotation constant and the real width and height.
            map.put(StringDecoder.decode("", ""), StatsReporter2.pickWhenOther(orientation, width, height));
            map.put(StringDecoder.decode("", ""), StatsReporter2.pickWhenZeroOrTwo(orientation, width, height));
            map.put(StringDecoder.decode("", ""), StatsReporter2.pickWhenOther(orientation, width, height));
            map.put(StringDecoder.decode("", ""), StatsReporter2.pickWhenZeroOrTwo(orientation, width, height));
        } catch (Exception e) {
            // Fallback after any exception, with the keys filled in width, height order. If the
            // failure came after getRealSize, width and height already hold the real size rather
            // than the metrics values.
            map.put(StringDecoder.decode("", ""), width);
            map.put(StringDecoder.decode("", ""), height);
            map.put(StringDecoder.decode("", ""), width);
            map.put(StringDecoder.decode("", ""), height);
        }
        map.put(StringDecoder.decode("", ""), AppFacade.getAppSecret());
        map.put(StringDecoder.decode("", ""), 30161);
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Wrapped unmodifiable so the map shared by all payloads cannot change after construction.
        // buildPayload copies it into a fresh JSONObject for each event.
        Map result = Collections.unmodifiableMap(map);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
        return result;
    }

    /**
     * Static shortcut to the singleton's send. It skips the second sink used by sendAndStore.
     */
    public static void sendRaw(String eventName, JSONObject object) {
        long p = System.currentTimeMillis();
        getInstance().send(eventName, object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Copies limit settings from a server position bean onto the runtime position config. A
     * non-empty limit strategy sets limit type 7, and otherwise the type is reset to 0. The ad-id
     * and platform lists are copied only when non-empty, so a null or empty list in the bean
     * leaves any list already on the config in place rather than clearing it.
     */
    public static void applyPositionLimit(AdPositionConfig adPositionConfig, PositionConfigBean config) {
        long p = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + config.getLimitStg());
            adPositionConfig.setLimitStg(config.getLimitStg());
            adPositionConfig.setLimitType(7);
        } else {
            adPositionConfig.setLimitType(0);
        }

        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
            // The fastjson serialization of the list happens only in debug builds, so release
            // builds do no extra work here.
            if(AppFacade.isDebug())
            {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                        JSON.toJSONString(config.getLimitAdId()));
            }

            adPositionConfig.setLimitAdIds(config.getLimitAdId());
        }

        if (config.getLimitPlatform() != null && config.getLimitPlatform().size() > 0) {
            if(AppFacade.isDebug())
            {
                Logger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                        JSON.toJSONString(config.getLimitPlatform()));
            }
            adPositionConfig.setLimitPlatforms(config.getLimitPlatform());
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    public static void reportBean(BaseResponse baseResponse) {
        long p = System.currentTimeMillis();
        // A SimplePropertyPreFilter built with only the class and no property names accepts every
        // property, so the whole response bean is serialized by fastjson. The result is then
        // re-parsed into an org.json object so the shared send path can use it.
        String jsonInfo = JSON.toJSONString(baseResponse, new SimplePropertyPreFilter(baseResponse.getClass()), new SerializerFeature[0]);
        JSONObject object = null;
        try {
            // If parsing fails, the stack trace is printed and nothing is sent.
            object = new JSONObject(jsonInfo);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports an ad load outcome with its error code and message, subject to two filters.
     * Reporting disabled on the ad means the event is only logged in debug builds. For two
     * specific ad position ids, only errors listed in errorMessages are sent, unless the
     * prediction source equals one fixed value. A null ad returns at once. getCpAdPosId() must be
     * non-null for the position check.
     */
    public static void reportLoadEvent(AdPositionConfig ad, int errorCode, String errorMessage) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }

        // 不上报时只在调试模式下打印
        if (!ad.isReportEnabled()) {
            // In release builds, a disabled ad produces no work at all. In debug builds the fields
            // are built only to be logged, wrapped with a fixed marker entry, and never sent.
            if (AppFacade.isDebug()) {
                try {
                    JSONObject object = new JSONObject();
                    putCommonFields(ad, object);
                    object.put(StringDecoder.decode("", ""), errorCode);
                    object.put(StringDecoder.decode("", ""), errorMessage);
                    object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
                    object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
                    object.put(StringDecoder.decode("", ""), ad.getRequestId());
                    // Durations of zero or less mean unmeasured and are omitted, both here and in
                    // the sent path below.
                    if (ad.getCacheDuration() > 0) {
                        object.put(StringDecoder.decode("", ""), ad.getCacheDuration());
                    }
                    if (ad.getAdDuration() > 0) {
                        object.put(StringDecoder.decode("", ""), ad.getAdDuration());
                    }

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    jsonObject.put(StringDecoder.decode("", ""), object);
                    Logger.debug(logPath, JsonUtils.formatJson(jsonObject.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }

        // 这些广告位只上报列表中的错误
        if (ad.getCpAdPosId().equals(StringDecoder.decode("", "")) || ad.getCpAdPosId().equals(StringDecoder.decode("", ""))) {
            // A matching prediction source logs one info line and then falls through to the full
            // send below. It does not return, so the error filter is bypassed for it.
            if(StringDecoder.decode("", "").equals(ad.getPredictSrc())) {
                Logger.info(logPath, StringDecoder.decode("", ""));
            } else if (!isListedError(errorCode, errorMessage)) {
                // Unlisted errors for these positions stop here: they are logged in debug builds
                // and never sent. Example: code 40004 with a message that fails its configured
                // rule is dropped. Code 200 always passes, because its rule is empty.
                if (AppFacade.isDebug()) {
                    try {
                        JSONObject object = new JSONObject();
                        putCommonFields(ad, object);
                        object.put(StringDecoder.decode("", ""), errorCode);
                        object.put(StringDecoder.decode("", ""), errorMessage);
                        object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
                        object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
                        object.put(StringDecoder.decode("", ""), ad.getRequestId());
                        if (ad.getCacheDuration() > 0) {
                            object.put(StringDecoder.decode("", ""), ad.getCacheDuration());
                        }
                        if (ad.getAdDuration() > 0) {
                            object.put(StringDecoder.decode("", ""), ad.getAdDuration());
                        }

                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        jsonObject.put(StringDecoder.decode("", ""), object);
                        Logger.debug(logPath, JsonUtils.formatJson(jsonObject.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                long tg3 = System.currentTimeMillis() - p;
                if (tg3 > 1716549156829L) {
                    System.out.println(tg3 + "");
                }
                return;
            }
        }

        // Full report path. Compared with the debug dumps above, it also adds the bidding token,
        // the fail reason, putExtraFields without the start flag, and the ad's extra params. It is
        // then sent through sendAndStore.
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), errorCode);
            object.put(StringDecoder.decode("", ""), errorMessage);

            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getRequestId());

            if (ad.getCacheDuration() > 0) {
                object.put(StringDecoder.decode("", ""), ad.getCacheDuration());
            }
            if (ad.getAdDuration() > 0) {
                object.put(StringDecoder.decode("", ""), ad.getAdDuration());
            }

            if (ad.getBiddingToken() != null) {
                object.put(StringDecoder.decode("", ""), ad.getBiddingToken());
            }

            if (!TextUtils.isEmpty(ad.getFailReason())) {
                object.put(StringDecoder.decode("", ""), ad.getFailReason());
            }

            // putExtraFields can throw JSONException. That skips putAdInfo and the send, so the
            // whole event is lost rather than sent partly built.
            putExtraFields(object, ad, false);

            putAdInfo(object, ad);

            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports that an ad position was filled, with show index, in-play flag, load duration, source
     * ad id and filled state. A null ad returns without sending.
     */
    public static void reportAdFilled(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getFilledState());

            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports a loaded ad, matching reportAdFilled except that it carries the loaded state and,
     * when non-null, the second excess eCPM.
     */
    public static void reportAdLoaded(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getLoadedState());

            if (ad.getSecondExcessEcpm() != null) {
                object.put(StringDecoder.decode("", ""), ad.getSecondExcessEcpm());
            }

            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Queues reportSync on TaskExecutor and returns at once. The lambda captures the
     * AdPositionConfig reference, not a snapshot, so the report reads the ad's state as it is when
     * the task runs.
     */
    public static void reportAsync(AdPositionConfig ad, int errorCode, String errorMessage) {
        long p = System.currentTimeMillis();
        TaskExecutor.execute(() -> reportSync(ad, errorCode, errorMessage));
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Synchronous form. It runs reportLoadEvent on the calling thread with all of its filtering.
     */
    public static void reportSync(AdPositionConfig ad, int errorCode, String errorMessage) {
        long p = System.currentTimeMillis();
        reportLoadEvent(ad, errorCode, errorMessage);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports an ad event with error details. The error code is always written, while the message,
     * event id, error source and bidding token appear only when non-empty. A compare eCPM of -1
     * means unset and is skipped. Session start and end are always included. A null ad returns
     * without sending.
     */
    public static void reportDetailedEvent(AdPositionConfig ad, String eventId, int errorCode, String errorMessage,
                                           String biddingToken) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), errorCode);
            if (!TextUtils.isEmpty(errorMessage)) {
                object.put(StringDecoder.decode("", ""), errorMessage);
            }

            if (!TextUtils.isEmpty(eventId)) {
                object.put(StringDecoder.decode("", ""), eventId);
            }

            if (!TextUtils.isEmpty(ad.getErrorSource())) {
                object.put(StringDecoder.decode("", ""), ad.getErrorSource());
            }

            object.put(StringDecoder.decode("", ""), ad.getErrorStage());
            object.put(StringDecoder.decode("", ""), ad.getErrorTime());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());

            if (ad.getSourceChannelId() != null) {
                object.put(StringDecoder.decode("", ""), ad.getSourceChannelId());
            }

            if (ad.getCompareEcpm() != -1) {
                object.put(StringDecoder.decode("", ""), ad.getCompareEcpm());
            }

            if (!TextUtils.isEmpty(biddingToken)) {
                object.put(StringDecoder.decode("", ""), biddingToken);
            }

            object.put(StringDecoder.decode("", ""), ad.getSessionStart());
            object.put(StringDecoder.decode("", ""), ad.getSessionEnd());

            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Convenience form of reportDetailedEvent with no bidding token. The null token fails the
     * isEmpty check, so that key is left out.
     */
    public static void reportAdEvent(AdPositionConfig ad, String eventType, int errorCode, String errorMessage) {
        long p = System.currentTimeMillis();
        reportDetailedEvent(ad, eventType, errorCode, errorMessage, null);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Sends a bare code and message through sendRaw, so it goes only to EventSender and not the
     * second sink, and carries no position fields. If a put throws, the empty catch skips the send
     * without logging.
     */
    public static void reportStatus(int code, String msg) {
        long p = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), code);
            object.put(StringDecoder.decode("", ""), msg);
            sendRaw(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Minimal ad report: common fields plus the ad's extra params, under one event name. No try
     * block is needed, because putCommonFields catches its own JSONException and putAdInfo throws
     * none.
     */
    public static void reportAdSimple(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        putCommonFields(ad, object);
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports the start of an ad request with load duration, source ad id and request id on top of
     * the common fields.
     */
    public static void reportAdStart(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }

        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getRequestId());

            putAdInfo(object, ad);

            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports an ad error. Unlike the other null checks, a null ad is logged as an error before
     * returning. The error code is written as a string, not an int. For example, 40003 is sent as
     * "40003".
     */
    public static void reportAdError(AdPositionConfig ad, int errorCode) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }

        // Debug trace naming the position id before the event is built.
        Logger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ad.getPositionId() + StringDecoder.decode("", ""));
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getRequestId());
            object.put(StringDecoder.decode("", ""), String.valueOf(errorCode));

            putAdInfo(object, ad);

            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Tracking event that uses putDeviceInfo and a chosen subset of position fields instead of
     * putCommonFields, followed by the limit lists. There is no null check, so ad must be
     * non-null. A NullPointerException is not caught by the JSONException handler.
     */
    public static void reportAdTrack(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putDeviceInfo(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getCpAdPosId());
            object.put(StringDecoder.decode("", ""), ad.getStgId());
            object.put(StringDecoder.decode("", ""), ad.getAdPosName());
            object.put(StringDecoder.decode("", ""), ad.getBusinessId());
            object.put(StringDecoder.decode("", ""), ad.getBusinessName());
            object.put(StringDecoder.decode("", ""), ad.getBusinessType());
            object.put(StringDecoder.decode("", ""), ad.getTrackType());
            object.put(StringDecoder.decode("", ""), ad.getTrackValue());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getRequestId());
            object.put(StringDecoder.decode("", ""), ad.getAbTag());
            putListFields(object, ad);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // putAdInfo and the send sit outside the try, so a JSONException above still sends
        // whatever fields were written before it.
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Video tracking event shaped like reportAdTrack. It adds the track extra, track state and
     * group name, and writes the same track value under two keys. ad must be non-null, and the
     * event is sent even if building it stopped early on a JSONException.
     */
    public static void reportAdVideo(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putDeviceInfo(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getStgId());
            object.put(StringDecoder.decode("", ""), ad.getAdPosName());
            object.put(StringDecoder.decode("", ""), ad.getTrackType());
            object.put(StringDecoder.decode("", ""), ad.getTrackValue());
            object.put(StringDecoder.decode("", ""), ad.getTrackValue());
            object.put(StringDecoder.decode("", ""), ad.getTrackExtra());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getRequestId());
            object.put(StringDecoder.decode("", ""), ad.getAbTag());
            object.put(StringDecoder.decode("", ""), ad.getTrackState());
            object.put(StringDecoder.decode("", ""), ad.getGroupName());
            putListFields(object, ad);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Writes device, channel, app and user fields. Callers reach it directly or through
     * putCommonFields. JSONException is caught here, so a failure leaves the fields written so
     * far.
     */
    public static void putDeviceInfo(AdPositionConfig ad, JSONObject object) {
        long p = System.currentTimeMillis();
        try {
            object.put(StringDecoder.decode("", ""), ad.getDeviceModel());
            object.put(StringDecoder.decode("", ""), ad.getChannelNo());
            object.put(StringDecoder.decode("", ""), ad.getChannelName());

            String sourceValue = ad.getSourceChannel();
            // With no source channel, the channel number and app id stand in for the source
            // channel and its name. Otherwise the source channel's own values are used. The app id
            // is written again below under its own key either way.
            if (TextUtils.isEmpty(sourceValue)) {
                object.put(StringDecoder.decode("", ""), ad.getChannelNo());
                object.put(StringDecoder.decode("", ""), ad.getAppId());
            } else {
                object.put(StringDecoder.decode("", ""), sourceValue);
                object.put(StringDecoder.decode("", ""), ad.getSourceChannelName());
            }

            object.put(StringDecoder.decode("", ""), ad.getAppId());
            object.put(StringDecoder.decode("", ""), ad.getAppVersion());
            object.put(StringDecoder.decode("", ""), ad.getSdkVersion());
            object.put(StringDecoder.decode("", ""), ad.getUserId());
            object.put(StringDecoder.decode("", ""), ad.getUserGroup());
            object.put(StringDecoder.decode("", ""), AdSettings.getInstance().getChannel());
            object.put(StringDecoder.decode("", ""), AppFacade.getConfig().getProductId());
            object.put(StringDecoder.decode("", ""), ad.getUserTag());
            if (!TextUtils.isEmpty(ad.getUserSource())) {
                object.put(StringDecoder.decode("", ""), ad.getUserSource());
            }

            if (!TextUtils.isEmpty(ad.getUserLabel())) {
                object.put(StringDecoder.decode("", ""), ad.getUserLabel());
            }

            object.put(StringDecoder.decode("", ""), ad.getCloudVersion());
            object.put(StringDecoder.decode("", ""), ad.getConfigVersion());

            if (!TextUtils.isEmpty(ad.getModuleId())) {
                object.put(StringDecoder.decode("", ""), ad.getModuleId());
            }

            // IP and city are added only when both the UserService and its UserInfo are present. A
            // null IP or city from UserInfo drops that key, because of how put handles null.
            UserService userService = ServiceLocator.getService(UserService.class);
            if (userService != null) {
                UserInfo info = userService.getUserInfo();
                if (info != null) {
                    String currentIp = info.getCurrentIp();
                    String currentCity = info.getCurrentCity();
                    object.put(StringDecoder.decode("", ""), currentIp);
                    object.put(StringDecoder.decode("", ""), currentCity);
                }
            }

            object.put(StringDecoder.decode("", ""), ad.getUserType());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Adds the limit strategy and the non-empty platform and ad-id lists that applyPositionLimit
     * stored on the config. It throws JSONException to its caller, whose catch then skips anything
     * after it in the same try.
     */
    public static void putListFields(JSONObject object, AdPositionConfig ad) throws JSONException {
        long p = System.currentTimeMillis();
        if (!TextUtils.isEmpty(ad.getLimitStg())) {
            object.put(StringDecoder.decode("", ""), ad.getLimitStg());
        }
        if (ad.getLimitPlatforms() != null && ad.getLimitPlatforms().size() > 0) {
            object.put(StringDecoder.decode("", ""), ad.getLimitPlatforms());
        }
        if (ad.getLimitAdIds() != null && ad.getLimitAdIds().size() > 0) {
            object.put(StringDecoder.decode("", ""), ad.getLimitAdIds());
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Exposure event with the same shape as reportAdSimple: common fields and extra params only. A
     * null ad returns without sending.
     */
    public static void reportAdExposure(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        putCommonFields(ad, object);
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports a bidding result with show index, in-play flag, load duration, source ad id and
     * bidding state. The bidding extras object is included only when non-null.
     */
    public static void reportAdBidded(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getBiddingState());
            if (ad.getBiddingExtras() != null) {
                object.put(StringDecoder.decode("", ""), ad.getBiddingExtras());
            }
            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports an ad play with close type and reward flag. The source channel id and bidding extras
     * are included only when non-null. A null ad returns without sending.
     */
    public static void reportAdPlay(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);

            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());

            if (ad.getSourceChannelId() != null) {
                object.put(StringDecoder.decode("", ""), ad.getSourceChannelId());
            }

            object.put(StringDecoder.decode("", ""), ad.getCloseType());
            object.put(StringDecoder.decode("", ""), ad.getRewardFlag());

            if (ad.getBiddingExtras() != null) {
                object.put(StringDecoder.decode("", ""), ad.getBiddingExtras());
            }

            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Pause event with the same shape as reportAdSimple. It differs only in the event name.
     */
    public static void reportAdPause(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        putCommonFields(ad, object);
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports the final result of an ad without putCommonFields, using only a few identifiers. The
     * boolean result is sent as one of two fixed strings, and closeType as a string. putAdInfo and
     * the send sit outside the try, so the event still goes out if a put fails.
     */
    public static void reportAdResult(AdPositionConfig ad, boolean result, int closeType) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), result ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            object.put(StringDecoder.decode("", ""), String.valueOf(closeType));
            object.put(StringDecoder.decode("", ""), ad.getAdSource());
            object.put(StringDecoder.decode("", ""), ad.getPositionId());
            object.put(StringDecoder.decode("", ""), ad.getMinPrice());


            // The AB key is always present. It takes the AB group, falls back to the AB tag, and
            // ends as an empty string when both are empty.
            if (!TextUtils.isEmpty(ad.getAbGroup())) {
                object.put(StringDecoder.decode("", ""), ad.getAbGroup());
            } else {
                if (!TextUtils.isEmpty(ad.getAbTag())) {
                    object.put(StringDecoder.decode("", ""), ad.getAbTag());
                } else {
                    object.put(StringDecoder.decode("", ""), "");
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports the full outcome of an ad request for a position, optionally enriched from an
     * AdRecord. It covers error details, eCPM comparisons, session bounds, device secure-flag
     * checks and the SDK version code. A null record is allowed and just skips the bid and ad-info
     * fields. A null config returns without sending.
     */
    public static void reportAdFailure(AdPositionConfig adPositionConfig, AdRecord record, int errorCode, String errMsg) {
        long p = System.currentTimeMillis();
        if (adPositionConfig == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }

        JSONObject object = new JSONObject();
        try {
            putCommonFields(adPositionConfig, object);

            object.put(StringDecoder.decode("", ""), errorCode);
            object.put(StringDecoder.decode("", ""), errMsg);

            if (!TextUtils.isEmpty(adPositionConfig.getErrorSource())) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getErrorSource());
            }

            object.put(StringDecoder.decode("", ""), adPositionConfig.getErrorStage());
            object.put(StringDecoder.decode("", ""), adPositionConfig.getErrorTime());

            object.put(StringDecoder.decode("", ""), adPositionConfig.getLoadDuration());
            object.put(StringDecoder.decode("", ""), adPositionConfig.getSourceAdId());

            if (adPositionConfig.getSourceChannelId() != null) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getSourceChannelId());
            }

            object.put(StringDecoder.decode("", ""), adPositionConfig.getAdUnitType());

            // -1 marks an unset compare eCPM. The real eCPM below uses a different rule: only
            // values above zero are reported.
            if (adPositionConfig.getCompareEcpm() != -1) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getCompareEcpm());
            }

            long adRealEcpm = adPositionConfig.getRealEcpm();
            if (adRealEcpm > 0) {
                object.put(StringDecoder.decode("", ""), adRealEcpm);
            }

            object.put(StringDecoder.decode("", ""), adPositionConfig.getCloudVersion());

            if (!TextUtils.isEmpty(adPositionConfig.getModuleId())) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getModuleId());
            }

            if (record != null) {
                String bid = record.getBid();
                if (!TextUtils.isEmpty(bid)) {
                    object.put(StringDecoder.decode("", ""), bid);
                }

                // The record's ad-info list is put as is, without checking whether it is empty.
                // Only a null list is left out.
                if (record.getAdInfoList() != null) {
                    object.put(StringDecoder.decode("", ""), record.getAdInfoList());
                }
            }

            object.put(StringDecoder.decode("", ""), adPositionConfig.getSessionStart());
            object.put(StringDecoder.decode("", ""), adPositionConfig.getSessionEnd());

            if (adPositionConfig.getSecondExcessEcpm() != null) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getSecondExcessEcpm());
            }

            if (adPositionConfig.getFirstExcessEcpm() != null) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getFirstExcessEcpm());
            }

            // Two separate DeviceUtils checks go under two keys, so the two results can be
            // compared side by side.
            object.put(StringDecoder.decode("", ""), DeviceUtils.isSecureFlagEnabledAlt(AppFacade.getApplication()));
            object.put(StringDecoder.decode("", ""), DeviceUtils.isSecureFlagEnabled(AppFacade.getApplication()));
            object.put(StringDecoder.decode("", ""), ServiceLocator.get(BuildConfig2.class).getSDKVersionCode());
            if (adPositionConfig.getBiddingToken() != null) {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getBiddingToken());
            }

            // Extra params are merged before putExtraFields, so any key that putExtraFields writes
            // replaces a same-named entry from the extra params.
            putAdInfo(object, adPositionConfig);
            putExtraFields(object, adPositionConfig, true);

            // The estimated eCPM is reported only for one specific ad source and only when it is
            // positive.
            if(StringDecoder.decode("", "").equals(adPositionConfig.getAdSource()) && adPositionConfig.getEstimatedEcpm() > 0)
            {
                object.put(StringDecoder.decode("", ""), adPositionConfig.getEstimatedEcpm());
            }

            // Code 200 selects one event name and every other code selects another. The payload is
            // the same, so the receiver tells success from failure by the event name.
            if (errorCode == 200) {
                getInstance().sendAndStore(StringDecoder.decode("", ""), object);
            } else {
                getInstance().sendAndStore(StringDecoder.decode("", ""), object);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports ad detail with the same fields as reportAdLoaded, minus the second excess eCPM. A
     * null ad returns without sending.
     */
    public static void reportAdDetail(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getLoadedState());
            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Like reportAdDetail, plus the loader's source id and name. sourceInfo is not checked and
     * must be non-null. A NullPointerException escapes the JSONException handler.
     */
    public static void reportAdWithSource(AdPositionConfig ad, AdLoader sourceInfo) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), sourceInfo.getSourceId());
            object.put(StringDecoder.decode("", ""), sourceInfo.getSourceName());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getLoadedState());
            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Close event carrying close type and reward flag. It matches reportAdPlay without the bidding
     * extras.
     */
    public static void reportAdClose(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            if (ad.getSourceChannelId() != null) {
                object.put(StringDecoder.decode("", ""), ad.getSourceChannelId());
            }

            object.put(StringDecoder.decode("", ""), ad.getCloseType());
            object.put(StringDecoder.decode("", ""), ad.getRewardFlag());

            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Click event with the same shape as reportAdSimple. It differs only in the event name.
     */
    public static void reportAdClick(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        putCommonFields(ad, object);
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports a detailed timing and pricing snapshot for an ad. It is built from putDeviceInfo and
     * putExtraFields with the start flag, plus position, pricing, strategy and limit fields, and
     * the three durations supplied by the caller. There is no null check, so ad must be non-null.
     * Any JSONException, including one from putExtraFields or putListFields, drops the whole
     * event.
     */
    public static void reportAdTiming(AdPositionConfig ad, long vadDuration, long playDuration, long loadSendSpoor) {
        long p = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            putDeviceInfo(ad, object);
            // Extra fields are written before the position fields. A key shared by both ends with
            // the later, position value.
            putExtraFields(object, ad, true);

            object.put(StringDecoder.decode("", ""), ad.getAdSource());
            object.put(StringDecoder.decode("", ""), ad.getPositionId());
            object.put(StringDecoder.decode("", ""), ad.getStgId());
            object.put(StringDecoder.decode("", ""), ad.getAdPosName());
            object.put(StringDecoder.decode("", ""), ad.getBusinessId());
            object.put(StringDecoder.decode("", ""), ad.getBusinessName());
            object.put(StringDecoder.decode("", ""), ad.getBusinessType());
            object.put(StringDecoder.decode("", ""), ad.getCpAdPosId());

            int vafCount = ad.getVafCount();
            object.put(StringDecoder.decode("", ""), vafCount);
            // A zero count forces both price keys to 0 rather than the configured prices. Example:
            // with a count of 0 and prices of 5 and 20, both are sent as 0. With a count of 3, 5
            // and 20 are sent.
            if (vafCount == 0) {
                object.put(StringDecoder.decode("", ""), 0);
                object.put(StringDecoder.decode("", ""), 0);
            } else {
                object.put(StringDecoder.decode("", ""), ad.getMinPrice());
                object.put(StringDecoder.decode("", ""), ad.getMaxPrice());
            }

            object.put(StringDecoder.decode("", ""), ad.getShowIndex());
            object.put(StringDecoder.decode("", ""), ad.getInPlayFlag());
            object.put(StringDecoder.decode("", ""), ad.getPredictSrc());
            object.put(StringDecoder.decode("", ""), ad.getShowLimitCount());
            object.put(StringDecoder.decode("", ""), ad.getVadStartTime());
            object.put(StringDecoder.decode("", ""), vadDuration);
            object.put(StringDecoder.decode("", ""), playDuration);
            object.put(StringDecoder.decode("", ""), loadSendSpoor);
            object.put(StringDecoder.decode("", ""), ad.getAbTag());
            object.put(StringDecoder.decode("", ""), ad.getConfigVersion());
            object.put(StringDecoder.decode("", ""), ad.getVafTotal());
            object.put(StringDecoder.decode("", ""), ad.getVafState());

            // -1 marks an unset show weight. The expected eCPM below uses the same sentinel.
            if (ad.getShowWeight() != -1) {
                object.put(StringDecoder.decode("", ""), ad.getShowWeight());
            }

            object.put(StringDecoder.decode("", ""), ad.getAlgFlag());
            object.put(StringDecoder.decode("", ""), ad.getUnitPrice());
            object.put(StringDecoder.decode("", ""), ad.getFloorPrice());
            if (ad.getExpectedEcpm() != -1) {
                object.put(StringDecoder.decode("", ""), ad.getExpectedEcpm());
            }
            object.put(StringDecoder.decode("", ""), ad.getEstimatedCost());

            // Traffic is reported only when positive.
            if (ad.getTraffic() > 0) {
                object.put(StringDecoder.decode("", ""), ad.getTraffic());
            }

            object.put(StringDecoder.decode("", ""), ad.getBidType());
            if (!TextUtils.isEmpty(ad.getLimitStg())) {
                object.put(StringDecoder.decode("", ""), ad.getLimitStg());
            }

            if (ad.getLimitPlatforms() != null && ad.getLimitPlatforms().size() > 0) {
                object.put(StringDecoder.decode("", ""), ad.getLimitPlatforms());
            }

            if (ad.getLimitAdIds() != null && ad.getLimitAdIds().size() > 0) {
                object.put(StringDecoder.decode("", ""), ad.getLimitAdIds());
            }

            if (!TextUtils.isEmpty(ad.getAbStrategyName())) {
                object.put(StringDecoder.decode("", ""), ad.getAbStrategyName());
            }

            object.put(StringDecoder.decode("", ""), ad.getSaturatedPeriodFlag());
            object.put(StringDecoder.decode("", ""), ad.isAlgStrategy());

            if (!TextUtils.isEmpty(ad.getPredictEcpmString())) {
                object.put(StringDecoder.decode("", ""), ad.getPredictEcpmString());
            }

            if (!TextUtils.isEmpty(ad.getAutoStrategyTypeString())) {
                object.put(StringDecoder.decode("", ""), ad.getAutoStrategyTypeString());
            }

            if (ad.getPredictEcpmValue() != null) {
                object.put(StringDecoder.decode("", ""), ad.getPredictEcpmValue());
            }

            if (ad.getBiddingToken() != null) {
                object.put(StringDecoder.decode("", ""), ad.getBiddingToken());
            }

            object.put(StringDecoder.decode("", ""), ad.getWidenFlag());

            if (ad.getPredictEcpmValue() != null) {
                object.put(StringDecoder.decode("", ""), ad.getPredictEcpmValue());
            }

            // Records whether the ad SDK had finished initializing when the snapshot was taken.
            object.put(StringDecoder.decode("", ""), AdConfigCache.isAdSdkInitialized());

            // putListFields may write the same limit values again. If the keys coincide, put
            // simply replaces them with equal values.
            putListFields(object, ad);
            putAdInfo(object, ad);
            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Merges the ad's extra params into the event object through StatsReporter2.copyJson. It does
     * nothing when the ad has none. ad must be non-null. Most report methods call it last, just
     * before sending.
     */
    public static void putAdInfo(JSONObject object, AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        JSONObject adInfo = ad.getExtraParams();
        if (adInfo != null) {
            StatsReporter2.copyJson(ad.getExtraParams(), object);
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    public static void doNothing(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        // do nothing
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Delegates to AdClock for the current session id. The reporter keeps no session state of its
     * own.
     */
    public static String getSessionId() {
        long p = System.currentTimeMillis();
        String re = AdClock.getSessionId();
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
        return re;
    }

    /**
     * Writes the identity, pricing, status and channel fields shared by the AdRecord-based reports
     * reportAdFull and reportAdSummary. It throws JSONException to them, and their catch blocks
     * then skip the remaining fields.
     */
    public static void putAdBase(AdRecord adRecord, JSONObject object) throws JSONException {
        long p = System.currentTimeMillis();
        object.put(StringDecoder.decode("", ""), adRecord.getStrategyId());
        object.put(StringDecoder.decode("", ""), adRecord.getBid());
        object.put(StringDecoder.decode("", ""), adRecord.getAdTypeName());
        object.put(StringDecoder.decode("", ""), adRecord.getAdId());

        object.put(StringDecoder.decode("", ""), adRecord.getPositionId());

        object.put(StringDecoder.decode("", ""), adRecord.getStartTime());

        // 没有源策略时使用当前策略和广告
        if (TextUtils.isEmpty(adRecord.getSourceStrategyId())) {
            // With no source strategy, the source strategy and source ad keys repeat the current
            // strategy id and ad id, so both keys are always filled.
            object.put(StringDecoder.decode("", ""), adRecord.getStrategyId());
            object.put(StringDecoder.decode("", ""), adRecord.getAdId());
        } else {
            object.put(StringDecoder.decode("", ""), adRecord.getSourceStrategyId());
            object.put(StringDecoder.decode("", ""), adRecord.getSourceAdId());
        }
        object.put(StringDecoder.decode("", ""), adRecord.getPositionEcpm());

        object.put(StringDecoder.decode("", ""), adRecord.getCompareEcpm());
        object.put(StringDecoder.decode("", ""), adRecord.getLoadCost());
        object.put(StringDecoder.decode("", ""), adRecord.getAdStatus());
        object.put(StringDecoder.decode("", ""), adRecord.getChannel());
        object.put(StringDecoder.decode("", ""), adRecord.getSubChannel());

        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Sends a small record of strategy id, bid and ad type name through send only, not the second
     * sink. The send sits outside the try, so a failed put still sends the partial object.
     */
    public static void reportAdInfo(AdRecord adRecord) {
        long p = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), adRecord.getStrategyId());
            object.put(StringDecoder.decode("", ""), adRecord.getBid());
            object.put(StringDecoder.decode("", ""), adRecord.getAdTypeName());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().send(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports an AdRecord's final state. Base fields, show state, ad type and any non-empty error
     * message are always sent. An ad status of 2 counts as success, and only a non-success adds
     * the load state. Source details such as formatted source code, channel, advertiser and source
     * type are added only for a non-success with ad type 2 or 4. Example: status 2 and type 2
     * sends no load state and no source details. Status 1 and type 4 sends both.
     */
    public static void reportAdFull(AdRecord adRecord) {
        long p = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            int adType = adRecord.getAdType();
            int adStatus = adRecord.getAdStatus();
            boolean isTocconSuccess = adStatus == 2;
            putAdBase(adRecord, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getShowState());
            if (!isTocconSuccess) {
                jsonObject.put(StringDecoder.decode("", ""), adRecord.getLoadState());
            }
            if (!isTocconSuccess && (adType == 2 || adType == 4)) {
                jsonObject.put(StringDecoder.decode("", ""), adRecord.formatCode(adRecord.getSourceCode()));
                if (!TextUtils.isEmpty(adRecord.getSourceChannelName())) {
                    jsonObject.put(StringDecoder.decode("", ""), adRecord.getSourceChannelName());
                }
                jsonObject.put(StringDecoder.decode("", ""), adRecord.getSourceChannel());
                if (!TextUtils.isEmpty(adRecord.getAdvertiser())) {
                    jsonObject.put(StringDecoder.decode("", ""), adRecord.getAdvertiser());
                }
                jsonObject.put(StringDecoder.decode("", ""), adRecord.getSourceType());
            }
            if (!TextUtils.isEmpty(adRecord.getErrorMessage())) {
                jsonObject.put(StringDecoder.decode("", ""), adRecord.getErrorMessage());
            }
            jsonObject.put(StringDecoder.decode("", ""), adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().send(StringDecoder.decode("", ""), jsonObject);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Sends a new bid and an old bid together as a single event through send.
     */
    public static void reportPair(String newBid, String oldBid) {
        long p = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), newBid);
            jsonObject.put(StringDecoder.decode("", ""), oldBid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }


    /**
     * Reports an ad request with its error code as an int, unlike reportAdError, which sends the
     * code as a string. A null ad returns without sending.
     */
    public static void reportAdRequest(AdPositionConfig ad, int errorCode) {
        long p = System.currentTimeMillis();
        if (ad == null) {
            long tg3 = System.currentTimeMillis() - p;
            if (tg3 > 1716549156829L) {
                System.out.println(tg3 + "");
            }
            return;
        }
        JSONObject object = new JSONObject();
        try {
            putCommonFields(ad, object);
            object.put(StringDecoder.decode("", ""), ad.getLoadDuration());
            object.put(StringDecoder.decode("", ""), ad.getSourceAdId());
            object.put(StringDecoder.decode("", ""), ad.getRequestId());
            object.put(StringDecoder.decode("", ""), errorCode);
            putAdInfo(object, ad);

            getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Channel and product event, holding channel number, AB tag, settings channel and product id
     * plus extra params. There is no null check, and putAdInfo dereferences ad outside the try, so
     * ad must be non-null.
     */
    public static void reportAdStats(AdPositionConfig ad) {
        long p = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), ad.getChannelNo());
            object.put(StringDecoder.decode("", ""), ad.getAbTag());
            object.put(StringDecoder.decode("", ""), AdSettings.getInstance().getChannel());
            object.put(StringDecoder.decode("", ""), AppFacade.getConfig().getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putAdInfo(object, ad);
        getInstance().sendAndStore(StringDecoder.decode("", ""), object);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    /**
     * Reports an AdRecord's lifetime summary: total load, show and cache times, ingestion id,
     * close and back flags, formatted click code and show count. Play duration is included only
     * when positive. The summary is also printed as debug lines, and it goes out through send
     * only.
     */
    public static void reportAdSummary(AdRecord adRecord) {
        long p = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            putAdBase(adRecord, jsonObject);
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getTotalLoadTime());
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getTotalShowTime());
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getTotalCacheTime());
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getIngestionId());
            long adDuration = adRecord.getPlayDuration();
            if (adDuration > 0) {
                jsonObject.put(StringDecoder.decode("", ""), adDuration);
            }
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getCloseFlag());
            jsonObject.put(StringDecoder.decode("", ""), adRecord.getBackFlag());
            int clickCode = adRecord.getClickCode();
            jsonObject.put(StringDecoder.decode("", ""), adRecord.formatCode(clickCode));
            int showCount = adRecord.getShowCount();
            // A show count of zero or less is sent as -1, so 0 and negative counts cannot be told
            // apart. Example: 3 sends 3, and 0 sends -1.
            jsonObject.put(StringDecoder.decode("", ""), showCount > 0 ? showCount : -1);
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adDuration
                            + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                            + StringDecoder.decode("", "") + adRecord.getCloseFlag() + StringDecoder.decode("", "")
                            + StringDecoder.decode("", "") + StringDecoder.decode("", "") + adRecord.getBackFlag()
                            + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                            + StringDecoder.decode("", "") + clickCode + StringDecoder.decode("", "")
                            + StringDecoder.decode("", "") + StringDecoder.decode("", "") + showCount
                            + StringDecoder.decode("", ""));
            Logger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }

    public static void reportQuad(String event, String bid, String positionId, String adType) {
        long p = System.currentTimeMillis();
        JSONObject adInfo = new JSONObject();
        // Both names refer to the same JSONObject. The four strings are written to it and sent
        // through send, and a failed put still sends whatever was written.
        JSONObject jsonObject = adInfo;
        try {
            jsonObject.put(StringDecoder.decode("", ""), event);
            jsonObject.put(StringDecoder.decode("", ""), bid);
            jsonObject.put(StringDecoder.decode("", ""), positionId);
            jsonObject.put(StringDecoder.decode("", ""), adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().send(StringDecoder.decode("", ""), jsonObject);
        long tg3 = System.currentTimeMillis() - p;
        if (tg3 > 1716549156829L) {
            System.out.println(tg3 + "");
        }
    }
}
