/*
 * Handles WeChat login and payment through the WeChat Open SDK and sends the SDK's responses back
 * to the waiting callers. login puts its listener in one of two lists chosen by logType. It
 * answers at once from the cached user when one is logged in; otherwise it sends an auth request
 * and stores logType in WXEntryActivity.tempFrom. pay turns the order JSON into a PayReq and keeps
 * the callback until onWxResult gets a payment response. onWxResult settles that callback and
 * passes every other response to the ResponseDispatcher handler chosen by tempFrom. sendResult
 * uses that same dispatcher for login results.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WeChatApiHandler extends AppDelegate implements LoginPayHandler {
    /**
     * Set only while a payment request is pending. It is cleared after the result or after a
     * failed send. A second pay before the first finishes replaces the earlier callback.
     */
    public PayResultCallback payCallback;
    public ListenerRegistry2 listenerRegistry;
    /**
     * Holds listeners from login calls whose logType is not 1; tempListeners holds those with
     * logType 1. Code in this class never removes entries from either list.
     */
    public final List<AppListener> defaultListeners;
    public final List<AppListener> tempListeners;
    public final ResponseDispatcher responseDispatcher;

    public WeChatApiHandler() {
        this.defaultListeners = new ArrayList<>();
        this.tempListeners = new ArrayList<>();
        this.listenerRegistry = new ListenerRegistry2();
        // The dispatcher gets these same list objects, so listeners added later by login reach it
        // without being registered again.
        this.responseDispatcher = new ResponseDispatcher(this.defaultListeners, this.tempListeners, this.listenerRegistry);
    }

    @Override
    public void pay(Context context, String payData, PayResultCallback payCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        // Parsing runs before the install check, so an order fastjson cannot parse fails here
        // before any callback runs.
        AppWXPayBean appWXPayBean = JSON.parseObject(payData, AppWXPayBean.class);
        if (!AppInstallChecker.isAppInstalled(context, StringDecoder.decode("", "")))
        {
            // Code 2 is also reported below for an unsupported WeChat version. On this path the
            // callback is not stored.
            payCallback.onPayFailure(2, StringDecoder.decode("", ""));
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
                System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
            }
            return;
        }
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context,
                appWXPayBean.appid, false);
        // The request is sent only when the installed WeChat reports at least this API level;
        // otherwise failure code 2 is reported.
        if (createWXAPI.getWXAppSupportAPI() >= 570425345) {
            // Stored before sendReq, because the response arrives later through onWxResult and
            // must find the callback there.
            this.payCallback = payCallback;
            PayReq payReq = new PayReq();
            payReq.appId = appWXPayBean.appid;
            payReq.partnerId = appWXPayBean.partnerId;
            payReq.prepayId = appWXPayBean.prepayId;
            payReq.packageValue = appWXPayBean.replacePackage;
            payReq.nonceStr = appWXPayBean.nonceStr;
            payReq.timeStamp = appWXPayBean.timestamp;
            payReq.sign = appWXPayBean.sign;
            // false means the request was not sent. Failure code 3 is reported at once and the
            // callback is dropped, so onWxResult cannot call it again.
            if (!createWXAPI.sendReq(payReq)) {
                this.payCallback.onPayFailure(3, StringDecoder.decode("", ""));
                this.payCallback = null;
            }
        } else {
            payCallback.onPayFailure(2, StringDecoder.decode("", ""));
        }
        long currentTimeMillis3 = System.currentTimeMillis();
        if (currentTimeMillis3 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis3 - currentTimeMillis) + "");
        }
    }

    @Override
    public void login(Context activity, int logType, AppListener loginListener) {
        long currentTimeMillis = System.currentTimeMillis();
        // logType 1 goes to tempListeners and every other value to defaultListeners. The listener
        // is added before any early return, so it stays registered whichever path runs.
        if (logType == 1)
        {
            this.tempListeners.add(loginListener);
        } else {
            this.defaultListeners.add(loginListener);
        }
        UserService userService = ServiceLocator.get(UserService.class);
        // A user who is already logged in and has cached info gets an answer from that info at
        // once, without contacting WeChat.
        if (userService.isLogin()) {
            UserInfo userInfo = userService.getUserInfo();
            if (userInfo != null)
            {
                sendLoginResult(logType, userInfo);
                long currentTimeMillis2 = System.currentTimeMillis();
                if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
                    System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
                }
                return;
            }
        }
        // When the install check fails, a SessionInfo with count -1 goes to the dispatcher as the
        // login result instead of an auth request.
        if (!AppInstallChecker.isAppInstalled(activity,
                StringDecoder.decode("", "")))
        {
            SessionInfo sessionInfo = new SessionInfo();
            sessionInfo.setCount(-1);
            sessionInfo.setCode(
                    StringDecoder.decode("", ""));
            Logger.logDebug((String)null,
                    sessionInfo.getCode());
            sendResult(logType, sessionInfo);
            long currentTimeMillis3 = System.currentTimeMillis();
            if (currentTimeMillis3 - currentTimeMillis > 1716549160717L) {
                System.out.println((currentTimeMillis3 - currentTimeMillis) + "");
            }
            return;
        }
        // Unlike pay, the app id comes from the app config, and the API is created with true as
        // its third argument.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(activity, AppFacade.getConfig().getWxAppId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode("", "");
        req.state = StringDecoder.decode("", "");
        createWXAPI.sendReq(req);
        // Stored in a static field, so a later login overwrites the value an earlier login left
        // while it still waits for its response.
        WXEntryActivity.tempFrom = logType;
        long currentTimeMillis4 = System.currentTimeMillis();
        if (currentTimeMillis4 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis4 - currentTimeMillis) + "");
        }
    }

    @Override
    public void addListener(AppListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.listenerRegistry.addListener(listener);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    @Override
    public void onWxResult(int mTempFrom, BaseResp baseResp) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a type-5 response with a pending callback is handled as a payment result.
        // Everything else goes to the dispatcher handler for mTempFrom, including a type-5
        // response with no callback.
        if (baseResp.getType() != 5 || this.payCallback == null) {
            this.responseDispatcher.getHandler(mTempFrom).onResp(baseResp);
        } else {
            // Maps errCode to a callback code: 0 is success, -2 gives 1, -1 gives 2. Any other
            // errCode keeps code 3 with the SDK's errStr, or with a fallback message when errStr
            // is null or empty. Example: errCode -5 with errStr "x" calls onPayFailure(3, "x").
            int i = 3;
            String str = StringDecoder.decode("", "");
            switch (baseResp.errCode) {
                case -2:
                    str =
                            StringDecoder.decode("", "");
                    i = 1;
                    break;
                case -1:
                    str =
                            StringDecoder.decode("", "");
                    i = 2;
                    break;
                case 0:
                    i = 0;
                    break;
                default:
                    str = baseResp.errStr;
                    if (str == null || "".equals(str)) {
                        str =
                                StringDecoder.decode("", "");
                        break;
                    }
                    break;
            }
            if (i == 0) {
                this.payCallback.onPaySuccess();
            } else {
                this.payCallback.onPayFailure(i, str);
            }
            // Cleared after every payment result, so a repeated response cannot reach the same
            // callback twice.
            this.payCallback = null;
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    /**
     * Maps 1 to 1 and every other value, including 0, to 2.
     */
    public static int mapTempFrom(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        int i2 = i == 1 ? 1 : 2;
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
        return i2;
    }

    @Override
    public void sendResult(int tempFrom, SessionInfo sessionInfo) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null sessionInfo is replaced with a count -1 failure record, so the handler always
        // receives a non-null object.
        if (sessionInfo == null) {
            sessionInfo = new SessionInfo();
            sessionInfo.setCount(-1);
            sessionInfo.setCode(StringDecoder.decode("", ""));
        }
        this.responseDispatcher.getHandler(tempFrom).onLoginResult(sessionInfo);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }

    /**
     * Count 0 marks success here, while failure records use -1. User fields go into SessionInfo
     * fields with other names: sex into level, head image URL into description, WeChat name into
     * type, access token into owner, union id into subtitle, open id into note. userBean must be
     * non-null, and login calls this only after its null check.
     */
    public final void sendLoginResult(int position, UserInfo userBean) {
        long currentTimeMillis = System.currentTimeMillis();
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.setCount(0);
        SessionInfo.SessionDetail sessionDetail = new SessionInfo.SessionDetail();
        sessionDetail.setLevel(userBean.getSex());
        sessionDetail.setDescription(userBean.getHeadImgUrl());
        sessionDetail.setType(userBean.getWeixinName());
        sessionInfo.setDetail(sessionDetail);
        sessionInfo.setOwner(userBean.getAccessToken());
        sessionInfo.setSubtitle(userBean.getWeixinUnionId());
        sessionInfo.setNote(userBean.getWeixinOpenId());
        sessionInfo.setActive(true);
        Logger.logDebug((String)null,
                StringDecoder.decode("", ""));
        sendResult(position, sessionInfo);
        long currentTimeMillis2 = System.currentTimeMillis();
        if (currentTimeMillis2 - currentTimeMillis > 1716549160717L) {
            System.out.println((currentTimeMillis2 - currentTimeMillis) + "");
        }
    }
}
