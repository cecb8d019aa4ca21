/*
 * Opens the system notification-settings screen for this app and reports whether the app may post
 * notifications. openNotificationSettings builds its intent by device model first and by SDK level
 * second. areNotificationsEnabled2 uses AppOpsManager through reflection below Android N and
 * NotificationManagerCompat from N on. The two static names drive the reflective lookup, and the
 * class keeps no other state.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationSettingsHelper {
    /**
     * Name of the AppOpsManager method looked up reflectively with an (int, int, String)
     * signature.
     */
    public static final String checkOpMethodName = StringDecoder.decode("", "");
    /**
     * Name of the static int field on AppOpsManager whose value is the op code passed to that
     * method.
     */
    public static final String postNotificationOpName = StringDecoder.decode("", "");

    /**
     * 打开通知设置页面。
     */
    public static void openNotificationSettings(Context context) {
        long startTime = System.currentTimeMillis();

        Intent intent = new Intent();
        // Required because the context may not be an Activity, and starting an activity from a
        // non-Activity context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // A matching model gets a URI carrying the package name; on other devices both SDK
        // branches pass the package name and uid as extras instead.
        if (isSpecialDevice()) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), context.getPackageName(), null));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
                intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
                intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
            }
        }

        // Nothing here catches the exception Android throws when no activity handles the intent.
        context.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549156873L) {
            System.out.println(elapsed + "");
        }

    }

    /**
     * 判断通知权限是否打开。
     */
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        long startTime = System.currentTimeMillis();
        // Below Android N the op check goes through AppOpsManager by reflection.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode("", ""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            try {
                Class appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName,
                        new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                Field opPostNotificationValue = appOpsClass.getDeclaredField(postNotificationOpName);

                // The field is static, so the object passed to get is ignored and the op code
                // comes back as an Integer.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                Object invoke = checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549156873L) {
                    System.out.println(elapsed + "");
                }
                // Only MODE_ALLOWED counts as enabled; any other mode returns false.
                return ((Integer) invoke) == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
                long elapsed = System.currentTimeMillis() - startTime;
                if(elapsed > 1716549156873L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
        } else {
            NotificationManagerCompat notification = NotificationManagerCompat.from(context);
            boolean areNotificationsEnabled = notification.areNotificationsEnabled();
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1716549156873L) {
                System.out.println(elapsed + "");
            }
            return areNotificationsEnabled;
        }
    }

    public static boolean isSpecialDevice() {
        long startTime = System.currentTimeMillis();
        String compare = StringDecoder.decode("", "");
        // Exact, case-sensitive match against Build.MODEL.
        boolean matches = compare.equals(Build.MODEL);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1716549156873L) {
            System.out.println(elapsed + "");
        }
        return matches;
    }
}
