/*
 * Static helpers that fill an AdTracker.Builder with reporting fields taken from content and scene
 * ad configs and from the device, plus a generator for random trace ids. Every key, and several
 * constant values, come from StringDecoder.decode calls. Each method times itself and prints the
 * cost only when it passes a fixed threshold. The class cannot be instantiated because its
 * constructor throws.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import java.util.UUID;

public final class ReportHelper {

    /**
     * Throws on every call so that only the static methods are used. The message is the simple
     * class name followed by a decoded suffix.
     */
    public ReportHelper() {
        throw new RuntimeException(ReportHelper.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    /**
     * Puts nine content config fields in one fixed chain. Only the channel id is turned into a
     * String first; the other fields go in as they are read.
     */
    public static void reportContentConfig(AdTracker.Builder builder, ContentConfig contentConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        builder.put(StringDecoder.decode("", ""), contentConfig.contentPosId)
                .put(StringDecoder.decode("", ""), contentConfig.contentPosName)
                .put(StringDecoder.decode("", ""), contentConfig.type)
                //内容广告配置id
                .put(StringDecoder.decode("", ""), contentConfig.stgId)
                //广告平台
                .put(StringDecoder.decode("", ""), contentConfig.platform)
                //广告源ID
                .put(StringDecoder.decode("", ""), contentConfig.sourceId)
                //渠道号
                .put(StringDecoder.decode("", ""), String.valueOf(contentConfig.getChannelId()))
                //广告位置ID
                .put(StringDecoder.decode("", ""), contentConfig.adPosId)
                .put(StringDecoder.decode("", ""), contentConfig.getSessionId());
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1716549157832L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Digests the settings id, a random UUID, the wall-clock millis and the nanoseconds since
     * boot, joined into one string. The random UUID means two calls almost surely differ, even
     * within the same millisecond.
     */
    public static String generateTraceId() {
        long currentTimeMillis = System.currentTimeMillis();
        //androidId + uuid + 当前时间 + 开机运行时间
        String traceId = DigestUtils.digestString(DeviceUtils.getSettingsId(AppFacade.getApplication()) + UUID.randomUUID() + System.currentTimeMillis() + SystemClock.elapsedRealtimeNanos());
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1716549157832L) {
            System.out.println(cost + "");
        }

        return traceId;
    }

    /**
     * 场景广告策略配置
     */
    public static void reportSceneConfig(AdTracker.Builder builder, SceneConfig sceneStrategyConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        // Copies six scene strategy getters into the builder, in this order.
        builder.put(StringDecoder.decode("", ""), sceneStrategyConfig.getId())
                .put(StringDecoder.decode("", ""), sceneStrategyConfig.getSceneId())
                .put(StringDecoder.decode("", ""), sceneStrategyConfig.getPlaceId())
                .put(StringDecoder.decode("", ""), sceneStrategyConfig.getAdId())
                .put(StringDecoder.decode("", ""), sceneStrategyConfig.getAdInsertId())
                .put(StringDecoder.decode("", ""), sceneStrategyConfig.getPlatformName());
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1716549157832L) {
            System.out.println(cost + "");
        }
    }


    /**
     * 获取设备信息
     *
     * @param builder 上报参数
     */
    public static void reportDeviceInfo(AdTracker.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        // Every device lookup below uses the application context from AppFacade, not one passed in
        // by the caller.
        Context context = AppFacade.getApplication();
        //应用id
        builder.put(StringDecoder.decode("", ""), AppFacade.getAppSecret());
        //城市名称
        builder.put(StringDecoder.decode("", ""), ServiceLocator.get(CityProvider.class).getCurrentCity());
        //设备类型
        builder.put(StringDecoder.decode("", ""), 3002);
        //移动操作系统
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //网络状态
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //操作系统版本号
        builder.put(StringDecoder.decode("", ""), TextUtils.isEmpty(Build.VERSION.RELEASE) ? StringDecoder.decode("", "") : Build.VERSION.RELEASE.trim());
        //手机型号
        builder.put(StringDecoder.decode("", ""), TextUtils.isEmpty(Build.MODEL) ? StringDecoder.decode("", "") : Build.MODEL.trim());
        //设备号
        builder.put(StringDecoder.decode("", ""), DeviceRequestHelper.getDeviceId(context));
        //设备产品id
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        //应用平台类型
        builder.put(StringDecoder.decode("", ""), 3002);
        //SDK版本号
        builder.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        builder.put(StringDecoder.decode("", ""), Boolean.TRUE);
        //手机厂商品牌
        builder.put(StringDecoder.decode("", ""), StatsReporter2.getManufacturerBrand());
        //程序版本
        try {
            // Flag 0 asks only for basic package info. If the lookup fails, the exception is
            // logged, both version entries are left out and reporting goes on.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            builder.put(StringDecoder.decode("", ""), packageInfo.versionCode);
            builder.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception e) {
            Logger3.logException(e);
        }
        // These DisplayMetrics sizes serve as the fallback if the window lookup below fails.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        //宽度

        int width = displayMetrics.widthPixels;
        //高度(px)
        int height = displayMetrics.heightPixels;

        try {
            // The service name comes from StringDecoder and the result is cast to WindowManager.
            // Any failure in this block falls to the catch.
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode("", ""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();
            //0(ROTATION_0)度 1(ROTATION_90)度 2(ROTATION_180)度 3(ROTATION_270)度
            Point point = new Point();
            // getRealSize fills the point with the full display size. The rotation and these sizes
            // then go to two StatsReporter2 helpers, whose results fill two entries.
            display.getRealSize(point);
            width = point.x;
            height = point.y;
            builder.put(StringDecoder.decode("", ""),
                    StatsReporter2.pickWhenOther(rotation, width, height));
            builder.put(StringDecoder.decode("", ""),
                    StatsReporter2.pickWhenZeroOrTwo(rotation, width, height));
        } catch (Exception e) {
            // Width and height are overwritten before the puts above. So a failure after
            // getRealSize reports the real size here, and only an earlier failure reports the
            // DisplayMetrics values.
            builder.put(StringDecoder.decode("", ""), width);
            builder.put(StringDecoder.decode("", ""), height);
        }

        //androidId
        String androidId = DeviceUtils.getSettingsId(context);
        // The settings id entry is added only when it is non-empty, so a null or empty id leaves
        // no key at all.
        if (!TextUtils.isEmpty(androidId)) {
            builder.put(StringDecoder.decode("", ""), androidId);
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1716549157832L) {
            System.out.println(cost + "");
        }
    }

}
