/*
 * getHandler picks the temporary or the default listener list by the mapped login source and wraps
 * that list in a Handler. onResp turns a WeChat response into a SessionInfo, and onLoginResult
 * either fails at once or asks UserManager to log in. deliver notifies the chosen list, clears it
 * and then notifies the registry.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.talratra.guang.base.beans.UserInfo;

import java.util.List;

/**
 * 微信登录结果的分发：按发起登录的来源把结果交给等待中的监听者和常驻监听者。
 * 成功的会话经 UserManager.loginWithAccount 换成用户信息，失败时交出 null。
 */
public class ResponseDispatcher {
    public final List<AppListener> defaultListeners;
    public final List<AppListener> tempListeners;
    public final ListenerRegistry2 listenerRegistry;
    /**
     * Created on the first successful login and reused for later ones.
     */
    public UserManager userManager;

    public ResponseDispatcher(List<AppListener> defaultListeners, List<AppListener> tempListeners,
                              ListenerRegistry2 listenerRegistry) {
        this.defaultListeners = defaultListeners;
        this.tempListeners = tempListeners;
        this.listenerRegistry = listenerRegistry;
    }

    public Handler getHandler(int tempFrom) {
        // Only a mapped value of 1 selects tempListeners, and any other source falls back to
        // defaultListeners.
        return new Handler(WeChatApiHandler.mapTempFrom(tempFrom) == 1 ? tempListeners : defaultListeners);
    }

    public final class Handler {
        public final List<AppListener> listeners;

        public Handler(List<AppListener> listeners) {
            this.listeners = listeners;
        }

        /** 微信授权的回应：成功时带授权码 */
        public void onResp(BaseResp resp) {
            SessionInfo sessionInfo = new SessionInfo();
            sessionInfo.setCount(resp.errCode);
            sessionInfo.setCode(resp.errStr);
            // The auth code is read only from a successful SendAuth.Resp. Any other response type
            // or a non-zero errCode leaves detail unset.
            if (resp.errCode == 0 && resp instanceof SendAuth.Resp) {
                SessionInfo.SessionDetail detail = new SessionInfo.SessionDetail();
                detail.setDescription(((SendAuth.Resp) resp).code);
                sessionInfo.setDetail(detail);
            }
            onLoginResult(sessionInfo);
        }

        public void onLoginResult(SessionInfo sessionInfo) {
            // count holds resp.errCode, so any WeChat error delivers null without contacting
            // UserManager. For example, errCode -2 goes straight to deliver(null).
            if (!sessionInfo.isCountZero()) {
                deliver(null);
                return;
            }
            if (userManager == null) {
                userManager = new UserManager(AppFacade.getApplication());
            }
            userManager.loginWithAccount(sessionInfo, this::deliver, error -> deliver(null));
        }

        public void deliver(UserInfo info) {
            for (AppListener listener : listeners) {
                listener.onUserInfo(info);
            }
            // Clearing after the loop means each waiting listener is called once per login. The
            // list is the one passed to the constructor, so this also empties the owner's list.
            listeners.clear();
            listenerRegistry.onUserInfo(info);
        }
    }
}
