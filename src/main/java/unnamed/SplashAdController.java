/*
 * Loads a splash ad through the ad SDK's SplashAD and later shows it inside an attached container
 * view, passing SDK events on to the shared AdCallback. onReadyCallback must run first: it builds
 * the listener, creates splashAd and starts a fetch that does not show anything. showAd or
 * showOnResume then displays the ad. The adLoaded flag, set when the SDK reports the material
 * loaded, decides whether a later no-ad event is a show failure or a load failure, and
 * tickTriggered keeps the countdown callback from firing again. Bidding outcomes go back to the
 * SDK as win or loss notifications, and the static helpers let the anonymous listener read or
 * write this instance's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 开屏卡片管理器
 */
public class SplashAdController extends RewardVideoBidAd {

    /**
     * Set to true in onADLoaded. onNoAD reads it to send an error down the show-failure path
     * rather than the load-failure path.
     */
    public         boolean   adLoaded;
    /**
     * Created in onReadyCallback and null until then; sendTokenReport and onLoadSucceeded check
     * for null before using it.
     */
    public         SplashAD  splashAd;
    /**
     * Set to true right after onADTick calls onCountdownEnd, so later ticks on this instance skip
     * that call.
     */
    public         boolean      tickTriggered;

    /**
     * 容器已挂载且 Activity 可用时展示开屏广告，否则按展示失败处理
     *
     * @param activity Activity
     */
    public final void showAd(Activity activity) {
        final long startTime = System.currentTimeMillis();
        // The checks short-circuit, so getContainer() is dereferenced only after the container is
        // known to be non-null; an Activity that is finishing counts as unusable.
        boolean canShow = container != null && container.getContainer() != null && activity != null && !activity.isFinishing();
        // Done as a separate step so isAttachedToWindow runs only once the view is known to exist;
        // a view that is not attached, for example one already removed from its window, leads to
        // the failure branch.
        canShow = canShow && container.getContainer().isAttachedToWindow();

        Logger.info(logTag, StringDecoder.decode("", "") + canShow);

        if (canShow) {
            // Shows the ad that fetchAdOnly loaded earlier, placing it inside the container view.
            splashAd.showAd(container.getContainer());
        } else {
            Logger.error(null, StringDecoder.decode("", ""));
            // The failure is reported two ways: notifyError with the fixed code -500, then
            // onShowError with a message.
            notifyError(-500, StringDecoder.decode("", ""));
            onShowError(StringDecoder.decode("", ""));
        }

        // Prints the elapsed milliseconds only if they exceed this constant; the same check ends
        // most methods and listener callbacks below.
        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    /**
     * All state passed in here is handed to the superclass; splashAd stays null until
     * onReadyCallback runs.
     */
    public SplashAdController(Context context,
                       AdBase adBase,
                       PositionConfigBean.PositionConfigItem advertConfigItem,
                       AdCallback viewActionListener,
                       AdContainer advertViewContainer,
                       String uuId) {
        super(context, adBase, advertConfigItem, viewActionListener, advertViewContainer, uuId);
    }

    /**
     * Builds the SDK listener, creates the SplashAD and starts a fetch that loads without showing;
     * the ad is displayed later through showAd.
     */
    @Override
    public void onReadyCallback() {
        final long startTime = System.currentTimeMillis();
        // Anonymous listener that reaches the outer instance through the static helpers below,
        // each given SplashAdController.this.
        SplashADListener splashADListener = new SplashADListener() {

            // Called when the SDK presents the ad; it logs the event and, if a callback is set,
            // calls onAdShowed.
            @Override
            public void onADPresent() {
                final long callbackStart = System.currentTimeMillis();
                //广告展示！
                Logger.info(getPresentTag(SplashAdController.this), StringDecoder.decode("", ""));
                // The null check and the call both read the same callback field, so a missing
                // callback just skips the notification.
                if (getPresentListener(SplashAdController.this) != null) {
                    getPresentCallback(SplashAdController.this).onAdShowed();
                }

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }

            // Called when the splash is closed; it logs the event and, if a callback is set, calls
            // onAdClosed.
            @Override
            public void onADDismissed() {
                final long callbackStart = System.currentTimeMillis();
                //开屏被关闭！
                Logger.info(getDismissTag(SplashAdController.this), StringDecoder.decode("", ""));
                if (getDismissListener(SplashAdController.this) != null) {
                    getDismissCallback(SplashAdController.this).onAdClosed();
                }

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }

            // Called when the SDK has no ad to give or fails; the same handler serves both
            // load-time and show-time errors.
            @Override
            public void onNoAD(AdError error) {
                final long callbackStart = System.currentTimeMillis();
                // Defaults used when the SDK passes no error object: code 500 and an empty
                // message.
                int code = 500;
                String msg = "";
                if (error != null) {
                    code = error.getErrorCode();
                    msg = error.getErrorMsg();
                }
                Logger.error(getErrorTag(SplashAdController.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Marks the inherited success flag false before choosing which failure path to
                // follow.
                setLoadSuccess(SplashAdController.this, false);
                // When adLoaded is true the material had already arrived, so the error came while
                // showing: it goes to notifyError and onShowError. Otherwise it is a load failure:
                // fetchReportUrl is called, onLoadError gets the code and message, and
                // onLoadFailed ends the load.
                if (isAdLoaded(SplashAdController.this)) {
                    notifyError(code, msg);
                    reportFailure(SplashAdController.this, code + StringDecoder.decode("", "") + msg);
                } else {
                    fetchReportUrl("", 0, 3);
                    reportError(SplashAdController.this, code + StringDecoder.decode("", "") + msg);
                    finishLoad(SplashAdController.this);
                }

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }

            // Called when the ad material is ready. The eCPM is passed on before adLoaded is set
            // and before the loaded callback fires.
            @Override
            public void onADLoaded(long expireTimestamp) {
                final long callbackStart = System.currentTimeMillis();
                notifyEcpm(splashAd.getECPM(), splashAd.getECPMLevel());
                //广告物料加载完毕
                adLoaded = true;
                // Hands the SDK's extra info to applyExtras after adLoaded has been set and before
                // onAdLoaded is called.
                applyExtras(splashAd.getExtraInfo());

                if (getLoadedListener(SplashAdController.this) != null) {
                    getLoadedCallback(SplashAdController.this).onAdLoaded();
                }

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }

            // Exposure is only logged; no callback method is invoked.
            @Override
            public void onADExposure() {
                final long callbackStart = System.currentTimeMillis();
                //广告曝光
                Logger.info(getExposureTag(SplashAdController.this), StringDecoder.decode("", ""));

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }

            // Called on a click; it logs the event and, if a callback is set, calls onAdClicked.
            @Override
            public void onADClicked() {
                final long callbackStart = System.currentTimeMillis();
                //广告点击
                Logger.info(getClickTag(SplashAdController.this), StringDecoder.decode("", ""));
                if (getClickListener(SplashAdController.this) != null) {
                    getClickCallback(SplashAdController.this).onAdClicked();
                }

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                final long callbackStart = System.currentTimeMillis();
                // Calls onCountdownEnd once the remaining time is 900 ms or less. For example,
                // ticks at 2900, 1900, 900 and 0 ms call it only at 900, because tickTriggered
                // then blocks the 0 tick. With no callback set, the flag stays false, so a later
                // tick can still call it.
                if (millisUntilFinished <= 900L
                        && null != getTickListener(SplashAdController.this)
                        && !isTickTriggered(SplashAdController.this)) {
                    //广告倒计时
                    Logger.info(getTickTag(SplashAdController.this), StringDecoder.decode("", "") + millisUntilFinished);
                    getTickCallback(SplashAdController.this).onCountdownEnd();
                    // The flag is set after the callback returns; if onCountdownEnd throws, the
                    // flag stays false.
                    setTickTriggered(SplashAdController.this, true);
                }

                if (System.currentTimeMillis() - callbackStart > 1716549157365L){
                    System.out.println((System.currentTimeMillis() - callbackStart) + "");
                }
            }
        };

        // TextUtils.isEmpty is true for null or "", and in that case the four-argument constructor
        // is used; otherwise sourceId is passed as a fifth argument. Both forms get codeId, the
        // listener and 5000.
        if (TextUtils.isEmpty(sourceId)) {
            splashAd = new SplashAD(context,
                    codeId, splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context,
                    codeId, splashADListener, 5000, sourceId);
        }
        // Starts the fetch without showing anything; the outcome arrives in onADLoaded or onNoAD.
        splashAd.fetchAdOnly();

        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    @Override
    public Object getBiddingData() throws Throwable {
        final long startTime = System.currentTimeMillis();
        JSONObject result = buildJsonObject();
        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    /**
     * Builds the bidding JSON from the current splashAd through the inherited parseJsonResult.
     */
    public JSONObject buildJsonObject() throws Throwable {
        final long startTime = System.currentTimeMillis();
        JSONObject result = parseJsonResult(splashAd);
        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
        return result;
    }

    @Override
    public boolean hasActivity() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L){
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public boolean canLoad() {
        final long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L){
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Delegates to showAd with the same Activity; all checks and failure reporting happen there.
     */
    public void showOnResume(Activity activity) {
        final long startTime = System.currentTimeMillis();
        showAd(activity);
        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    @Override
    public void sendTokenReport(String adnId, int price) {
        final long startTime = System.currentTimeMillis();
        if (splashAd != null) {
            Logger.warn(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + adnId + StringDecoder.decode("", "") + price);
            splashAd.sendLossNotification(price, 1, adnId);
        }
        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }

    @Override
    public void onLoadSucceeded() {
        final long startTime = System.currentTimeMillis();
        if (splashAd != null) {
            splashAd.sendWinNotification(floorPriceCents);
        }
        if (System.currentTimeMillis() - startTime > 1716549157366L){
            System.out.println((System.currentTimeMillis() - startTime) + "");
        }
    }


    /**
     * Static helpers used by the anonymous listener: each one reads or writes a single member of
     * receiver. The setters return the value they were given, e.g. setLoadSuccess(c, false) stores
     * false in succeeded and returns false.
     */
    public static boolean setLoadSuccess(final SplashAdController receiver, final boolean loadSuccess) {
        final long startTime = java.lang.System.currentTimeMillis();
        receiver.succeeded = loadSuccess;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return loadSuccess;
    }

    /**
     * Read by onNoAD to choose between the show-failure and load-failure paths.
     */
    public static boolean isAdLoaded(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final boolean value = receiver.adLoaded;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    /**
     * Writes adLoaded directly on receiver and returns the value written.
     */
    public static boolean setAdLoaded(final SplashAdController receiver, final boolean adLoaded) {
        final long startTime = java.lang.System.currentTimeMillis();
        receiver.adLoaded = adLoaded;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return adLoaded;
    }

    /**
     * Sends a show-time failure message to receiver's onShowError.
     */
    public static void reportFailure(final SplashAdController receiver, final java.lang.String message) {
        final long startTime = java.lang.System.currentTimeMillis();
        receiver.onShowError(message);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
    }

    /**
     * Sends a load-time failure message to receiver's onLoadError.
     */
    public static void reportError(final SplashAdController receiver, final java.lang.String message) {
        final long startTime = java.lang.System.currentTimeMillis();
        receiver.onLoadError(message);
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
    }

    /**
     * Calls receiver's onLoadFailed to end a failed load; onNoAD calls it after reportError.
     */
    public static void finishLoad(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        receiver.onLoadFailed();
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
    }

    /**
     * Every tag getter here returns the same logTag field; they differ only in which listener
     * event uses them.
     */
    public static java.lang.String getPresentTag(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final java.lang.String value = receiver.logTag;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static java.lang.String getDismissTag(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final java.lang.String value = receiver.logTag;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    /**
     * Every listener and callback getter returns the same callback field, so each null check and
     * the call after it see the same object.
     */
    public static AdCallback getDismissListener(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getPresentListener(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getPresentCallback(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static java.lang.String getClickTag(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final java.lang.String value = receiver.logTag;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getClickListener(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getClickCallback(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getTickListener(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    /**
     * Read by onADTick to keep onCountdownEnd from running again once it has fired.
     */
    public static boolean isTickTriggered(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final boolean value = receiver.tickTriggered;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    /**
     * Writes tickTriggered on receiver and returns the value; onADTick passes true right after
     * calling onCountdownEnd.
     */
    public static boolean setTickTriggered(final SplashAdController receiver, final boolean tickTriggered) {
        final long startTime = java.lang.System.currentTimeMillis();
        receiver.tickTriggered = tickTriggered;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed + "")));
        }
        return tickTriggered;
    }

    public static java.lang.String getTickTag(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final java.lang.String value = receiver.logTag;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getTickCallback(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static java.lang.String getExposureTag(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final java.lang.String value = receiver.logTag;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getDismissCallback(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    /**
     * Returns receiver's splashAd, which is null before onReadyCallback has run.
     */
    public static com.qq.e.ads.splash.SplashAD getSplashAd(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final com.qq.e.ads.splash.SplashAD value = receiver.splashAd;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getLoadedListener(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    public static AdCallback getLoadedCallback(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final AdCallback value = receiver.callback;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

    /**
     * Tag used by onNoAD when logging the error code and message.
     */
    public static java.lang.String getErrorTag(final SplashAdController receiver) {
        final long startTime = java.lang.System.currentTimeMillis();
        final java.lang.String value = receiver.logTag;
        final long elapsed = java.lang.System.currentTimeMillis() - startTime;
        if (elapsed > 1716549157366L) {
            java.lang.System.out.println(((elapsed) + ""));
        }
        return value;
    }

}
