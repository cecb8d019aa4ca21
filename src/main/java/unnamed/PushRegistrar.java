/*
 * Registers the app with the HeytapPushManager service and handles its results. init starts the
 * SDK, registers pushCallback and asks for notification permission. On a successful registration
 * the callback stores the register id in AppContext as a PushId of type 2 and reports it through
 * PushDispatcher with type 5, the value getType returns. Every other callback only writes log
 * lines through logMessage to DebugLog, and alias operations are not supported.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;

public class PushRegistrar implements PushService {

    public static final String TAG_PUSH_LOG = null;
    public static final String TAG_PUSH_TOKEN = null;

    /**
     * Status callbacks pick a different message for the case where both code and status are 0.
     * Every branch ends in logPushStatus, so none of these changes any state.
     */
    public ICallBackResultService pushCallback = new ICallBackResultService() {
        @Override
        public void onGetNotificationStatus(final int code, final int status) {
            if (code == 0 && status == 0) {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "")
                        + status);
            } else {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "")
                        + status);
            }
        }

        @Override
        public void onGetPushStatus(final int code, int status) {
            if (code == 0 && status == 0) {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "")
                        + status);
            } else {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "")
                        + status);
            }
        }

        @Override
        public void onRegister(int code, String registerId) {
            // Only code 0 counts as success; on any other code the register id is logged but
            // neither stored nor reported.
            if (code == 0) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + registerId);
                // The same id is stored as a PushId of type 2 and reported with type 5; both
                // values are passed as written here.
                AppContext.instance.addPushId(new PushId(2, registerId));
                PushDispatcher.reportPushId(5, registerId);
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + registerId);
            } else {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + registerId);
            }
        }

        @Override
        public void onUnRegister(int code) {
            if (code == 0) {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code);
            } else {
                logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code);
            }
        }

        // Errors from the push SDK are ignored here, with no logging and no retry.
        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onSetPushTime(final int code, final String pushTime) {
            logPushStatus(PushRegistrar.this, StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + pushTime);
        }
    };

    @Override
    public void init(Application application) {
        // Any Exception from init, register or the permission request is caught and printed,
        // leaving the app unregistered without telling the caller. An exception from register also
        // means the permission request is never made.
        try {
            HeytapPushManager.init(application, AppFacade.isDebug());
            HeytapPushManager.register(application, "", "", this.pushCallback);
            HeytapPushManager.requestNotificationPermission();
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.print(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static bridge used by the anonymous callback to reach the instance's logMessage.
     */
    public static void logPushStatus(PushRegistrar pushRegistrar, String tag, String msg) {
        pushRegistrar.logMessage(tag, msg);
    }

    @Override
    public boolean setAlias(Context context, String alias) {
        // Always returns false without using its arguments; unsetAlias below does the same.
        return false;
    }

    @Override
    public int getType() {
        // Matches the type passed to PushDispatcher.reportPushId in onRegister.
        return 5;
    }

    @Override
    public boolean unsetAlias(Context context, String alias) {
        return false;
    }

    /**
     * String concatenation turns a null tag into the text "null", so the Nullable tag never causes
     * an exception.
     */
    public final void logMessage(@Nullable String tag, @NonNull String msg) {
        DebugLog.print(tag + StringDecoder.decode("", "") + msg);
    }
}
