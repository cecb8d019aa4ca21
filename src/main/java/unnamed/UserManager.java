/*
 * Holds the signed-in user profile and its binding flags, loaded from the server through
 * ApiClient2 or from an MMKV-backed cache. requestUserInfo is the main entry point: it answers at
 * once when a user is in memory, otherwise it queues the caller's callbacks, and only the first
 * caller of a round starts a load. Each round ends in setUserInfo or onLoadFailed, which notify
 * the queued callbacks and the registered UserListeners and then clear both queues so a later
 * request can start a new round. Users taken from the server are written back to the cache with
 * the current device id, which loadCachedUser checks before reusing them.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {

    /**
     * Store name and keys passed to MmkvFactory for the persisted user JSON, ctime, last update
     * time and login time.
     */
    public static final String USER_STORE_NAME = StringDecoder.decode("", "");
    public static final String CTIME_KEY = StringDecoder.decode("", "");
    public static final String LAST_UPDATE_KEY = StringDecoder.decode("", "");
    public static final String USER_INFO_KEY = StringDecoder.decode("", "");
    public static final String LOGIN_TIME_KEY = StringDecoder.decode("", "");

    public final ApiClient2 apiClient;
    /**
     * Callbacks waiting on the current load round; if either list is non-empty, requestUserInfo
     * treats a load as already running and only queues. Copy-on-write lists let callbacks be added
     * while another thread iterates.
     */
    public final List<Response.Listener<UserInfo>> successCallbacks;
    public final List<Response.ErrorListener> errorCallbacks;
    /**
     * Null until a load succeeds or a cached user is accepted; once set, requestUserInfo answers
     * from it without a request.
     */
    public UserInfo userInfo;
    /**
     * Restored from MMKV in the constructor; 0 means unset, because the save methods ignore 0.
     */
    public long ctime;
    public long lastUpdateTime;
    public boolean weixinBound;
    /**
     * Set only when a load fails and no cached user exists; whenUserReady then fails listeners at
     * once instead of queueing them, and each new network load resets it.
     */
    public boolean loginFailed = false;
    /**
     * Set when a recent cached user is served instead of a request; refreshIfNeeded consumes it
     * once.
     */
    public boolean needsRefresh = false;
    public boolean aliBound;
    /**
     * Unlike the callback queues, these listeners are never cleared here, so each one hears every
     * later outcome.
     */
    public List<UserListener> listeners;

    /**
     * Only reads stored timestamps; no user is loaded until requestUserInfo is called.
     */
    public UserManager(Context context) {
        apiClient = new ApiClient2(context);
        successCallbacks = new CopyOnWriteArrayList();
        errorCallbacks = new CopyOnWriteArrayList();
        MMKV mmkv = MmkvFactory.get(StringDecoder.decode("", ""));
        ctime = mmkv.decodeLong(StringDecoder.decode("", ""));
        lastUpdateTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        listeners = new CopyOnWriteArrayList();
    }

    /**
     * Success path of loginWithAccount: replaces the in-memory user, persists it and its ctime,
     * then hands it to the caller's listener. It notifies neither the queued callbacks nor the
     * listeners, leaves aliBound as it was, and can only turn weixinBound on, never off.
     */
    private void handleUserResponse(Response.Listener callback, JSONObject response) {
        long start = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        LogUtil.info(tag, StringDecoder.decode("", "") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserToCache(userInfo);
        saveCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (callback != null) {
            callback.onResponse(userInfo);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Applies a background refresh from refreshIfNeeded; a response that parses to null leaves all
     * state as it was, and nothing is persisted or announced to listeners.
     */
    private void applyUserInfo(JSONObject response) {
        long start = System.currentTimeMillis();
        UserInfo parsed = JSON.parseObject(response.toString(), UserInfo.class);
        if (parsed != null) {
            userInfo = parsed;
            weixinBound = parsed.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeUtil.setCurrentTimeStamp(userInfo.getCurrentTimeStamp());
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Logs the failure and forwards it to the caller's error listener when one was given.
     */
    public static void notifyErrorCallback(Response.ErrorListener errorCallback, VolleyError error) {
        long start = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        LogUtil.error(tag, StringDecoder.decode("", "") + error.getMessage());
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * The error listener is called only when a success listener was also given; with a null
     * success listener the error is dropped without logging.
     */
    public static void notifyFailure(Response.Listener callback, Response.ErrorListener errorCallback, VolleyError error) {
        long start = System.currentTimeMillis();
        if (callback != null) {
            String tag = StringDecoder.decode("", "");
            LogUtil.warn(tag, StringDecoder.decode("", "") + error.getMessage());
            if (errorCallback != null) {
                errorCallback.onErrorResponse(error);
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Only logs; used for loginWithCredentials, whose callers get no error signal.
     */
    public static void logVolleyError(VolleyError error) {
        long start = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        LogUtil.error(tag, StringDecoder.decode("", "") + error.getMessage());
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Failure path of a requestUserInfo round. A cached user is accepted whatever its age
     * (requestUserInfo itself applies a 30-minute limit), and is delivered through setUserInfo so
     * queued callbacks still see success.
     */
    private void onLoadFailed(VolleyError error) {
        long start = System.currentTimeMillis();
        UserInfo cached = loadCachedUser();
        if (cached != null) {
            setUserInfo(cached, true);
        } else {
            // With no fallback the round ends in failure: later whenUserReady calls fail at once
            // until a new network load resets this flag.
            loginFailed = true;
            ConfigManager.getInstance().onUserChanged(false);
            for (Response.ErrorListener errCallback : errorCallbacks) {
                if (errCallback != null) {
                    errCallback.onErrorResponse(error);
                }
            }
            if (listeners != null) {
                for (UserListener listener : listeners) {
                    listener.onFail(error.getMessage());
                }
            }
        }
        // Clearing both queues ends the round, so the next requestUserInfo starts a fresh load
        // instead of waiting forever.
        successCallbacks.clear();
        errorCallbacks.clear();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Parses and forwards the user without storing it in this manager.
     */
    public static void deliverUserInfo(Response.Listener callback, JSONObject response) {
        long start = System.currentTimeMillis();
        if (callback != null) {
            callback.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    private void handleRefreshResponse(JSONObject response) {
        long start = System.currentTimeMillis();
        // fromCache is false, so the server result is persisted, the server time stamp applied and
        // queued callbacks notified.
        setUserInfo(JSON.parseObject(response.toString(), UserInfo.class), false);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Same steps as handleUserResponse but with no caller to notify.
     */
    private void handleSyncResponse(JSONObject response) {
        long start = System.currentTimeMillis();
        String tag = StringDecoder.decode("", "");
        LogUtil.info(tag, StringDecoder.decode("", "") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserToCache(userInfo);
        saveCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Skips the request entirely once weixinBound is true; otherwise the result replaces the
     * in-memory user through handleSyncResponse and failures are only logged.
     */
    public void loginWithCredentials(String type, String code, String token, String data) {
        long start = System.currentTimeMillis();
        if (weixinBound) {
            String tag = StringDecoder.decode("", "");
            LogUtil.info(tag, StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156954L) {
                System.out.println(duration + "");
            }
            return;
        }
        UserManager manager = this;
        apiClient.submitCredentials(type, code, token, data, object -> manager.handleSyncResponse(object), error -> logVolleyError(error));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns null when nothing is stored, when parsing throws, or when the stored device id
     * differs from the current one; an entry with an empty device id is accepted. The returned
     * user's time stamp is set to now, not the saved value.
     */
    public final UserInfo loadCachedUser() {
        long start = System.currentTimeMillis();
        try {
            String json = MmkvFactory.get(USER_STORE_NAME).decodeString(USER_INFO_KEY);
            if (TextUtils.isEmpty(json)) {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1716549156955L) {
                    System.out.println(duration + "");
                }
                return null;
            }
            UserInfo info = JSON.parseObject(json, UserInfo.class);
            // A cache written on another device is not used
            if (!TextUtils.isEmpty(info.getDeviceId()) && !info.getDeviceId().equals(AppFacade.getOaidFromApp(AppFacade.getApplication()))) {
                long duration = System.currentTimeMillis() - start;
                if (duration > 1716549156955L) {
                    System.out.println(duration + "");
                }
                return null;
            }
            info.setCurrentTimeStamp(System.currentTimeMillis());
            long duration2 = System.currentTimeMillis() - start;
            if (duration2 > 1716549156955L) {
                System.out.println(duration2 + "");
            }
            return info;
        } catch (Exception e) {
            long duration3 = System.currentTimeMillis() - start;
            if (duration3 > 1716549156955L) {
                System.out.println(duration3 + "");
            }
            return null;
        }
    }

    /**
     * A null user still clears the queues and calls every listener's onSuccess with null, but
     * queued success callbacks are not called and ConfigManager is not told.
     */
    public final void setUserInfo(UserInfo info, boolean fromCache) {
        long start = System.currentTimeMillis();
        userInfo = info;
        if (userInfo != null) {
            ConfigManager.getInstance().onUserChanged(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            // Cached users skip the server time sync, ad refresh and the ctime and cache writes,
            // so serving a cached user leaves the stored data unchanged.
            if (!fromCache) {
                TimeUtil.setCurrentTimeStamp(userInfo.getCurrentTimeStamp());
                AdCacheUtil.refreshAsync();
                saveCtime(userInfo.getCtime());
                saveUserToCache(userInfo);
            }
            DeviceIdentifier.getInstance().retryPendingId();
            // Queued callbacks run before the queues are cleared; a callback that calls
            // requestUserInfo while userInfo is set is answered directly and does not queue.
            for (Response.Listener<UserInfo> successCallback : successCallbacks) {
                if (successCallback != null) {
                    successCallback.onResponse(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        if (listeners != null) {
            for (UserListener listener : listeners) {
                listener.onSuccess(userInfo);
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156954L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Resolves immediately when the outcome is already known, otherwise registers the listener for
     * every later outcome. Unlike requestUserInfo it never starts a load.
     */
    public void whenUserReady(UserListener listener) {
        long start = System.currentTimeMillis();
        if (userInfo != null) {
            listener.onSuccess(userInfo);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156955L) {
                System.out.println(duration + "");
                return;
            }
            return;
        } else if (loginFailed) {
            listener.onFail(StringDecoder.decode("", ""));
            long duration2 = System.currentTimeMillis() - start;
            if (duration2 > 1716549156955L) {
                System.out.println(duration2 + "");
                return;
            }
            return;
        } else {
            if (listeners != null) {
                listeners.add(listener);
            }
            long duration3 = System.currentTimeMillis() - start;
            if (duration3 > 1716549156955L) {
                System.out.println(duration3 + "");
            }
        }
    }

    /**
     * Zero is ignored so a response without a ctime does not overwrite the stored value; a
     * non-zero value updates both the field and MMKV.
     */
    public final void saveCtime(long ts) {
        long start = System.currentTimeMillis();
        if (ts == 0) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156955L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        ctime = ts;
        MmkvFactory.get(USER_STORE_NAME).encode(CTIME_KEY, ctime);
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156955L) {
            System.out.println(duration2 + "");
        }
    }

    /**
     * Stamps the current device id on the given object right away, so the caller's user is changed
     * too; user must not be null. The JSON is built inside the runnable, so later changes to the
     * object before it runs are included in what is written.
     */
    public final void saveUserToCache(UserInfo user) {
        long start = System.currentTimeMillis();
        user.setDeviceId(AppFacade.getOaidFromApp(AppFacade.getApplication()));
        MainThread2.execute(new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                MMKV mmkv = MmkvFactory.get(StringDecoder.decode("", ""));
                mmkv.encode(StringDecoder.decode("", ""), JSON.toJSONString(user));
                mmkv.encode(StringDecoder.decode("", ""), System.currentTimeMillis());
                long duration = System.currentTimeMillis() - start;
                if (duration > 1716549156954L) {
                    System.out.println(duration + "");
                }
            }
        });
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * One-shot: the flag is cleared before the request is sent, so repeated calls send at most one
     * request per cached-user hit, and a failed refresh is not retried.
     */
    public void refreshIfNeeded() {
        long start = System.currentTimeMillis();
        if (needsRefresh) {
            needsRefresh = false;
            UserManager manager = this;
            apiClient.loadUserInfo(object -> manager.applyUserInfo(object), new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long start = System.currentTimeMillis();
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1716549156954L) {
                        System.out.println(duration + "");
                    }
                }
            });
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Same zero rule as saveCtime; getLastSyncTime prefers this value over ctime.
     */
    public void setLastUpdateTime(long ts) {
        long start = System.currentTimeMillis();
        if (ts == 0) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156955L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        lastUpdateTime = ts;
        MmkvFactory.get(USER_STORE_NAME).encode(LAST_UPDATE_KEY, lastUpdateTime);
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156955L) {
            System.out.println(duration2 + "");
        }
    }

    /**
     * With no user loaded, errorCallback is called directly and must not be null; otherwise the
     * token is sent as the single parameter of a POST and the response goes straight to the
     * caller.
     */
    public void requestWithToken(String token, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        long start = System.currentTimeMillis();
        if (userInfo == null) {
            errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156954L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        Map<String, String> payload = new HashMap<>();
        payload.put(StringDecoder.decode("", ""), token);
        apiClient.postWithParams(payload, successCallback, errorCallback);
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156954L) {
            System.out.println(duration2 + "");
        }
    }

    /**
     * A null session is reported through errorCallback; a session without detail sends empty type
     * and code. The note and subtitle take the token and data positions of submitCredentials.
     */
    public void loginWithAccount(SessionInfo sessionInfo, Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        long start = System.currentTimeMillis();
        if (sessionInfo == null) {
            if (errorCallback != null) {
                errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156954L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        SessionInfo.SessionDetail detail = sessionInfo.getDetail();
        String type = detail != null ? detail.getType() : "";
        String code = detail != null ? detail.getDescription() : "";
        UserManager manager = this;
        apiClient.submitCredentials(type, code, sessionInfo.getNote(), sessionInfo.getSubtitle(), object -> manager.handleUserResponse(successCallback, object), error -> notifyErrorCallback(errorCallback, error));
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156954L) {
            System.out.println(duration2 + "");
        }
    }

    /**
     * Queries the server without reading or changing this manager's user or queues.
     */
    public void fetchUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        long start = System.currentTimeMillis();
        apiClient.queryUserInfo(object -> deliverUserInfo(successCallback, object), error -> notifyFailure(successCallback, errorCallback, error));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156954L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Changes only the in-memory user and flag; nothing is written to the cache here, so a later
     * cached load shows the stored binding state.
     */
    public void bindAliAccount(String aliUserId) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(aliUserId) || userInfo == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156955L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        userInfo.setAliUserId(aliUserId);
        userInfo.setBindAliFlag(true);
        aliBound = true;
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156955L) {
            System.out.println(duration2 + "");
        }
    }

    /**
     * Falls back to ctime when no update time was saved; for example, with lastUpdateTime 0 and
     * ctime 1500 the result is 1500.
     */
    public long getLastSyncTime() {
        long start = System.currentTimeMillis();
        if (lastUpdateTime > 0) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156955L) {
                System.out.println(duration + "");
            }
            return lastUpdateTime;
        }
        long time = ctime;
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156955L) {
            System.out.println(duration2 + "");
        }
        return time;
    }

    /**
     * Three cases: a loaded user is returned at once; with empty queues this caller starts a
     * round; otherwise a round is already running and the callbacks just wait in the queues.
     */
    public void requestUserInfo(Response.Listener<UserInfo> successCallback, Response.ErrorListener errorCallback) {
        long start = System.currentTimeMillis();
        if (userInfo != null) {
            if (successCallback != null) {
                successCallback.onResponse(userInfo);
            }
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156954L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (successCallback != null) {
                successCallbacks.add(successCallback);
            }
            if (errorCallback != null) {
                errorCallbacks.add(errorCallback);
            }
            // Debug builds always go to the network.
            if (!AppFacade.isDebug()) {
                UserInfo cachedUser = loadCachedUser();
                // A missing login time reads as 0, which makes the age below huge and forces a
                // network load.
                long lastLogin = MmkvFactory.get(USER_STORE_NAME).decodeLong(LOGIN_TIME_KEY);
                // A cached user younger than 30 minutes is used without a request
                if (cachedUser != null && System.currentTimeMillis() - lastLogin < 1800000) {
                    LogUtil.info(null, StringDecoder.decode("", ""));
                    needsRefresh = true;
                    setUserInfo(cachedUser, true);
                    long duration2 = System.currentTimeMillis() - start;
                    if (duration2 > 1716549156954L) {
                        System.out.println(duration2 + "");
                        return;
                    }
                    return;
                }
            }
            loginFailed = false;
            UserManager manager = this;
            // The queued callbacks are answered from handleRefreshResponse or onLoadFailed, which
            // both end the round.
            apiClient.loadUserInfo(object -> manager.handleRefreshResponse(object), error -> manager.onLoadFailed(error));
            long duration3 = System.currentTimeMillis() - start;
            if (duration3 > 1716549156954L) {
                System.out.println(duration3 + "");
                return;
            }
            return;
        }
        if (successCallback != null) {
            successCallbacks.add(successCallback);
        }
        if (errorCallback != null) {
            errorCallbacks.add(errorCallback);
        }
        LogUtil.info(null, StringDecoder.decode("", ""));
        long duration4 = System.currentTimeMillis() - start;
        if (duration4 > 1716549156954L) {
            System.out.println(duration4 + "");
        }
    }

    /**
     * Same contract as requestWithToken, sending the session id as the single parameter.
     */
    public void requestWithSessionId(String sessionId, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        long start = System.currentTimeMillis();
        if (userInfo == null) {
            errorCallback.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156954L) {
                System.out.println(duration + "");
                return;
            }
            return;
        }
        Map<String, String> payload = new HashMap<>();
        payload.put(StringDecoder.decode("", ""), sessionId);
        apiClient.postWithParams(payload, successCallback, errorCallback);
        long duration2 = System.currentTimeMillis() - start;
        if (duration2 > 1716549156954L) {
            System.out.println(duration2 + "");
        }
    }

    public UserInfo getUserInfo() {
        long start = System.currentTimeMillis();
        UserInfo userInfo2 = userInfo;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
        return userInfo2;
    }

    /**
     * Updated by setUserInfo, applyUserInfo and bindAliAccount, but not by the login responses.
     */
    public boolean isAliBound() {
        long start = System.currentTimeMillis();
        boolean z = aliBound;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
        return z;
    }

    /**
     * Zero until a non-zero ctime has been saved or restored.
     */
    public long getCtime() {
        long start = System.currentTimeMillis();
        long time = ctime;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
        return time;
    }

    /**
     * When true, loginWithCredentials sends nothing.
     */
    public boolean isWeixinBound() {
        long start = System.currentTimeMillis();
        boolean z = weixinBound;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156955L) {
            System.out.println(duration + "");
        }
        return z;
    }
}
