/*
 * Process-wide singleton over a PrefsStore that records account flags and reacts to them.
 * saveFlags writes a timestamp and two booleans. isFlagSet reads one stored boolean, and
 * checkFlag, checkLogout and open all branch on it, the last two by showing LogoutTipActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.pack.activity.LogoutTipActivity;

/**
 * 账号状态标记（是否被注销/跟踪、能否延后处理、标记时间），存在本地偏好里
 */
public class AccountManager {

    /** 账号是否已被注销 */
    public interface FlagCallback {
        void onResult(boolean loggedOut);
    }

    public static volatile AccountManager instance;
    public final Context context;
    public final PrefsStore prefs;

    public AccountManager(Context context) {
        // Prefers the application context, so the singleton does not keep an Activity alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = new PrefsStore(this.context, StringDecoder.decode("", ""));
    }

    public static AccountManager getInstance(Context context) {
        if (instance == null) {
            // Double-checked locking on the volatile field; only the first caller's context is
            // used and later contexts are ignored.
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager(context);
                }
            }
        }
        return instance;
    }

    public void saveFlags(boolean tracked, boolean deferrable, long timestamp) {
        prefs.putLong(StringDecoder.decode("", ""), timestamp);
        prefs.putBoolean(StringDecoder.decode("", ""), deferrable);
        prefs.putBoolean(StringDecoder.decode("", ""), tracked);
    }

    public boolean isFlagSet() {
        // Defaults to false when the key was never written, so a fresh install counts as not
        // logged out.
        return prefs.getBoolean(StringDecoder.decode("", ""), false);
    }

    public void checkFlag(FlagCallback callback) {
        callback.onResult(isFlagSet());
    }

    /** 已注销时打开注销提示页 */
    public void checkLogout(Activity activity) {
        if (isFlagSet()) {
            LogoutTipActivity.start(activity);
        }
    }

    /** 打开账号状态：已注销时显示注销提示页，结果回给 callback */
    public void open(Activity activity, FlagCallback callback) {
        boolean loggedOut = isFlagSet();
        if (loggedOut) {
            // Falls back to the stored application context when no activity is given;
            // LogoutTipActivity.start then adds FLAG_ACTIVITY_NEW_TASK.
            LogoutTipActivity.start(activity != null ? activity : context);
        }
        // The callback is optional here, unlike in checkFlag, which calls it unconditionally.
        if (callback != null) {
            callback.onResult(loggedOut);
        }
    }
}
