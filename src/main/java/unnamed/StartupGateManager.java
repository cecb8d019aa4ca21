/*
 * A lazily created singleton that decides whether startup may continue, based on flags persisted
 * from a server response. The constructor loads the accepted, tracked and deferrable flags.
 * request() answers a listener at once from these flags or a cached config flag, or queues it in
 * pendingCallbacks. onResponse() persists a successful result, may open a notice or logout-tip
 * screen, and answers the queue through flushPending(). Listeners copied into completedCallbacks
 * wait for complete(), which also uses the activity and callback that init() stored.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StartupGateManager {
    /**
     * Decoded once at class load and used as the tag for every log call here.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static StartupGateManager instance;
    /**
     * Listeners that request() could not answer yet. They are answered only by flushPending, which
     * empties the list.
     */
    public List<LoginListener2> pendingCallbacks;
    /**
     * Listeners kept for complete(). They are added only while deferrable is true.
     */
    public List<LoginListener2> completedCallbacks;
    /**
     * The last response with status 200. While it is null and other conditions hold, request()
     * queues listeners instead of answering. setReady(false) clears it.
     */
    public AdError3 response;
    public boolean accepted = false;
    public boolean activityLaunched = false;
    public boolean tracked;
    public boolean deferrable;
    /**
     * Set by init only when not accepted and deferrable. Cleared by complete.
     */
    public Activity activity;
    public RenderCallback callback;

    public StartupGateManager() {
        // accepted is read from one preference store, and tracked and deferrable from a second
        // one. Both default to false when absent.
        PrefsStore acceptedStore = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        this.accepted = acceptedStore.getBoolean(StringDecoder.decode("", ""), false);
        PrefsStore flagStore = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        this.tracked = flagStore.getBoolean(StringDecoder.decode("", ""), false);
        this.deferrable = flagStore.getBoolean(StringDecoder.decode("", ""), false);
        this.pendingCallbacks = Collections.synchronizedList(new ArrayList());
        this.completedCallbacks = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from each building an instance. A constructor failure is traced and rethrown, and
     * instance stays null.
     */
    public static StartupGateManager getInstance() {
        // Each method traces its elapsed time; the threshold is far beyond any real duration.
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (StartupGateManager.class) {
                try {
                    if (instance == null) {
                        instance = new StartupGateManager();
                    }
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549156890L) {
                        System.out.println(elapsed + "");
                    }
                    throw e;
                }
            }
        }

        StartupGateManager result = instance;
        long l = System.currentTimeMillis() - startTime;
        if (l > 1716549156890L) {
            System.out.println(l + "");
        }
        return result;
    }

    /**
     * A null record or any status other than 200 answers every pending listener with false and
     * leaves response unchanged. Otherwise the result is persisted and, only if listeners are
     * waiting, one screen may open. For example, status 200 with fromServer and logoutRequired
     * both false opens nothing and answers false.
     */
    public void onResponse(AdError3 record) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        
        if (record == null || record.statusCode != 200) {
            flushPending(false);
            Logger.log(TAG, StringDecoder.decode("", "") + (record == null ? null : record.statusCode));
        } else {
            // Must be assigned before saveAccepted, which reads userId and userToken from this
            // field.
            response = record;
            saveAccepted(record.fromServer);
            // Updates tracked and deferrable from logoutRequired and allowLogin. The deferrable
            // test below therefore sees this record's allowLogin value.
            applyResponseSettings(record);

            if (pendingCallbacks != null && !pendingCallbacks.isEmpty()) {
                if (record.fromServer) {
                    launchUnusableNotice();
                } else if (record.logoutRequired) {
                    if (deferrable) {
                        // Copies the waiting listeners so complete() can still reach them after
                        // flushPending clears the pending list.
                        for (LoginListener2 callback : pendingCallbacks) {
                            completedCallbacks.add(callback);
                        }
                    }
                    launchLogoutTip();
                }
                // The result is true exactly when one of the two screens was launched.
                flushPending(record.fromServer || record.logoutRequired);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Does nothing when accepted or when not deferrable. Only the remaining case keeps the
     * activity and callback for a later complete().
     */
    public void init(Activity activity, RenderCallback callback) {
        long startTime = System.currentTimeMillis();
        if (this.accepted) {

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        } else if (!this.deferrable) {

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        } else {
            this.activity = activity;
            this.callback = callback;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * With proceed and a stored activity, it hands off to PrivacyPolicyManager with the stored
     * callback. With proceed and no activity, it cancels each kept listener. Either way the state
     * below is cleared afterwards, so a second call finds nothing to act on.
     */
    public void complete(boolean proceed) {
        long startTime = System.currentTimeMillis();
        if (proceed) {
            if (this.activity != null) {
                PrivacyPolicyManager.getInstance().ensurePolicy(this.activity, this.callback);
            } else {
                for (LoginListener2 listener : this.completedCallbacks) {
                    listener.onCancel();
                }
            }
        }

        // Cleared after dispatch, so listeners are notified before being dropped.
        this.completedCallbacks.clear();
        this.activity = null;
        this.callback = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The checks run in order, and the first match wins. Accepted opens the notice and answers
     * true. Tracked opens the logout tip and answers true. A cached config flag answers false.
     * Online with no response yet and the policy manager disabled queues the listener. Anything
     * else answers false, for example offline with no flags set.
     */
    public void request(LoginListener2 listener) {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", "") + this.accepted);
        if (this.accepted) {
            this.launchUnusableNotice();
            listener.onResult(true);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        } else if (this.tracked) {
            if (this.deferrable) {
                // Kept so complete() can later reach this listener. It is still answered true
                // right away.
                this.completedCallbacks.add(listener);
            }

            this.launchLogoutTip();
            listener.onResult(true);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        } else if (ConfigManager.getInstance().hasCachedFlag()) {
            Logger.log(TAG, StringDecoder.decode("", ""));
            listener.onResult(false);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        } else if (DeviceUtils.isNetworkConnected(AppFacade.getApplication().getApplicationContext()) && this.response == null && !PrivacyPolicyManager.getInstance().getEnabled()) {
            // No answer is given here. The listener waits until onResponse calls flushPending.
            this.pendingCallbacks.add(listener);
            Logger.log(TAG, StringDecoder.decode("", ""));

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        } else {
            Logger.log(TAG, StringDecoder.decode("", ""));
            listener.onResult(false);

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549156890L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * Gives every queued listener the same result, then empties the queue, so each listener is
     * answered once per flush.
     */
    public final void flushPending(boolean result) {
        long startTime = System.currentTimeMillis();

        for (LoginListener2 listener : this.pendingCallbacks) {
            listener.onResult(result);
        }

        this.pendingCallbacks.clear();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    public final void launchUnusableNotice() {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        // Set before the activity starts and reset only through setActivityLaunched.
        // isActivityLaunched reports it.
        this.activityLaunched = true;
        // Started from the application object rather than an activity.
        AppUnusableNoticeActivity.start(AppFacade.getApplication());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    public final void launchLogoutTip() {
        long startTime = System.currentTimeMillis();
        Logger.log(TAG, StringDecoder.decode("", ""));
        this.activityLaunched = true;
        LogoutTipActivity.start(AppFacade.getApplication());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Maps logoutRequired to tracked and allowLogin to deferrable, and passes the timestamp on.
     */
    public final void applyResponseSettings(AdError3 result) {
        long startTime = System.currentTimeMillis();
        saveFlags(
            result.logoutRequired,
            result.allowLogin,
            result.timestamp);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Requires response to be non-null, because the user id and token are read from it. onResponse
     * assigns response before calling this.
     */
    public final void saveAccepted(boolean accepted) {
        long startTime = System.currentTimeMillis();
        this.accepted = accepted;
        
        PrefsStore store = new PrefsStore(AppFacade.getApplication(), StringDecoder.decode("", ""));
        store.putBoolean(StringDecoder.decode("", ""), accepted);
        store.putString(StringDecoder.decode("", ""), response.userId);
        store.putString(StringDecoder.decode("", ""), response.userToken);
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Updates the in-memory flags and hands the same values, with the timestamp, to
     * AccountManager.
     */
    public void saveFlags(boolean tracked, boolean deferrable, long timestamp) {
        long startTime = System.currentTimeMillis();
        this.tracked = tracked;
        this.deferrable = deferrable;
        AccountManager.getInstance(AppFacade.getApplication()).saveFlags(tracked, deferrable, timestamp);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * True when accepted or tracked, which are the two states in which request() answers true
     * without waiting.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        boolean enabled;
        if (!this.accepted && !this.tracked) {
            enabled = false;
        } else {
            enabled = true;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }

        return enabled;
    }

    public boolean isActivityLaunched() {
        long startTime = System.currentTimeMillis();
        boolean launched = this.activityLaunched;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }

        return launched;
    }

    /** 置为未就绪时丢掉已收到的闸门结果，下次请求重新等服务端的回复 */
    public void setReady(boolean ready) {
        // Passing true changes nothing.
        long startTime = System.currentTimeMillis();
        if (!ready) {
            this.response = null;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The only way to clear the flag once a screen has been launched.
     */
    public void setActivityLaunched(boolean launched) {
        long startTime = System.currentTimeMillis();
        this.activityLaunched = launched;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549156890L) {
            System.out.println(elapsed + "");
        }
    }
}
