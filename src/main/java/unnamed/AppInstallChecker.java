/*
 * Wraps Android PackageManager, Intent and process lookups in static helpers that install an APK,
 * open store or link pages, launch apps and read package data such as names, versions, icons and
 * install time. Most launch paths go through startIntent, which turns a thrown start failure into
 * false. installApk passes createInstallIntent's result to it, and the store helpers resolve an
 * intent before calling it. The only shared state is the static install-time cache that
 * getFirstInstallTime fills. Every method records its start and end time and prints the elapsed
 * milliseconds only when they exceed a fixed literal threshold. Failed lookups mostly return 0,
 * "", null or false instead of throwing.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppInstallChecker {
    /**
     * Holds this app's first install time once getFirstInstallTime has read it. 0 means not loaded
     * yet, so a failed lookup leaves it at 0 and the next call queries again. Because the field is
     * public and writable, setting it back to 0 forces a reload.
     */
    public static long cachedFirstInstallTime = 0L;

    public AppInstallChecker() {
    }

    /**
     * Builds the install intent and starts it from the application context. This is valid only
     * because createInstallIntent sets FLAG_ACTIVITY_NEW_TASK. The result is startIntent's, which
     * is false if the start threw. If the file is missing, the intent carries no data, but the
     * start is still attempted.
     */
    public static boolean installApk(Context context, File apkFile) {
        long start = System.currentTimeMillis();
        Intent intent = createInstallIntent(context, apkFile);
        boolean result = startIntent(context.getApplicationContext(), intent);
        long end = System.currentTimeMillis();
        // Elapsed time is printed only above this fixed threshold, and the same check closes every
        // method below.
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return result;
    }

    /**
     * Returns the package's int versionCode. It returns 0 when the package cannot be found or any
     * other exception occurs, so 0 cannot tell a missing package from one whose code is 0.
     */
    public static int getVersionCode(Context context, String packageName) {
        long start = System.currentTimeMillis();
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return versionCode;
    }

    /**
     * A true result only means startActivity returned without throwing. Any exception, such as no
     * matching activity, is printed and reported as false. The caller must supply any flags the
     * context needs, for example FLAG_ACTIVITY_NEW_TASK for a non-Activity context.
     */
    public static boolean startIntent(Context context, Intent intent) {
        long start = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return false;
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return true;
    }

    /**
     * <p>处理跳转链接</p>
     */
    public static boolean openUrl(Context context, String url) {
        long start = System.currentTimeMillis();
        // A null url returns false before any parsing happens. A non-null url goes straight to
        // Uri.parse.
        if (url == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode("", ""), uri);
            // 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK, which lets the
            // start work from a non-Activity context.
            intent.setFlags(268435456);
            try {
                context.startActivity(intent);
                long end = System.currentTimeMillis();
                if(end - start > 1716549163049L) {
                    System.out.println(end - start + "");
                }
                return true;// 正常跳转
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return false;// 异常跳转
    }

    /**
     * 获取应用程序的名称
     *
     * @param pkgName 包名
     * @return 返回应用程序名称
     */
    public static String getAppName(Context context, String pkgName) {
        long start = System.currentTimeMillis();
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // An unknown package throws NameNotFoundException here, which skips the label read and
            // leaves the empty string as the result.
            ApplicationInfo pkgInfo = packageManager
                    .getApplicationInfo(pkgName, 0);
            appName = packageManager.getApplicationLabel(pkgInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return appName;
    }

    /**
     * Always returns an intent with the action and flags set. Data and type are added only when
     * context is non-null and file is an existing regular file. file itself must not be null,
     * because the guard dereferences it. The read-URI grant lets the installer open the content
     * URI that FileProvider produces.
     */
    public static Intent createInstallIntent(Context context, File file) {
        long start = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode("", ""));
        //添加一个FLAG_GRANT_READ_URI_PERMISSION的flag
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        Uri data;
        // On this early exit the intent has no data or type, so whoever starts it gets an intent
        // without a package file.
        if (context == null || !file.exists() || !file.isFile()) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return intent;
        }
        //7.0的权限处理
        if (context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24) {
            // The content URI path needs both this app's targetSdkVersion and the device SDK at 24
            // or above. For example, target 23 on an SDK 30 device takes the file URI branch
            // instead. The authority is the package name plus a fixed suffix and must match a
            // FileProvider declared for this app, or getUriForFile throws.
            String authority = new StringBuilder().append(context.getPackageName()).append(StringDecoder.decode("", "")).toString();
            data = FileProvider.getUriForFile(context, authority, file);
        } else {
            // Below that level, a plain file URI is built from the path.
            data = Uri.fromFile(file);
        }
        String type = StringDecoder.decode("", "");
        // Data and type are set in one call because setData alone clears the type and setType
        // alone clears the data.
        intent.setDataAndType(data, type);
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return intent;
    }

    /**
     * 获取versionName
     *
     * @param pkgName 包名
     * @return 返回versionName
     */
    public static String getVersionName(Context context, String pkgName) {
        long start = System.currentTimeMillis();
        String versionName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // Any exception, including an unknown package, leaves the empty string as the result.
            PackageInfo pi = packageManager.getPackageInfo(pkgName, 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return versionName;
    }

    /**
     * 获取本应用的首次安装时间，结果会被缓存
     *
     * @return 首次安装时间
     */
    public static  long getFirstInstallTime(Context context) {
        long start = System.currentTimeMillis();
        // A nonzero cache is returned without touching PackageManager. Because 0 marks the cache
        // as empty, a failed earlier lookup is retried here.
        if (cachedFirstInstallTime != 0) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return cachedFirstInstallTime;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // Queries this app's own package. On any exception the cache keeps its old value, and
            // that value is returned.
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = info.firstInstallTime;
            // Logs both the first install and last update times, but only firstInstallTime is
            // cached.
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + firstInstallTime + StringDecoder.decode("", "") + info.lastUpdateTime);
            cachedFirstInstallTime = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return cachedFirstInstallTime;
    }

    /**
     * <p>打开指定包名的详情页，首选链接无法处理时改用备用链接</p>
     *
     * @param context      {@link Context}
     * @param myPkgName    应用申请的包名
     */
    public static void openMarketDetail(Context context, String myPkgName) {
        // Tries the first URI, built from a decoded prefix plus myPkgName. resolveActivity picks
        // the branch, so choosing the fallback never depends on an exception. If neither URI
        // resolves, nothing starts and, since the method returns void, nothing reports it.
        long start = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("", "") + myPkgName);
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntent(context, intent);
        } else {
            // The fallback reuses the same intent and action and swaps only the data URI.
            uri = Uri.parse(StringDecoder.decode("", "") + myPkgName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntent(context, intent);
            }
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
    }


    /**
     * If the decoded permission is already granted, it starts a page directly without
     * startIntent's catch, so a start failure reaches the caller. Otherwise it can only ask for
     * the permission when context is an Activity. 1001 is the request code that Activity receives
     * in onRequestPermissionsResult. For any other context the call does nothing.
     */
    public static void checkPermission(Context context) {
        long start = System.currentTimeMillis();
        int permission = ContextCompat.checkSelfPermission(context, StringDecoder.decode("", ""));
        if (permission == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{StringDecoder.decode("", "")}, 1001);
            }
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * <p>打开本应用的详情页，首选链接无法处理时改用备用链接</p>
     *
     * @param context   {@link Context}
     */
    public static void openMarketForSelf(Context context) {
        // Uses the same resolve-then-start steps as openMarketDetail, with this app's own package
        // name in both URIs.
        long start = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntent(context, intent);
        } else {
            uri = Uri.parse(StringDecoder.decode("", "") + context.getPackageName());
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntent(context, intent);
            }
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * 获取资源中的图标
     *
     * @param app 应用信息
     * @return 返回资源中的图标
     */
    public static Drawable getIcon(Context context, ApplicationInfo app) {
        long start = System.currentTimeMillis();
        // Returns null for a null context or app. Otherwise it returns loadIcon's result, which
        // falls back to the default icon when the app declares none.
        if(context == null || app == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return null;
        }
        PackageManager packManager = context.getPackageManager();
        Drawable icon = app.loadIcon(packManager);
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return icon;
    }

    /**
     * 获取应用的显示名称
     *
     * @param info 应用信息
     * @return 应用名称，获取不到时返回空字符串
     */
    public static String getAppLabel(Context context, ApplicationInfo info) {
        long start = System.currentTimeMillis();
        String label = "";
        if(context == null || info == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return "";
        }
        CharSequence sequence = info.loadLabel(context.getPackageManager());
        // loadLabel's result is converted only when it is non-null, so the method then returns ""
        // rather than null.
        if (sequence != null) {
            label = sequence.toString();
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return label;
    }

    /**
     * 判断apk是否已安装
     *
     * @param packageName 包名
     * @return 是否安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        long start = System.currentTimeMillis();
        // Null input returns false without querying. A package counts as installed only if
        // getPackageInfo returns without throwing. On Android 11 and later, a package hidden from
        // this app by package visibility rules also reads as not installed.
        if(context == null || packageName == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return false;
        }

        PackageInfo info = null;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            // 未安装时 info 保持为 null
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return info != null;
    }

    /**
     * 获取应用程序图标
     *
     * @param pkgName 包名
     * @return 应用图标，获取失败时返回null
     */
    public static Drawable getAppIconByPackage(Context context, String pkgName) {
        long start = System.currentTimeMillis();
        if(context  == null || pkgName == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return null;
        }
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            drawable = pm.getApplicationInfo(pkgName, 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {
            // 内存不足时返回null
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return drawable;
    }

    /**
     * 根据组件名获取Activity的图标
     *
     * @param componentName Activity的组件名
     * @return 图标，获取失败时返回null
     */
    public static Drawable getActivityIcon(Context context, ComponentName componentName) {
        long start = System.currentTimeMillis();
        if(context == null || componentName == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return null;
        }
        Drawable d = null;
        try {
            // Asks for the icon of one activity component. An unknown component throws
            // NameNotFoundException, and the method then returns null.
            d = context.getPackageManager().getActivityIcon(componentName);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {
            // 内存不足时返回null
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return d;

    }

    /**
     * 根据包名获取应用图标的资源id
     *
     * @param pkgName 包名
     * @return 资源id，获取失败时返回0
     */
    public static int getAppIconResId(Context context, String pkgName) {
        // The returned id belongs to the target package's resources, not this app's, so it must be
        // resolved against that package's Resources. 0 covers null input, lookup failure and an
        // app that declares no icon.
        long start = System.currentTimeMillis();
        if(context == null || pkgName == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return 0;
        }
        int icon = 0;
        try {
            icon = context.getPackageManager().getApplicationInfo(pkgName, 0).icon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        catch (OutOfMemoryError error) {
            // 内存不足时返回0
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return icon;
    }

    /**
     * <p>获取应用的启动Intent</p>
     *
     * @param packageName 包名
     * @param context    {@link Context}
     * @return 启动Intent，参数为空或没有启动入口时返回null
     */
    public static Intent getLaunchIntent(final String packageName, final Context context) {
        long start = System.currentTimeMillis();
        if(packageName != null && context != null) {
            // The result is passed through unchanged and is null when the package has no launcher
            // entry or cannot be found.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return launchIntent;
        }

        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return null;
    }


    /**
     * 以新任务直接启动固定action的页面
     *
     * @param context {@link Context}
     */
    public static void openSystemSettings(Context context) {
        // Unlike openPageSafely, this calls startActivity directly, so a missing target activity
        // throws to the caller.
        long start = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * 以新任务启动固定action的页面，启动失败时不抛出异常
     *
     * @param context {@link Context}
     */
    public static void openPageSafely(Context context) {
        long start = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Routes through startIntent so a failed start is printed and swallowed; its boolean
        // result is discarded.
        startIntent(context, intent);
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
    }

    /**
     * <p>判断是否有应用能处理固定的链接</p>
     *
     * @param context {@link Context}
     * @return 能处理返回true，否则返回false
     */
    public static boolean isMarketInstalled(Context context) {
        long start = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("", ""));
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        // Only resolves and starts nothing. A null ComponentName means no activity matches the
        // action and URI.
        ComponentName comp = intent.resolveActivity(context.getPackageManager());
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return comp != null;
    }

    /**
     * <p>启动app。</p>
     *
     * @param context {@link Context}
     * @param pkgName 待启动的包名
     * @return 成功启动返回{@code true}，反之返回{@code false}
     */
    public static boolean launchApp(Context context, String pkgName) {
        // A true result means startActivity returned without throwing. Any exception from the
        // lookup or the start is printed and reported as false.
        long start = System.currentTimeMillis();
        boolean shouldStart;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(pkgName);
            context.startActivity(launchIntent);
            shouldStart = true;
        } catch (Exception e) {
            e.printStackTrace();
            shouldStart = false;
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return shouldStart;
    }

    /**
     * <p>获取内存卡路径</p>
     */
    public static String getExternalStorageDirectory() {
        long start = System.currentTimeMillis();
        String state = Environment.getExternalStorageState();
        // The path is returned only when the storage state matches the decoded state string,
        // ignoring case. Any other state returns null.
        if (state.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            String path = Environment.getExternalStorageDirectory().toString();
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return path;
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return null;
    }

    /**
     * <p>获取当前应用的进程名</p>
     *
     * @param context 当前应用程序的{@link Context}
     * @return 进程名
     */
    public static String getProcessName(Context context) {
        // Tries three sources in order and returns the first that gives a name. First
        // Application.getProcessName on API 28 and later, then the first line of a file whose path
        // contains this pid, then the ActivityManager process list. Reflection is used only when
        // that list itself is null. If the list has no entry for this pid, the method returns
        // null.
        long start = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // An empty name from the API falls through to the file read.
            if (!TextUtils.isEmpty(processName)) {
                long end = System.currentTimeMillis();
                if(end - start > 1716549163049L) {
                    System.out.println(end - start + "");
                }
                return processName;
            }
        }
        try {
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", ""))));
            // If the file is empty, readLine returns null and trim throws. The catch absorbs this,
            // and the lookup moves on to ActivityManager.
            String processName = reader.readLine();
            processName = processName.trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                long end = System.currentTimeMillis();
                if(end - start > 1716549163049L) {
                    System.out.println(end - start + "");
                }
                return processName;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        int pid = android.os.Process.myPid();
        // context is first used here, so it may be null as long as an earlier step returns a name.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessList = manager.getRunningAppProcesses();
        if (runningAppProcessList == null) {
            String processName = getProcessNameByReflection();
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return processName;
        }
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcessList) {
            // Matches this process by pid. For example, with pid 1234 only the entry whose pid is
            // 1234 supplies the name.
            if (info.pid == pid) {
                String processName = info.processName;
                long end = System.currentTimeMillis();
                if(end - start > 1716549163049L) {
                    System.out.println(end - start + "");
                }
                return processName;
            }
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return null;
    }

    /**
     * 通过反射获取当前进程名
     *
     * @return 进程名
     */
    public static String getProcessNameByReflection() {
        long start = System.currentTimeMillis();
        Class<?> activityThread;
        String processName = null;
        try {
            // Loads the decoded class without running its static initializer, because of the false
            // argument. It then invokes a declared no-argument method with a null receiver, which
            // works only for a static method.
            activityThread = Class.forName(StringDecoder.decode("", ""), false, Application.class.getClassLoader());
            Method declaredMethod = activityThread.getDeclaredMethod(StringDecoder.decode("", ""));
            // 取消Java语言访问检查
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            // Only a String result is accepted. Any other result, or any Throwable during lookup
            // or the call, leaves the result null.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            // 反射失败时返回null
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return processName;
    }

    /**
     * 判断某个Activity是否存在
     *
     * @param context Activity所在的上下文
     * @param componentName 某个Activity对象
     * @return 是否存在
     */
    public static boolean isActivityResolvable(Context context, ComponentName componentName) {
        long start = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            // The intent holds only the component, so queryIntentActivities reports whether that
            // exact activity matches. A non-empty list returns true. An empty or null list, or an
            // exception, returns false.
            Intent intent = new Intent();
            intent.setComponent(componentName);
            List<ResolveInfo> list = pm.queryIntentActivities(intent, 0);
            if (list != null && !list.isEmpty()) {
                long end = System.currentTimeMillis();
                if(end - start > 1716549163049L) {
                    System.out.println(end - start + "");
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return false;
    }

    /**
     * 获取非系统应用的包名列表
     *
     * @param context 上下文
     * @return 返回非系统应用的包名列表
     */
    public static List<String> getNonSystemPackages(Context context) {
        long start = System.currentTimeMillis();
        // A null context returns null rather than an empty list, so callers must handle both.
        if(context == null) {
            long end = System.currentTimeMillis();
            if(end - start > 1716549163049L) {
                System.out.println(end - start + "");
            }
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> installedPackages = packageManager
                .getInstalledPackages(0);
        List<String> nonSysPackages = new ArrayList<String>();
        for (PackageInfo packageItem : installedPackages) {
            ApplicationInfo applicationInfo = packageItem.applicationInfo;
            // Keeps a package only when the FLAG_SYSTEM bit (0x1) is clear. A flags value of 0x1
            // excludes the package, while a value of 0 keeps it. Updated system apps still carry
            // FLAG_SYSTEM and are excluded.
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                nonSysPackages.add(packageItem.packageName);
            }
        }
        long end = System.currentTimeMillis();
        if(end - start > 1716549163049L) {
            System.out.println(end - start + "");
        }
        return nonSysPackages;
    }
}
