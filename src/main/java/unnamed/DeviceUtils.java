/*
 * Collects device, SIM, network, location, screen and package facts from Android system services
 * and settings for the rest of the program. Several results are kept in public static fields
 * (imei, macAddress, settingsId, location, firstInstallTime, tablet), so later calls return the
 * stored value instead of asking the system again. webUserAgent and systemProperty are filled
 * either by callers through their setters or by the background task that initDeviceInfo starts.
 * EnvInfo, taken from ServiceLocator, can block IMEI and secure-settings reads and can supply a
 * preferred device id. Most lookups catch their failures and return an empty string, null, false
 * or zero instead of throwing. Service names, permission names, setting keys and format patterns
 * all come from StringDecoder.decode.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * Only static methods and static fields, so every cache below is shared by all callers in the
 * process; no method here clears a cache once it holds a value.
 */
public class DeviceUtils {
    public static final boolean LOG_ENABLED = true;
    // 设备标识缓存
    public static String imei = null;

    /**
     * Stored result of checkTabletLayout; it means something only after tabletChecked is true.
     */
    public static boolean tablet;
    /**
     * Raised before the layout check runs, so isTablet computes its answer at most once unless
     * this field is reset from outside.
     */
    public static boolean tabletChecked;


    /**
     * MAC string stored by getMacAddress; it stays null until a lookup returns non-null, and an
     * empty string from the interface path is stored too.
     */
    public static String macAddress = null;

    /**
     * 判断是否为平板设备
     */
    public static boolean isTablet(Context context) {
        // Every method records its start time and, on each return path, prints the elapsed
        // milliseconds only when they exceed the same fixed constant; the print shows only the
        // number and never changes the result.
        long startTime = System.currentTimeMillis();
        // Second and later calls return the stored answer without reading Configuration again, so
        // a configuration change after the first call is not reflected.
        if (tabletChecked) {
            boolean cachedTablet = tablet;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedTablet;
        }
        // The flag is raised before checkTabletLayout runs; if that call throws, later calls
        // return the default false still held in tablet.
        tabletChecked = true;
        tablet = checkTabletLayout(context);
        boolean result = tablet;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 检查设备是否为平板
     */
    public static boolean checkTabletLayout(Context context) {
        long startTime = System.currentTimeMillis();
        // Masks screenLayout down to its size bits; the size constants rise from small through
        // normal and large to xlarge, so the comparison accepts both large and xlarge screens.
        int screenSize = context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean result = screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return result;
    }


    /**
     * Secure-settings id stored by getSettingsId and also written by getDeviceId; null means not
     * read yet, and the disabled case returns "" without storing it.
     */
    public static String settingsId;

    /**
     * Set by setWebUserAgent, normally from the task started in initDeviceInfo; null until that
     * task or a direct setter call has run.
     */
    public static String webUserAgent;
    /**
     * Stored first-install time in epoch milliseconds; getFirstInstallTime treats zero or less as
     * unknown and queries again.
     */
    public static long firstInstallTime;

    /**
     * Stored pair in {longitude, latitude} order from getLocation; it stays null while no fix or
     * permission is available, so those calls retry.
     */
    public static double[] location;


    /**
     * Set by initDeviceInfo right after it hands its task to TaskExecutor, so repeat calls do not
     * queue a second task.
     */
    public static boolean initStarted;
    /**
     * Holds the value read with System.getProperty inside the initDeviceInfo task; null until that
     * read succeeds.
     */
    public static String systemProperty;


    /**
     * 获取设备IMEI
     * 支持Android Q前后的不同获取方式，并做了安全处理
     */
    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        long startTime = System.currentTimeMillis();
        // 使用内存缓存
        if (imei != null) {
            if (!TextUtils.isEmpty(imei)) {
                // The stored identifier is logged only when it is non-empty.
                DebugLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imei);
            }
            String cachedImei = imei;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedImei;
        }

        // EnvInfo is fetched on every call until a value is stored; its isImeiDisabled flag blocks
        // the telephony read on older releases.
        EnvInfo envInfo = ServiceLocator.get(EnvInfo.class);
        String imeiValue = null;

        // On Android 10 and later the value is fixed to an empty string with no permission check
        // or telephony call, and that empty string becomes the stored value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10及以上版本，直接返回空字符串
            imeiValue = "";
            DebugLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (!envInfo.isImeiDisabled()
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            // Android 10以下版本，未禁用且已授权
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            // 根据Android版本选择获取方式
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // TelephonyManager.getImei exists from API 26, so older releases use getDeviceId
                // instead.
                imeiValue = telephonyManager.getImei();
            } else {
                imeiValue = telephonyManager.getDeviceId();
            }

            // A null reading is only logged as a warning, and the method then returns null.
            if (imeiValue == null) {
                imei = "";
                DebugLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                DebugLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imeiValue);
            }
        } else {
            // Reached when EnvInfo disables IMEI reading or the permission is not granted;
            // imeiValue stays null, so the stored value stays null and the next call checks again.
            DebugLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // 更新内存缓存
        imei = imeiValue;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return imeiValue;
    }

    /**
     * 获取SIM卡订阅者标识
     * targetSdkVersion 29及以上或未授权时返回默认值
     */
    public static String getSubscriberId(Context context) {
        long startTime = System.currentTimeMillis();
        // Uses the app's targetSdkVersion, not the device's SDK level: an app targeting 29 or
        // higher never reads the subscriber id and gets the decoded default instead.
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            DebugLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            // Whatever getSubscriberId returns, null included, is handed back as is and is not
            // stored anywhere.
            String subscriberId = ((TelephonyManager) context.getSystemService(StringDecoder.decode("", "")))
                    .getSubscriberId();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return subscriberId;
        }
        // One decoded default covers both the high-target case and the permission-denied case.
        String defaultValue = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return defaultValue;
    }

    /**
     * 获取SIM卡运营商代码
     * 处理可能的异常情况
     */
    public static String getSimOperator2(Context context) {
        long startTime = System.currentTimeMillis();
        // Starts from a decoded default, so a missing TelephonyManager or any Throwable from the
        // lookup still yields that default.
        String simOperator = StringDecoder.decode("", "");
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (telephonyManager != null) {
                // The operator string replaces the default even when it is empty, as it can be
                // without a SIM.
                simOperator = telephonyManager.getSimOperator();
            }
        } catch (Throwable throwable) {
            // 忽略所有异常
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return simOperator;
    }

    /**
     * 获取SIM卡国家代码
     * 优先返回SIM卡的国家ISO代码，失败时返回默认语言环境
     */
    public static String getSimCountry(Context context) {
        long startTime = System.currentTimeMillis();
        // Starts null; any Throwable from the service lookup is caught and leaves it null for the
        // fallback below.
        String country = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            if (telephonyManager != null) {
                country = telephonyManager.getSimCountryIso();
            }
        } catch (Throwable e) {
            // 忽略所有异常
        }

        // An empty or missing SIM country falls back to the default Locale's country, lowercased;
        // an en_US locale gives "us", and a locale with no country gives "".
        if (null == country || country.equals("")) {
            country = Locale.getDefault().getCountry().toLowerCase();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return country;
    }

    /**
     * 获取国家代码字符串
     * 由语言和国家组成
     */
    public static String getCountryCode(Context context) {
        long startTime = System.currentTimeMillis();
        // The language part always comes from the default Locale; only the country part can come
        // from the SIM.
        Locale locale = Locale.getDefault();
        String country = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            if (telephonyManager != null) {
                country = telephonyManager.getSimCountryIso();
                if (country != null && !country.equals("")) {
                    // Both parts are lowercased and passed to the decoded pattern in language,
                    // country order; with language "en" and SIM country "GB" the arguments become
                    // "en" and "gb".
                    country = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(),
                            country.toLowerCase());
                }
            }
        } catch (Throwable e) {
            // 忽略所有异常
        }

        // When the SIM gave no country, or the lookup failed before producing one, the default
        // Locale supplies both parts; a fr_CA locale passes "fr" and "ca".
        if (null == country || country.equals("")) {
            country = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(),
                    locale.getCountry().toLowerCase());
        }

        if (country == null) {
            country = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return country;
    }

    /**
     * 获取Wi-Fi MAC地址
     * 处理异常情况，空安全
     */
    public static String getWifiMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        // A null context returns an empty string, while missing connection info further down
        // returns null, so callers must handle both.
        if (context == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return "";
        }

        // The WifiManager comes from the application context; if the service is missing, the call
        // below throws inside the try and is handled like missing connection info.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode("", ""));
        WifiInfo wifiInfo;

        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            wifiInfo = null;
        }

        if (wifiInfo == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        // Non-empty values are uppercased with the English locale so the casing does not depend on
        // the device's locale rules; an empty or null value is returned unchanged.
        String macAddress = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return macAddress;
    }

    /**
     * Returns true only for an active, connected network whose type is TYPE_WIFI; a null context,
     * a missing service, no active network or any exception all give false.
     */
    public static boolean isWifiConnected(Context context) {
        long startTime = System.currentTimeMillis();
        if (context != null) {
            try {
                // 获取连接管理器
                ConnectivityManager connectivityManager = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode("", ""));
                if (connectivityManager != null) {
                    // 获取当前活动的网络信息
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // A network that exists but is not yet connected falls through to false
                    // instead of reporting its type.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        // 检查网络类型是否为Wi-Fi
                        boolean isWifi = activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1716549163050L) {
                            System.out.println(elapsed + "");
                        }
                        return isWifi;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * 获取当前网络类型描述
     * 无活动网络时返回空字符串
     */
    public static String getNetworkType(Context context) {
        long startTime = System.currentTimeMillis();
        // Starts empty, so a failure anywhere in the try, including a null context or a missing
        // service, returns "".
        String networkType = "";
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context
                    .getSystemService(StringDecoder.decode("", ""))).getActiveNetworkInfo();
            // With no active network the result is "", the same as in the failure case.
            if (activeNetworkInfo == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163050L) {
                    System.out.println(elapsed + "");
                }
                return "";
            }
            // Wi-Fi is checked first; only TYPE_MOBILE networks look at the subtype, and every
            // other type, such as Ethernet, gets a separate decoded label.
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = StringDecoder.decode("", "");
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                // 按移动网络子类型分类
                switch (activeNetworkInfo.getSubtype()) {
                    // Subtype codes come from NetworkInfo.getSubtype: 1 and 2 share one label; 3
                    // through 12 plus 14, 15 and 17 share a second; 13 alone gets a third; any
                    // unlisted code, such as 0, 16 or 20, takes the default label.
                    case 1:
                    case 2:
                        networkType = StringDecoder.decode("", "");
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        networkType = StringDecoder.decode("", "");
                        break;
                    case 13:
                        networkType = StringDecoder.decode("", "");
                        break;
                    default:
                        networkType = StringDecoder.decode("", "");
                        break;
                }
            } else {
                networkType = StringDecoder.decode("", "");
            }
        } catch (Exception e) {
            // 忽略所有异常
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return networkType;
    }

    /**
     * 获取MAC地址
     * 根据设备SDK版本选择适当的获取方法
     */
    public static String getMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        // 如果已经获取过，直接使用缓存
        if (macAddress != null) {
            // The stored value is returned even if it is an empty string from an earlier interface
            // scan.
            String cachedMac = macAddress;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedMac;
        }

        String macAddressValue = null;

        // Neither path is used as a fallback for the other; whichever one the SDK level selects
        // gives the only answer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Android 7.0以下版本，通过shell命令获取
            macAddressValue = getMacFromShell();
        } else {
            // Android 7.0及以上版本，通过网络接口获取
            macAddressValue = readMacFromInterface();
        }

        // 缓存MAC地址
        if (macAddressValue != null) {
            // Only non-null results are stored: the shell path returns null on an I/O error or
            // empty output, so those cases are retried, while the interface path returns "" on
            // failure, which is stored and returned from then on.
            macAddress = macAddressValue;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return macAddressValue;
    }

    /**
     * 通过shell获取MAC地址
     * 适用于Android 7.0以下版本
     */
    public static String getMacFromShell() {
        long startTime = System.currentTimeMillis();
        try {
            // Runs a decoded command through Runtime.exec and reads only its standard output.
            Process process = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            LineNumberReader lineNumReader = new LineNumberReader(inputStreamReader);

            // Both result and line start as "", and the loop condition copies line into result; if
            // the first readLine gives text, result becomes that line trimmed and the loop breaks;
            // if it gives null, the next condition check copies null into result and ends the
            // loop, so empty output returns null.
            String result = "";
            String line = "";
            while ((result = line) != null) {
                line = lineNumReader.readLine();
                if (line != null) {
                    result = line.trim();
                    break;
                }
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            // Only the first output line is used; any further lines are never read.
            return result;
        } catch (IOException ex) {
            // An IOException from exec or readLine ends in null, which getMacAddress does not
            // store.
            ex.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
    }

    /**
     * 从网络接口获取MAC地址
     * 适用于Android 7.0及以上版本
     */
    public static String readMacFromInterface() {
        long startTime = System.currentTimeMillis();
        try {
            // Walks the interfaces in enumeration order until one's name matches the decoded name,
            // ignoring case.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();

            NetworkInterface networkInterface;
            do {
                // If no interface matches, nextElement throws NoSuchElementException at the end of
                // the enumeration, and the catch below turns that into "".
                networkInterface = networkInterfaces.nextElement();
                if (networkInterface == null) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549163050L) {
                        System.out.println(elapsed + "");
                    }
                    return "";
                }
            } while (!networkInterface.getName().equalsIgnoreCase(StringDecoder.decode("", "")));

            // 获取硬件地址并格式化
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            // An interface without a hardware address gives an empty string.
            if (hardwareAddress == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163050L) {
                    System.out.println(elapsed + "");
                }
                return "";
            }

            StringBuilder builder = new StringBuilder();
            // Each byte, boxed as Byte, is formatted with the same decoded pattern and appended,
            // so a six-byte address yields six formatted pieces in byte order.
            for (Byte b : hardwareAddress) {
                builder.append(String.format(StringDecoder.decode("", ""), b));
            }

            // 移除末尾的一个字符
            if (!TextUtils.isEmpty(builder)) {
                // Exactly one character is removed from the end of the joined text; a builder left
                // empty by a zero-length address is not touched.
                builder.deleteCharAt(builder.length() - 1);
            }

            String result = builder.toString();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return result;
        } catch (Exception e) {
            // Any exception, including a null interface list or the enumeration running out,
            // yields "".
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
    }

    /**
     * PhoneUtils comes from the utilcode library, and its answer is passed through unchanged.
     */
    public static boolean isSimCardReady() {
        long startTime = System.currentTimeMillis();
        try {
            boolean ready = PhoneUtils.isSimCardReady();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return ready;
        } catch (Throwable throwable) {
            // 异常时视为已就绪
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            // If PhoneUtils throws, the SIM is reported as ready, the opposite of the false that
            // the network checks in this class use on failure.
            return true;
        }
    }

    /**
     * Unlike isWifiConnected, any connected active network counts, whatever its type; a null
     * context, a missing service or an exception gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        long startTime = System.currentTimeMillis();
        if (context != null) {
            try {
                // 获取连接管理器
                ConnectivityManager connectivityManager = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode("", ""));
                if (connectivityManager != null) {
                    // 获取当前活动的网络信息
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // 如果网络信息不为空且已连接，则返回true
                    boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549163050L) {
                        System.out.println(elapsed + "");
                    }
                    return connected;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * 检查应用操作权限是否被允许
     */
    public static boolean isAppOpAllowed(Context context) {
        long startTime = System.currentTimeMillis();
        int opResult;
        try {
            // Looks up this app's own ApplicationInfo for the uid and package name that
            // AppOpsManager needs; a missing package or service throws and the method returns
            // false.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode("", ""));
            appOpsManager.checkOpNoThrow(StringDecoder.decode("", ""),
                    applicationInfo.uid, applicationInfo.packageName);
            opResult = appOpsManager.checkOpNoThrow(StringDecoder.decode("", ""),
                    applicationInfo.uid, applicationInfo.packageName);
        } catch (Exception e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Only MODE_ALLOWED counts, so MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all give false.
        boolean allowed = opResult == AppOpsManager.MODE_ALLOWED;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return allowed;
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        // Reads the default display's metrics through WindowManager; the values follow the current
        // rotation, so turning the device swaps height and width.
        long startTime = System.currentTimeMillis();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay()
                .getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return screenHeight;
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        // Same display lookup as getScreenHeight, returning widthPixels instead.
        long startTime = System.currentTimeMillis();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay()
                .getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return screenWidth;
    }

    /**
     * 获取屏幕尺寸描述
     * @param context 上下文
     * @return 由宽度和高度拼接成的屏幕尺寸字符串
     */
    public static String getScreenSize(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay()
                .getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        // Width comes first, then the decoded separator, then height; a 1080 by 2340 portrait
        // display gives "1080", the separator and "2340".
        String screenSize = screenWidth + StringDecoder.decode("", "") + screenHeight;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return screenSize;
    }

    /**
     * 判断设备是否是目标制造商
     */
    public static boolean isTargetManufacturer() {
        long startTime = System.currentTimeMillis();
        // A null manufacturer is replaced by a decoded default; otherwise surrounding spaces are
        // trimmed before the case-insensitive comparison, so " abc " and "ABC" match alike.
        String manufacturer = Build.MANUFACTURER;
        manufacturer = manufacturer == null ? StringDecoder.decode("", "") : manufacturer.trim();

        boolean matched = StringDecoder.decode("", "").equalsIgnoreCase(manufacturer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return matched;
    }

    /**
     * 判断设备是否是另一目标制造商
     */
    public static boolean isTargetManufacturerAlt() {
        long startTime = System.currentTimeMillis();
        // Same trim-and-compare steps as isTargetManufacturer, each with its own decoded name.
        String manufacturer = Build.MANUFACTURER;
        manufacturer = manufacturer == null ? StringDecoder.decode("", "") : manufacturer.trim();

        boolean matched = StringDecoder.decode("", "").equalsIgnoreCase(manufacturer);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return matched;
    }

    /**
     * 获取最后已知的定位信息（经度、纬度）
     */
    public static double[] getLocation(Context context) {
        long startTime = System.currentTimeMillis();
        // 如果已缓存位置信息，直接返回
        if (location != null) {
            // Every caller gets the same stored array object, so changing its elements changes
            // what later calls return.
            double[] cachedLocation = location;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedLocation;
        }

        // 检查位置权限
        if ((ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")))
                != PackageManager.PERMISSION_GRANTED
                && (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")))
                != PackageManager.PERMISSION_GRANTED) {
            // Returns null only when both decoded permissions are denied; either one being granted
            // is enough to continue.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        // 检查位置服务是否启用
        if (!isLocationEnabled(context)) {
            // Stops when isLocationEnabled finds neither of its two providers on; nothing is
            // stored, so the next call tries again.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        // 获取系统位置服务
        LocationManager locationManager = (LocationManager) context
                .getSystemService(StringDecoder.decode("", ""));
        // getProviders(true) lists only the providers that are currently enabled.
        List<String> providers = locationManager.getProviders(true);

        Location bestLocation = null;

        // 找出所有位置提供者中最精确的位置
        for (String provider : providers) {
            // getLastKnownLocation returns a stored fix and requests no new one; providers without
            // a fix are skipped.
            Location location = locationManager.getLastKnownLocation(provider);
            if (location == null) {
                continue;
            }

            // getAccuracy is a radius, so the smaller value wins; fixes with accuracy 25 and 8
            // leave the one with 8, and a tie keeps the earlier provider's fix.
            if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = location;
            }
        }

        // 设置缓存并返回
        if (bestLocation != null) {
            // Longitude goes first, then latitude, and this array becomes the stored value for
            // later calls.
            DeviceUtils.location = new double[]{ bestLocation.getLongitude(),
                    bestLocation.getLatitude() };
            double[] result = DeviceUtils.location;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        // No provider had a fix, so null is returned and nothing is stored.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * 检查位置服务是否启用
     */
    public static boolean isLocationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        LocationManager locationManager = (LocationManager) context
                .getSystemService(StringDecoder.decode("", ""));
        boolean firstProviderEnabled = locationManager
                .isProviderEnabled(StringDecoder.decode("", ""));
        boolean secondProviderEnabled = locationManager
                .isProviderEnabled(StringDecoder.decode("", ""));

        // True if either decoded provider is enabled; both are queried before the result is
        // combined.
        boolean enabled = firstProviderEnabled || secondProviderEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    /**
     * 从系统安全设置读取设备标识
     */
    public static String getSettingsId(Context context) {
        long startTime = System.currentTimeMillis();
        // 如果已缓存，直接返回
        if (settingsId != null) {
            // Any non-null stored value is returned, even one that getDeviceId wrote.
            String cachedId = settingsId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedId;
        }

        // 获取环境配置
        EnvInfo envInfo = ServiceLocator.get(EnvInfo.class);

        // 配置禁止读取时返回空字符串
        if (envInfo.isSettingsIdDisabled()) {
            // The disabled flag is checked only until a value is stored; after that the stored id
            // is returned even if the flag is later turned on.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return "";
        }

        String settingsIdValue = null;
        // A null context skips the read and returns null without storing anything; a null from the
        // resolver is stored as null, so the next call reads again.
        if (null != context) {
            settingsIdValue = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode("", ""));
            settingsId = settingsIdValue;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return settingsIdValue;
    }

    /**
     * 获取设备唯一标识
     * 优先使用配置提供的值，其次在调试模式下读取存储值，然后使用系统设置标识
     */
    public static String getDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        // 获取环境配置
        EnvInfo envInfo = ServiceLocator.get(EnvInfo.class);

        // 优先尝试通过配置获取
        if (null != envInfo) {
            // A non-empty device id from EnvInfo wins over every other source and is not stored
            // here.
            String sdkDeviceId = envInfo.getDeviceId();
            if (!TextUtils.isEmpty(sdkDeviceId)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163050L) {
                    System.out.println(elapsed + "");
                }
                return sdkDeviceId;
            }
        }

        // 调试模式下尝试读取存储值
        if (null != envInfo && envInfo.isDebug()) {
            // Only in debug mode: getStoredValue tries ValueStore.read and then readBackup under
            // the key EnvInfo gives, and readFallback is tried after both; the first non-empty
            // value is returned.
            String storedValue = getStoredValue(context, envInfo.getDeviceIdKey());
            if (!TextUtils.isEmpty(storedValue)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163050L) {
                    System.out.println(elapsed + "");
                }
                return storedValue;
            }

            storedValue = ValueStore.readFallback(context, envInfo.getDeviceIdKey());
            if (!TextUtils.isEmpty(storedValue)) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163050L) {
                    System.out.println(elapsed + "");
                }
                return storedValue;
            }
        }

        // 检查内存缓存
        if (settingsId != null) {
            // Any non-null stored settings id is returned before the disabled flag is checked, in
            // the same order getSettingsId uses.
            String cachedId = settingsId;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedId;
        }

        // 配置禁止读取时返回空字符串
        if (envInfo.isSettingsIdDisabled()) {
            // With reading disabled the result is "" and nothing is stored.
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return "";
        }

        // 从系统设置获取
        String settingsIdValue = getSettingsId(context);

        // getSettingsId has already stored any non-null result; this step stores it again only
        // when it is non-empty.
        if (!TextUtils.isEmpty(settingsIdValue)) {
            settingsId = settingsIdValue;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return settingsIdValue;
    }

    /**
     * 获取App版本号
     */
    public static int getVersionCode(Context context) {
        long startTime = System.currentTimeMillis();
        // Starts at 0, so a failed package lookup returns 0.
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return versionCode;
    }

    /**
     * 获取App版本名
     */
    public static String getVersionName(Context context) {
        long startTime = System.currentTimeMillis();
        // Starts as "", which is returned when the package lookup throws.
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return versionName;
    }

    /**
     * 检查安全设置中的开关是否开启
     */
    public static boolean isSecureFlagEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        // Reads an integer secure setting with default 0, so an absent setting counts as off and
        // any nonzero value counts as on.
        boolean isEnabledSimple = false;
        try {
            isEnabledSimple = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode("", ""), 0) != 0;
        } catch (Throwable throwable) {
            // 读取失败视为未开启
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            // Any Throwable from the read, such as a null context, is treated as off.
            return false;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return isEnabledSimple;
    }

    /**
     * 检查安全设置中的另一开关是否开启
     */
    public static boolean isSecureFlagEnabledAlt(Context context) {
        long startTime = System.currentTimeMillis();
        // Same steps as isSecureFlagEnabled, reading the setting named by its own decoded key.
        boolean isEnabledSimple = false;
        try {
            isEnabledSimple = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode("", ""), 0) != 0;
        } catch (Throwable throwable) {
            // 读取失败视为未开启
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return isEnabledSimple;
    }

    /**
     * 依次从两个存储读取值，都为空时返回空字符串
     */
    public static String getStoredValue(Context context, String key) {
        long startTime = System.currentTimeMillis();
        // The primary store is read first and the backup second; an empty string from the primary
        // counts as missing.
        String value = ValueStore.read(context, key);
        if (!TextUtils.isEmpty(value)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        value = ValueStore.readBackup(context, key);
        if (!TextUtils.isEmpty(value)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        // Returns "" rather than null when both stores are empty, so callers need only
        // TextUtils.isEmpty.
        return "";
    }

    /**
     * 更新一致性检查标志
     */
    public static boolean updateParityFlag(boolean currentValue) {
        long startTime = System.currentTimeMillis();
        // The Application comes from EnvInfo; a null Application gives an empty name, and the
        // method then returns false whatever currentValue was.
        Application application = ServiceLocator.get(EnvInfo.class).getApplication();
        String packageName = application == null ? "" : AppInfoReader.readName(application);

        if (TextUtils.isEmpty(packageName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        // 获取名称最后一个字符
        char lastChar = packageName.charAt(packageName.length() - 1);
        // 如果最后一个字符的编码为偶数，翻转当前值
        if (lastChar % 2 != 1) {
            // For a name ending in 'a' (code 97, odd) currentValue is kept; one ending in 'b'
            // (code 98, even) flips it.
            currentValue = !currentValue;
        }

        // Logs the last character between two decoded strings, passing null as the first argument.
        DebugLog.info(null, StringDecoder.decode("", "") + lastChar + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return currentValue;
    }

    /**
     * 获取一致性检查结果
     */
    public static boolean isParityOk() {
        long startTime = System.currentTimeMillis();
        // Starting from true: an empty name gives false, an odd last character keeps true, an even
        // one flips it to false, so the result is true only for a non-empty name ending in an odd
        // character code.
        boolean result = updateParityFlag(true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 获取应用首次安装时间
     */
    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();
        // Only positive times are stored; if getPackageInfo fails, 0 is stored and the next call
        // queries again.
        if (firstInstallTime > 0) {
            long cachedTime = firstInstallTime;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return cachedTime;
        }
        long resultTime = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            resultTime = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        firstInstallTime = resultTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return firstInstallTime;
    }

    /**
     * 获取默认的WebView User-Agent
     */
    public static String getWebUserAgent() {
        long startTime = System.currentTimeMillis();
        // Computes nothing; it returns whatever the initDeviceInfo task or a direct
        // setWebUserAgent call stored, or null before either has run.
        String userAgent = webUserAgent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return userAgent;
    }

    /**
     * 缓存系统属性值
     */
    public static String setSystemProperty(String value) {
        long startTime = System.currentTimeMillis();
        // Returns its argument so a caller can store and use the value in one expression.
        systemProperty = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static int getCpuCount() {
        long startTime = System.currentTimeMillis();
        // availableProcessors reports the processors available to the JVM at call time, so the
        // count can change between calls.
        int cpuCount = Runtime.getRuntime().availableProcessors();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return cpuCount;
    }

    public static String getSystemProperty() {
        long startTime = System.currentTimeMillis();
        // Null until setSystemProperty has run, normally from the initDeviceInfo task.
        String value = systemProperty;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    public static String setWebUserAgent(String userAgent) {
        long startTime = System.currentTimeMillis();
        // Same store-and-return shape as setSystemProperty.
        webUserAgent = userAgent;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
        return userAgent;
    }

    public static void initDeviceInfo(Context context) {
        long startTime = System.currentTimeMillis();
        // Any of three signals counts as already started or done: the started flag, or either
        // value already set through its setter.
        if (initStarted || webUserAgent != null || systemProperty != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163050L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // TaskExecutor runs the task off the calling thread, so both fields may still be null when
        // this method returns; both reads share one try, so if the property read throws, the user
        // agent is not set either.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long runStartTime = System.currentTimeMillis();
                try {
                    setSystemProperty(System.getProperty(StringDecoder.decode("", "")));
                    // WebSettings.getDefaultUserAgent uses the context captured from the caller.
                    setWebUserAgent(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                long runElapsed = System.currentTimeMillis() - runStartTime;
                if (runElapsed > 1716549163050L) {
                    System.out.println(runElapsed + "");
                }
            }
        });
        // Set on the calling thread right after the task is submitted, not inside it; if the task
        // fails, this flag still blocks later attempts.
        initStarted = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163050L) {
            System.out.println(elapsed + "");
        }
    }
}
