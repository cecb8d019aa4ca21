/*
 * Builds short text messages from a brand tag and from the product and device IDs held by the
 * BuildConfig2 instance from ServiceLocator, then hands each message to
 * PushMessageHelper.dispatchPush with the caller's Context. Every method except openAppSettings
 * works the same way: it records a start time, gathers values, joins them with decoded separators,
 * wraps the result in a decoded prefix and suffix, and dispatches it. The methods differ in what
 * goes into the body: brand only, brand plus IDs, a decrypted device ID, or a preset value that
 * replaces the body. The methods share no state, and each one prints its elapsed milliseconds only
 * when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

public class AppInfoReporter {

    /**
     * The body is brand tag, separator, product ID, separator, device ID, with the device ID used
     * as stored. sendAppInfo and sendBasicInfo build exactly the same message.
     */
    public static void sendDeviceInfo(Context context) {

        long startTime = System.currentTimeMillis();

        // The config is looked up on each call rather than kept in a field.
        BuildConfig2 buildConfig = ServiceLocator.get(BuildConfig2.class);
        String productId = buildConfig.getProductId();
        String deviceId = buildConfig.getDeviceId();
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceRequestHelper.getBrandTag());
        // Each separator, prefix and suffix is produced by StringDecoder.decode at call time.
        builder.append(StringDecoder.decode("", ""));
        builder.append(productId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(deviceId);
        // A receiver gets prefix + brand + sep + product + sep + device + suffix as one string.
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "") + builder.toString() + StringDecoder.decode("", ""));

        // The timing covers the config lookup, the string building and the dispatch. The value is
        // only printed, never returned or stored.
        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    public static void sendAppInfo(Context context) {
        long startTime = System.currentTimeMillis();

        BuildConfig2 buildConfig = ServiceLocator.get(BuildConfig2.class);
        String productId = buildConfig.getProductId();
        String deviceId = buildConfig.getDeviceId();

        StringBuilder builder = new StringBuilder();
        builder.append(DeviceRequestHelper.getBrandTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(productId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(deviceId);
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + builder.toString() + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Opens the system app-details settings screen through AppUtils. It dispatches no message and
     * takes no Context.
     */
    public static void openAppSettings() {
        long startTime = System.currentTimeMillis();

        AppUtils.launchAppDetailsSettings();

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    public static void sendBasicInfo(Context context) {
        long startTime = System.currentTimeMillis();

        BuildConfig2 buildConfig = ServiceLocator.get(BuildConfig2.class);
        String productId = buildConfig.getProductId();
        String deviceId = buildConfig.getDeviceId();
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceRequestHelper.getBrandTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(productId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(deviceId);
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + builder.toString() + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds the same body as sendDeviceInfo, except the stored device ID goes through
     * Base64Decryptor.decrypt first.
     */
    public static void sendDeviceInfoWithId(Context context) {
        long startTime = System.currentTimeMillis();

        BuildConfig2 buildConfig = ServiceLocator.get(BuildConfig2.class);
        String productId = buildConfig.getProductId();
        // Keeps this initial value when the stored device ID is null or empty, so the body then
        // ends right after the second separator.
        String deviceId = "";
        if (!TextUtils.isEmpty(buildConfig.getDeviceId())) {
            try {
                deviceId = Base64Decryptor.decrypt(buildConfig.getDeviceId());
            } catch (Exception e) {
                // A decrypt failure is wrapped and rethrown after the timing check, so nothing is
                // dispatched in that case.
                RuntimeException runtimeException = new RuntimeException(e);

                long elapsed = System.currentTimeMillis() - startTime;

                if (elapsed > 1716549160720L) {
                    System.out.println(elapsed + "");
                }

                throw runtimeException;
            }
        }
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceRequestHelper.getBrandTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(productId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(deviceId);
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + builder.toString() + StringDecoder.decode("", ""));

        long elapsed2 = System.currentTimeMillis() - startTime;

        if (elapsed2 > 1716549160720L) {
            System.out.println(elapsed2 + "");
        }
    }

    /**
     * Builds the usual brand/product/device body, but a non-empty preset value replaces it
     * entirely. For example, preset "X" sends prefix + X + suffix and no IDs at all.
     */
    public static void sendInfoWithExtra(Context context) {
        long startTime = System.currentTimeMillis();

        BuildConfig2 buildConfig = ServiceLocator.get(BuildConfig2.class);
        String productId = buildConfig.getProductId();
        String deviceId = buildConfig.getDeviceId();
        String extraInfo = buildConfig.getPresetValue();
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceRequestHelper.getBrandTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(productId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(deviceId);
        String brandAndVersion = builder.toString();
        String deviceInfo = brandAndVersion;
        // TextUtils.isEmpty treats both null and a zero-length preset as absent, and in that case
        // the built body is kept.
        if (!TextUtils.isEmpty(extraInfo)) {
            deviceInfo = extraInfo;
        }
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + deviceInfo + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends only the brand tag between prefix and suffix, with no config lookup.
     */
    public static void sendSimpleInfo(Context context) {
        long startTime = System.currentTimeMillis();

        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + DeviceRequestHelper.getBrandTag() + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Works like sendSimpleInfo but appends one more decoded string after the brand tag before
     * wrapping.
     */
    public static void sendPackageInfo(Context context) {
        long startTime = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();
        sb.append(DeviceRequestHelper.getBrandTag());
        sb.append(StringDecoder.decode("", ""));
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + sb.toString() + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Uses the same logic as sendInfoWithExtra: a non-empty preset value overrides the
     * brand/product/device body.
     */
    public static void sendDetailedInfo(Context context) {
        long startTime = System.currentTimeMillis();

        BuildConfig2 buildConfig = ServiceLocator.get(BuildConfig2.class);
        String productId = buildConfig.getProductId();
        String deviceId = buildConfig.getDeviceId();
        String defaultInfo = buildConfig.getPresetValue();
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceRequestHelper.getBrandTag());
        builder.append(StringDecoder.decode("", ""));
        builder.append(productId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(deviceId);
        String brandAndVersion = builder.toString();
        String deviceInfo = brandAndVersion;
        if (!TextUtils.isEmpty(defaultInfo)) {
            deviceInfo = defaultInfo;
        }
        PushMessageHelper.dispatchPush(context, StringDecoder.decode("", "")
                + deviceInfo + StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;

        if (elapsed > 1716549160720L) {
            System.out.println(elapsed + "");
        }
    }
}
