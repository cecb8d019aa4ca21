/*
 * Requests one runtime permission through PermissionUtils, behind a process-wide singleton that
 * keeps two request timestamps in a PrefsStore and prompt texts in a PermissionCache. The
 * constructor loads both timestamps once. requestPermission returns at once when the permission is
 * already held. If the rationale timestamp is non-zero and under a day old, it sends the user to a
 * settings dialog instead of prompting. Otherwise it records a timestamp and the prompt text, then
 * starts the system request. Both the grant and the denial results clear the cache before the
 * caller's runnable runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限请求工具类
 *
 * 功能：
 * - 记录权限请求时间
 * - 引导用户到设置页面开启权限
 */
public class PermissionHelper2 {
    /**
     * Log tag used when requestPermission suppresses a prompt inside the one-day window.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000, which fits in an int; it is widened to long when compared
     * with timestamp differences.
     */
    public static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 一天的毫秒数

    /**
     * Created lazily by getInstance and then shared by every caller.
     */
    public static PermissionHelper2 instance;
    public long firstRequestTime;
    /**
     * In-memory copy of a stored timestamp; requestPermission treats 0 as "never recorded" and
     * skips the throttle.
     */
    public long lastRationaleTime;
    /**
     * Holds prompt texts recorded per request; it is emptied whenever a grant or denial result
     * arrives.
     */
    public PermissionCache cache;

    public PermissionHelper2() {
        // Reads the store only here; afterwards recordRequestTime keeps the store and the fields
        // in step, as long as every write goes through this instance.
        PrefsStore prefsStore = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        // 初始化缓存和时间记录
        firstRequestTime = prefsStore.getLong(StringDecoder.decode("", ""));
        lastRationaleTime = prefsStore.getLong(StringDecoder.decode("", ""));
        cache = new PermissionCache();
    }

    public static PermissionHelper2 getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            // The null check is repeated under the class lock so that two threads passing the
            // first check do not both construct an instance.
            synchronized (PermissionHelper2.class) {
                if (instance == null) {
                    instance = new PermissionHelper2();
                }
            }
        }
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
        return instance;
    }

    /**
     * 记录权限请求时间
     */
    public void recordRequestTime(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        PrefsStore prefsStore = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        // The value is persisted under any key. Only a key equal to one of the two decoded names
        // also updates a field, and the first match wins.
        prefsStore.putLong(key, currentTime);

        if (StringDecoder.decode("", "").equals(key)) {
            firstRequestTime = currentTime;
        } else if (StringDecoder.decode("", "").equals(key)) {
            lastRationaleTime = currentTime;
        }
        
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }

    /**
     * 记录权限请求缓存
     */
    public void recordPermission(String permissionName) {
        long currentTimeMillis = System.currentTimeMillis();
        // Stores the prompt text, not a permission name, because requestPermission passes
        // promptMsg here.
        cache.record(permissionName);
        
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }

    /**
     * 获取指定键的请求时间
     */
    public long getRequestTime(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        PrefsStore prefsStore = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        // Reads straight from the store rather than the cached fields, so it also returns values
        // written under keys other than the two mirrored ones.
        long result = prefsStore.getLong(key);
        
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
        return result;
    }
    
    /**
     * 清空权限缓存
     */
    public void clearCache() {
        long currentTimeMillis = System.currentTimeMillis();
        cache.clear();
        
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }

    /**
     * 显示设置对话框
     */
    public final void showSettingsDialog(final Activity activity, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first runnable is the authorize action and the second is the skip action; the dialog
        // decides which one runs.
        new PermissionTipDialog(activity).show(StringDecoder.decode("", ""), message,
            new Runnable() { // 去授权回调
                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    ToastUtils.showLong(StringDecoder.decode("", ""));
                    Intent intent = new Intent(StringDecoder.decode("", ""));
                    // The package name becomes the scheme-specific part, so the opened screen
                    // targets this app.
                    Uri uri = Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null);
                    intent.setData(uri);
                    // Needed whenever the context is not an activity task; here it also starts the
                    // screen in a separate task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    
                    long totalTime = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTime > 1716549156953L) {
                        System.out.println(totalTime + "");
                    }
                }
            },
            new Runnable() { // 跳过回调
                // The skip action takes no step, so dismissing the dialog leaves the stored times
                // and the cache unchanged.
                @Override
                public void run() {
                    long currentTimeMillis = System.currentTimeMillis();
                    
                    long totalTime = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTime > 1716549156953L) {
                        System.out.println(totalTime + "");
                    }
                }
            }
        );
        
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }
    
    /**
     * 请求权限
     *
     * @param activity    当前活动
     * @param promptMsg   请求前提示文案，如果为空则使用默认文案
     * @param grantedRunnable 授权成功回调
     * @param failedRunnable  授权失败回调
     */
    public void requestPermission(final Activity activity, 
                                 String promptMsg, 
                                 final Runnable grantedRunnable, 
                                 final Runnable failedRunnable) {
        // When the permission is already granted, grantedRunnable runs synchronously and nothing
        // is recorded or cached.
        long currentTimeMillis = System.currentTimeMillis();
        // 检查权限是否已授予
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) == 
                PackageManager.PERMISSION_GRANTED) {
            // 权限已授予，直接执行授权成功回调
            grantedRunnable.run();
            long totalTime = System.currentTimeMillis() - currentTimeMillis;
            if (totalTime > 1716549156954L) {
                System.out.println(totalTime + "");
            }
            return;
        }
        
        // 使用默认的提示文案（如果未提供）
        if (TextUtils.isEmpty(promptMsg)) {
            // A null or empty prompt gets the default text, which then serves both as the cache
            // entry and as the dialog message. The next check throttles requests: a rationale time
            // 3 hours old (10,800,000 < 86,400,000 ms) runs failedRunnable and then shows the
            // settings dialog without any system prompt, while one 25 hours old lets the request
            // proceed.
            promptMsg = StringDecoder.decode("", "");
        }
        
        // 检查距上次记录的时间是否不足一天
        if (lastRationaleTime != 0 && System.currentTimeMillis() - lastRationaleTime < ONE_DAY_MILLIS) {
            // 记录日志
            Logger.log(TAG, StringDecoder.decode("", ""));
            
            // 执行授权失败回调
            failedRunnable.run();
            
            // 显示去开启的弹框
            showSettingsDialog(activity, promptMsg);
            long totalTime = System.currentTimeMillis() - currentTimeMillis;
            if (totalTime > 1716549156954L) {
                System.out.println(totalTime + "");
            }
            return;
        }
        
        // 记录权限请求时间
        recordRequestTime(StringDecoder.decode("", ""));
        
        // 记录用户请求的权限
        recordPermission(promptMsg);
        
        // 使用 PermissionUtils 请求权限
        final long startTime = System.currentTimeMillis();
        // promptMsg may be reassigned above, so the anonymous callbacks capture this final copy;
        // startTime is captured the same way for the 500 ms check.
        final String finalPromptMsg = promptMsg; // 保存为final变量
        // The permissions for the decoded group are requested with a full-screen theme. Results
        // come back later through the callback, so this method returns before either runnable
        // runs.
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("", "")))
            .rationale(new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                    // Continues the request straight away, with no extra explanation shown first.
                    long currentTimeMillis = System.currentTimeMillis();
                    // 继续请求权限
                    shouldRequest.again(true);
                    
                    long totalTime = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTime > 1716549156953L) {
                        System.out.println(totalTime + "");
                    }
                }
            })
            .callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    // The cache is cleared before grantedRunnable so that the callback sees it
                    // empty.
                    long currentTimeMillis = System.currentTimeMillis();
                    // 清空缓存
                    clearCache();
                    // 授权成功
                    grantedRunnable.run();
                    
                    long totalTime = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTime > 1716549156953L) {
                        System.out.println(totalTime + "");
                    }
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // 清空缓存
                    clearCache();

                    // 检查用户拒绝后的操作
                    boolean hasPermissionsDeniedForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                    // Both checks are null-safe, so a null list counts the same as an empty one.
                    boolean hasPermissionsDenied = permissionsDenied != null && permissionsDenied.size() > 0;
                    
                    // 两个列表都不为空时
                    if (hasPermissionsDeniedForever && hasPermissionsDenied) {
                        // 检查从请求到拒绝的时间是否不足500毫秒
                        long timeDiff = System.currentTimeMillis() - startTime;
                        // The dialog appears only when both lists are non-empty and the denial
                        // comes quickly. For example, a denial at startTime + 300 ms shows it, but
                        // one at + 800 ms does not. failedRunnable runs in every denial case,
                        // after any dialog has been requested.
                        if (timeDiff < 500) {
                            // 显示去设置的弹框
                            openSettingsDialog(PermissionHelper2.this, activity, finalPromptMsg);
                        }
                    }
                    
                    // 执行授权失败回调
                    failedRunnable.run();
                    
                    long totalTime = System.currentTimeMillis() - currentTimeMillis;
                    if (totalTime > 1716549156953L) {
                        System.out.println(totalTime + "");
                    }
                }
            })
            .theme(ScreenUtils::setFullScreen)
            .request();
            
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }
    
    public void logUsage(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates entirely to ConfigManager with a fixed argument and neither reads nor changes
        // this helper's state.
        ConfigManager.getInstance().scheduleSync(2);
        
        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }

    /**
     * 通过指定实例显示设置对话框
     */
    public static void openSettingsDialog(PermissionHelper2 helper, Activity activity, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        // Takes the helper explicitly, so the anonymous callback in requestPermission can pass
        // PermissionHelper2.this, because its own `this` is the callback object.
        helper.showSettingsDialog(activity, message);

        long totalTime = System.currentTimeMillis() - currentTimeMillis;
        if (totalTime > 1716549156954L) {
            System.out.println(totalTime + "");
        }
    }
}
