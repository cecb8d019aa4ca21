/*
 * Builds the JSON payloads sent with requests. buildRequestParams adds a device-info object from
 * collectDeviceInfo under a decoded key, then nests the whole object one level deeper through
 * wrapInJson. wrapArrayInJson wraps arrays the same way, and getNestedObject reads one level back
 * out. Most values come from the BuildConfig2 service that ServiceLocator returns; getDeviceId and
 * collectDeviceInfo ask it for the device id first and fall back to DeviceUtils. The tag getters
 * each branch on that service's mode value to choose among four decoded strings, and every method
 * times itself, printing the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.NetworkUtils;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息构建辅助类
 */
public class DeviceRequestHelper {
    /**
     * Deprecated flag holding 0, the same value as DEFAULT_FLAG, so code comparing against either
     * behaves identically.
     */
    @Deprecated
    public static final int LEGACY_FLAG = 0;
    public static final int DEFAULT_FLAG = 0;

    /**
     * 构建基础请求参数
     */
    public static JSONObject buildRequestParams(JSONObject params, Context context) {
        long timeStart = System.currentTimeMillis();
        try {
            // The caller's params object is changed in place. A JSONException from this put is
            // only logged, and the params are then wrapped without the device-info entry. A null
            // params throws a NullPointerException, which this catch does not handle.
            params.put(StringDecoder.decode("", ""), collectDeviceInfo(context));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        // The returned object is a new outer wrapper, so the caller's original params becomes its
        // inner value rather than the result itself.
        JSONObject wrapParam = wrapInJson(params);
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return wrapParam;
    }

    /**
     * 封装 JSON 参数
     */
    public static JSONObject wrapInJson(JSONObject params) {
        long timeStart = System.currentTimeMillis();
        JSONObject outer = new JSONObject();
        try {
            // params is reassigned to outer only after the put succeeds. On any exception the
            // original object is returned unwrapped instead of an empty wrapper.
            outer.put(StringDecoder.decode("", ""), params);
            params = outer;
        } catch (Exception e) {
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return params;
    }

    /**
     * 封装数组参数
     */
    public static JSONObject wrapArrayInJson(JSONArray params) {
        long timeStart = System.currentTimeMillis();
        JSONObject outer = new JSONObject();
        try {
            // Unlike wrapInJson, a failed put still returns outer, which is then an empty object
            // rather than the input.
            outer.put(StringDecoder.decode("", ""), params);
        } catch (Exception e) {
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return outer;
    }

    /**
     * 拼接三段字符串并追加当前时间戳
     */
    public static String buildSignature(String uri, String timestamp, String nonce) {
        // Concatenates uri, timestamp and nonce in that order, appends one of two decoded
        // separators, then a further decoded fragment and the current time in milliseconds. For
        // uri "a", timestamp "1" and nonce "x" the result starts with "a1x". A null argument is
        // appended by StringBuilder as the text "null".
        long timeStart = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(uri).append(timestamp).append(nonce);
        // The search covers the whole concatenation, so a match inside timestamp or nonce also
        // selects the else branch, not only a match in uri.
        int index = sb.indexOf(StringDecoder.decode("", ""));
        if (index == -1) {
            sb.append(StringDecoder.decode("", ""));
        } else {
            sb.append(StringDecoder.decode("", ""));
        }
        sb.append(StringDecoder.decode("", ""));
        // The time appended here is read at this moment and is independent of the timestamp
        // argument, so two calls with equal arguments return different strings.
        sb.append(System.currentTimeMillis());
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return sb.toString();
    }

    /**
     * 获取设备ID，为空时从设备信息中读取
     */
    public static String getDeviceId(Context context) {
        // The id from the BuildConfig2 service wins; DeviceUtils is asked only when that id is
        // null or empty, since TextUtils.isEmpty treats both as empty.
        long timeStart = System.currentTimeMillis();
        String deviceId = ServiceLocator.getService(BuildConfig2.class).getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceUtils.getDeviceId(context);
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return deviceId;
    }

    /**
     * 获取基础设备信息
     */
    public static JSONObject collectDeviceInfo(Context context) {
        // Produces a flat object of device, app, network and user fields under decoded keys. With
        // a null context nothing is added and an empty object is returned. Failures are logged,
        // and whatever was collected before the failing step is still returned.
        long timeStart = System.currentTimeMillis();
        JSONObject deviceInfo = new JSONObject();
        BuildConfig2 builder = ServiceLocator.getService(BuildConfig2.class);
        UserService userService = ServiceLocator.getService(UserService.class);
        if (context != null) {
            try {
                String imei = "";
                // In privacy mode the identifier becomes a decoded constant, and neither the
                // service nor DeviceUtils is asked for a device id.
                if (FeatureFlags.INSTANCE.isPrivacyMode()) {
                    imei = StringDecoder.decode("", "");
                } else {
                    imei = builder.getDeviceId();
                    if (TextUtils.isEmpty(imei)) {
                        imei = DeviceUtils.getDeviceId(context);
                    }
                }

                // The same identifier is stored twice under separate keys, once per encoding, with
                // an empty string when the identifier is empty. If the first encoding throws,
                // neither key is written. If the second throws, only the first key is present.
                try {
                    String mei = "";
                    if (!TextUtils.isEmpty(imei)) {
                        mei = Base64Decryptor.encode(imei);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), mei);
                    String smei = "";
                    if (!TextUtils.isEmpty(imei)) {
                        smei = Convert.encrypt(imei);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), smei);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Has its own try block, so a failure reading or encoding this second identifier
                // is logged and the fields below are still collected. It runs in both branches of
                // the privacy-mode check.
                try {
                    String imeiStr = DeviceUtils.getImei(context);
                    String meiStr = "";
                    if (!TextUtils.isEmpty(imeiStr)) {
                        meiStr = Base64Decryptor.encode(imeiStr);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), meiStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // From here on each put is covered only by the outer try. The first exception,
                // from a getter, a put or URL encoding, stops every later field, and the partly
                // filled object is returned.
                deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                deviceInfo.put(StringDecoder.decode("", ""), builder.getProductId());
                deviceInfo.put(StringDecoder.decode("", ""), builder.getChannelId());
                deviceInfo.put(StringDecoder.decode("", ""), builder.getSdkVersionName());
                deviceInfo.put(StringDecoder.decode("", ""), builder.getAppVersionCode());
                deviceInfo.put(StringDecoder.decode("", ""), builder.getSDKVersionCode());
                // Passes the app's own package name to the install check, so the value describes
                // the running package.
                deviceInfo.put(StringDecoder.decode("", ""),
                        AppInstallChecker.isAppInstalled(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode("", ""), builder.getProcessName());
                deviceInfo.put(StringDecoder.decode("", ""), builder.getAppId());
                try {
                    // Unlike most fields, this key is written only when NetworkUtils returns a
                    // non-empty SSID. Otherwise it is absent, not empty.
                    String ssid = NetworkUtils.getSSID();
                    if (!TextUtils.isEmpty(ssid)) {
                        ssid = Base64Decryptor.encode(ssid);
                        deviceInfo.put(StringDecoder.decode("", ""), ssid);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The operator name is URL-encoded with a decoded charset name, and an empty or
                // null name is stored as "". An unsupported charset throws
                // UnsupportedEncodingException, caught below, which drops every field after this
                // one.
                String ssid2 = NetworkUtils.getNetworkOperatorName();
                deviceInfo.put(StringDecoder.decode("", ""),
                        TextUtils.isEmpty(ssid2) ? "" : URLEncoder.encode(ssid2, StringDecoder.decode("", "")));
                // Brand, manufacturer, model and OS release come directly from android.os.Build,
                // so they need no context or service.
                deviceInfo.put(StringDecoder.decode("", ""), Build.BRAND);
                deviceInfo.put(StringDecoder.decode("", ""), Build.MANUFACTURER);
                deviceInfo.put(StringDecoder.decode("", ""), Build.MODEL);
                deviceInfo.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
                deviceInfo.put(StringDecoder.decode("", ""), context.getPackageName());

                // The advertising id is written only when non-empty, so an empty id leaves the key
                // out. The getter is called twice, once to test and once to store.
                if (!TextUtils.isEmpty(builder.getAdvertisingId())) {
                    deviceInfo.put(StringDecoder.decode("", ""), builder.getAdvertisingId());
                }
                // The user id is added only when both the UserService and its UserInfo are
                // non-null. Otherwise the key is absent.
                if (userService != null) {
                    UserInfo userInfo = userService.getUserInfo();
                    if (userInfo != null) {
                        deviceInfo.put(StringDecoder.decode("", ""), userInfo.getUserId());
                    }
                }
                // The last field. An earlier failure in the shared try block means this install
                // time is not recorded.
                deviceInfo.put(StringDecoder.decode("", ""), AppInstallChecker.getFirstInstallTime(context));
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return deviceInfo;
    }

    /**
     * Picks one of four decoded strings by the BuildConfig2 mode. Modes 0, 2 and 3 each have their
     * own string, and every other value, including 1, takes the else branch. getMode is called
     * again for each comparison, up to three times per call.
     */
    public static String getPlatformTag() {
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0002) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0003) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        }
    }

    /**
     * Uses the same mode dispatch as getPlatformTag, assigning a shared osTag local in each
     * branch, which gives the same result as a per-branch local.
     */
    public static String getOsTag() {
        long timeStart = System.currentTimeMillis();
        String osTag;
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            osTag = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return osTag;
        } else if (builder.getMode() == 0x0002) {
            osTag = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return osTag;
        } else if (builder.getMode() == 0x0003) {
            osTag = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return osTag;
        } else {
            osTag = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return osTag;
        }
    }

    /**
     * Same dispatch on modes 0, 2, 3 and everything else as the other tag getters, returning this
     * getter's own set of four decoded strings.
     */
    public static String getModelTag() {
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0002) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0003) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        }
    }

    /**
     * Same four-way mode dispatch, with mode 1 and any unlisted mode falling through to the final
     * decoded string.
     */
    public static String getChannelTag() {
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0002) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0003) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        }
    }

    /**
     * Same four-way mode dispatch. Each branch repeats the timing check before returning, so every
     * exit path is timed.
     */
    public static String getBrandTag() {
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0002) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0003) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        }
    }

    /**
     * Same four-way mode dispatch on the BuildConfig2 mode, returning one of this getter's four
     * decoded strings.
     */
    public static String getAuthTag() {
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0002) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0003) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        }
    }

    /**
     * Same four-way mode dispatch. A mode value outside 0, 2 and 3 always yields the else string.
     */
    public static String getSdkTag() {
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = getDeviceInfo();
        if (builder.getMode() == 0x0000) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0002) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else if (builder.getMode() == 0x0003) {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        } else {
            String result = StringDecoder.decode("", "");
            long timeEnd = System.currentTimeMillis();
            if (timeEnd - timeStart > 1716549163033L) {
                System.out.println(timeEnd - timeStart + "");
            }
            return result;
        }
    }

    /**
     * 获取DeviceInfo对象
     */
    public static BuildConfig2 getDeviceInfo() {
        // The tag getters use this to reach the same BuildConfig2 service that collectDeviceInfo
        // and getDeviceId look up directly, adding only the timing check.
        long timeStart = System.currentTimeMillis();
        BuildConfig2 builder = ServiceLocator.getService(BuildConfig2.class);
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return builder;
    }

    /**
     * 返回嵌套的JSON对象，参数为空时返回null
     */
    @Nullable
    public static JSONObject getNestedObject(JSONObject jsonObj) {
        long timeStart = System.currentTimeMillis();
        JSONObject nested;
        // A null input returns null without a lookup. optJSONObject also returns null when the key
        // is missing or its value is not a JSONObject, so callers must handle null in all three
        // cases.
        nested = jsonObj == null ? null : jsonObj.optJSONObject(StringDecoder.decode("", ""));
        long timeEnd = System.currentTimeMillis();
        if (timeEnd - timeStart > 1716549163033L) {
            System.out.println(timeEnd - timeStart + "");
        }
        return nested;
    }
}
