/*
 * Loads, shows and reports a splash ad through the ad SDK and, when the position config enables
 * it, hands the shown splash over to a floating icon run by the ClickEyeManager singleton.
 * onReadyCallback builds an AdSlot with buildAdSlot5 and starts the load. Only on render success
 * is the ad stored in splashAd, and only then are the show, click, close and download listeners
 * wired, all forwarding to the shared callback. showAd must come after that render success,
 * because it returns early while splashAd is null. It then draws the ad into the container and,
 * with useIcon set, calls bindClickEye, which fills the clickEyeListener and clickEyeManager
 * fields that logClickEyeState later reads. The bidding methods reuse the same slot builder and
 * the stored splashAd.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 开屏广告加载器。
 */
public class SplashAd2 extends BiddingAdLoader2 {

    /**穿山甲开屏广告实例。*/
    public CSJSplashAd splashAd;
    /**配置项：是否使用“点睛计划”。*/
    public final boolean useIcon;
    /**点睛计划-控制器。*/
    public ClickEyeManager clickEyeManager;
    /** 点睛计划监听器。*/
    public ClickEyeListener clickEyeListener;

    /**
     * Starts an asynchronous load and returns at once; every outcome arrives later through the
     * anonymous listener, so no ad exists when this method finishes.
     */
    @Override
    public void onReadyCallback() {
        long _starta = System.currentTimeMillis();
        // 1、构建扩展参数对象。
        AdSlot slot = buildAdSlot5();

        // 2、加载广告，超时 5000 毫秒。
        createAdNative2().loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {

            // Load success does not store the ad. splashAd stays null until onSplashRenderSuccess,
            // so showAd, getSourceObject and the bidding methods still see no ad at this point.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
                long _startb = System.currentTimeMillis();

                long _enda = System.currentTimeMillis() - _startb;
                if (_enda > 1716549163583L) {
                    System.out.println(_enda + "");
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failure resets loader state before reporting. The reported message joins
                // the SDK error code, a decoded string and the SDK error text, in that order.
                long _startb = System.currentTimeMillis();

                // 1、释放资源。
                releaseOnLoadFail(SplashAd2.this);
                // 2、通知错误。
                notifyLoadFail(
                        SplashAd2.this,
                        csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                // 3、日志。
                Logger.logInfo(getAdTagForLoadFail(SplashAd2.this), StringDecoder.decode("", ""));


                long _enda = System.currentTimeMillis() - _startb;
                if (_enda > 1716549163583L) {
                    System.out.println(_enda + "");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failure follows the same reset-then-report order as load failure, and
                // both paths end in the same onLoadError call.
                long _startb = System.currentTimeMillis();

                // 1、释放资源。
                releaseOnRenderFail(SplashAd2.this);
                // 2、通知错误。
                notifyRenderFail(
                        SplashAd2.this,
                        csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                // 3、日志。
                Logger.logInfo(getAdTagForRenderFail(SplashAd2.this), StringDecoder.decode("", ""));


                long _enda = System.currentTimeMillis() - _startb;
                if (_enda > 1716549163583L) {
                    System.out.println(_enda + "");
                }
            }

            @Override
            public void onSplashRenderSuccess(final CSJSplashAd csjSplashAd) {
                // Render success is the point where the ad becomes usable. The instance is stored
                // before onAdLoaded fires, so a callback that calls showAd straight away finds
                // splashAd set.
                long _startc = System.currentTimeMillis();

                // 1、日志。
                Logger.logInfo(getAdTagForRender(SplashAd2.this), StringDecoder.decode("", ""));
                // 2、设置参数。
                SplashAd2.this.splashAd = csjSplashAd;
                // 3、扩展参数。
                applyExtras(csjSplashAd.getMediaExtraInfo());
                // 4、通知加载成功。
                if (getAdConfigForRender(SplashAd2.this) != null) {
                    // The null check uses getAdConfigForRender and the call uses
                    // getAdConfigForLoaded. Both return the same callback field, so the check does
                    // guard this call.
                    getAdConfigForLoaded(SplashAd2.this).onAdLoaded();
                }
                // 5、注册下载监听器。
                if (csjSplashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    // Only ads whose interaction type is the download type get a DownloadListener,
                    // and it is bound to this loader.
                    csjSplashAd.setDownloadListener(new DownloadListener(SplashAd2.this));
                }
                // 6、注册展示监听器。
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    // Logs the show and forwards it to callback.onAdShow. The forward is skipped
                    // when no callback is set.
                    @Override
                    public void onSplashAdShow(CSJSplashAd splashAd) {
                        long _starte = System.currentTimeMillis();

                        Logger.logInfo(getAdTagForShow(SplashAd2.this), StringDecoder.decode("", ""));
                        if (getAdConfigForShow(SplashAd2.this) != null) {
                            getAdConfigForShowEye(SplashAd2.this).onAdShow();
                        }

                        long _ende = System.currentTimeMillis() - _starte;
                        if (_ende > 1716549163583L) {
                            System.out.println(_ende + "");
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd splashAd) {
                        // Logs the click and forwards it to callback.onAdClicked, again only when
                        // a callback is set.
                        long _startf = System.currentTimeMillis();

                        Logger.logInfo(getAdTagForClick(SplashAd2.this), StringDecoder.decode("", ""));
                        if (getAdConfigForClick(SplashAd2.this) != null) {
                            getAdConfigForClickEye(SplashAd2.this).onAdClicked();
                        }

                        long _endf = System.currentTimeMillis() - _startf;
                        if (_endf > 1716549163583L) {
                            System.out.println(_endf + "");
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd splashAd, int i) {
                        // Handles every close path in a fixed order: it logs the close type, then
                        // logs the click-eye state, then maps the close type i to callbacks, then
                        // tidies the floating icon. Types 2 and 4 fire onCountdownEnd before
                        // onAdClosed; types 1 and 3 and any other value fire onAdClosed alone. For
                        // example, i = 4 gives two callbacks and i = 7 gives one.
                        long _startg = System.currentTimeMillis();

                        // The integer close type is appended to the logged text, so each close
                        // event records which branch follows.
                        Logger.logInfo(getAdTagForCloseEvent(SplashAd2.this), StringDecoder.decode("", "") + i);
                        // 点睛计划-日志。
                        updateClickEyeState(SplashAd2.this);

                        // 按关闭类型分别通知。
                        if (i == 1) {
                            Logger.logInfo(getAdTagForCloseType1(SplashAd2.this), StringDecoder.decode("", ""));
                            if (getAdConfigForCloseAd(SplashAd2.this) != null) {
                                getAdConfigForCloseAdEnd(SplashAd2.this).onAdClosed();
                            }
                        } else if (i == 2 || i == 4) {
                            Logger.logInfo(getAdTagForCloseType2(SplashAd2.this), StringDecoder.decode("", ""));
                            if (getAdConfigForCloseSkip(SplashAd2.this) != null) {
                                getAdConfigForCloseSkipEnd(SplashAd2.this).onCountdownEnd();
                                getAdConfigForClose(SplashAd2.this).onAdClosed();
                            }
                        } else if (i == 3) {
                            Logger.logInfo(getAdTagForClose(SplashAd2.this), StringDecoder.decode("", ""));
                            if (getAdConfigForCloseType3(SplashAd2.this) != null) {
                                getAdConfigForCloseFallback(SplashAd2.this).onAdClosed();
                            }
                        } else {
                            if (getAdConfigForCloseOther(SplashAd2.this) != null) {
                                getAdConfigForCloseDefault(SplashAd2.this).onAdClosed();
                            }
                        }
                        // 点睛计划。
                        boolean isClickEyeShowing = ClickEyeManager.getInstance().isShowing();
                        // With the icon feature on, the floating icon is dismissed only when the
                        // manager reports it is not showing. A showing icon is left in place;
                        // ClickEyeListener.onSplashClickEyeClose dismisses it later.
                        if (isUseIcon(SplashAd2.this) && !isClickEyeShowing) {
                            ClickEyeManager.getInstance().dismiss();
                        }


                        long _endg = System.currentTimeMillis() - _startg;
                        if (_endg > 1716549163583L) {
                            System.out.println(_endg + "");
                        }
                    }
                });

                long _endc = System.currentTimeMillis() - _startc;
                if (_endc > 1716549163583L) {
                    System.out.println(_endc + "");
                }
            }
        }, 5000);


        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    /**
     * 创建一个开屏广告加载器。
     * @param context 环境对象。
     * @param base 广告配置项。
     * @param config 广告子类型配置对象。
     * @param callback 广告回调。
     * @param container 广告展示容器。
     * @param sdkInitTag SDK 初始化定位符。
     */
    public SplashAd2(Context context, AdBase base, PositionConfigBean.PositionConfigItem config,
                     AdCallback callback, AdContainer container, String sdkInitTag) {
        // The parent constructor runs first, so fields such as container, callback, codeId and
        // adMarkup are available to later methods.
        super(context, base, config, callback, container, sdkInitTag);
        // useIcon is final and read once from the position config, so the slot shape and show path
        // this loader chooses cannot change after construction.
        this.useIcon = config.isUseIcon();
    }

    /**
     * 构建扩展参数实例。
     */
    public final AdSlot buildAdSlot5() {
        long _starta = System.currentTimeMillis();

        // Picks the slot size. With useIcon, a measured container wins; for example, a 1080x2208
        // container view sends 1080x2208. An unmeasured view with width or height 0 falls back to
        // the app screen size, and a null view keeps the 1080x1920 default. Without useIcon, the
        // parent's buildAdSlot is used unchanged.
        AdSlot slot;
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(1080, 1920);

            // A view reports width and height 0 until it has been laid out, which is why the
            // positive-size test exists before the container's size is trusted.
            ViewGroup box = container.getView();
            if (box != null) {
                int containerWidth = box.getWidth();
                int containerHeight = box.getHeight();
                if (containerWidth > 0 && containerHeight > 0) {
                    builder.setImageAcceptedSize(containerWidth, containerHeight);
                } else {
                    int appScreenWidth = ScreenUtils.getAppScreenWidth();
                    int appScreenHeight = ScreenUtils.getAppScreenHeight();
                    builder.setImageAcceptedSize(appScreenWidth, appScreenHeight);
                }
            }
            // adMarkup is attached only when it is non-empty, so a load without bid markup sends a
            // plain slot.
            if (!TextUtils.isEmpty(adMarkup)) {
                builder.withBid(adMarkup);
            }
            // applySlotOptions receives the builder after the size and bid are set and before
            // build is called.
            applySlotOptions(builder);
            slot = builder.build();
        } else {
            // The non-icon path delegates fully to the parent, so none of the container sizing
            // above applies to it.
            slot = buildAdSlot();
        }


        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return slot;
    }

    /**
     * 绑定点睛图标。
     * @param activity 页面实例。
     * @param csj 穿山甲广告实例。
     * @param clickEyeView 开屏广告视图。
     */
    public final void bindClickEye(final Activity activity, CSJSplashAd csj, View clickEyeView) {
        long _startd = System.currentTimeMillis();

        // Nothing is bound when the ad or its splash view is missing. In that case
        // clickEyeListener and clickEyeManager keep their earlier values, which may still be null.
        if (csj == null || clickEyeView == null) {
            long _endd = System.currentTimeMillis() - _startd;
            if (_endd > 1716549163584L) {
                System.out.println(_endd + "");
            }
            return;
        }
        // The listener keeps the container view, the splash view and the container's click-eye
        // flag. That flag, not useIcon, later decides whether showClickEye displays anything.
        clickEyeListener = new ClickEyeListener(
                activity,
                csj,
                container.getView(),
                clickEyeView,
                container.isClickEyeEnabled());
        /*设置监听器到CSJSplashAd实例上*/
        csj.setSplashClickEyeListener(clickEyeListener);
        /*通过ClickEyeManager绑定view和CSJSplashAd*/
        clickEyeManager = ClickEyeManager.getInstance();
        // The activity is used without a null check here, so it must be non-null and still have a
        // window. The shared manager receives the ad, its splash view and the window's decor view.
        clickEyeManager.attach(csj, clickEyeView, activity.getWindow().getDecorView());


        long _endd = System.currentTimeMillis() - _startd;
        if (_endd > 1716549163584L) {
            System.out.println(_endd + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long _starta = System.currentTimeMillis();

        // showAd does nothing until render success has stored splashAd and the container has a
        // view, so an early call is silently ignored.
        if (splashAd == null || container == null || container.getView() == null) {
            long _enda = System.currentTimeMillis() - _starta;
            if (_enda > 1716549163584L) {
                System.out.println(_enda + "");
            }
            return;
        }
        // The ad is shown in the container first; only then is the click-eye binding made with the
        // ad's splash view.
        splashAd.showSplashView(container.getView());
        // With useIcon set, every successful show also rebinds the click-eye listener and manager
        // fields.
        if (useIcon) {
            Logger.logDebug(logTag, StringDecoder.decode("", ""));
            // 绑定点睛计划图标。
            bindClickEye(activity, splashAd, splashAd.getSplashView());
        } else {
            Logger.logInfo(logTag, StringDecoder.decode("", ""));
        }


        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    /**
     * The static accessors below each read one loader field (callback, logTag or useIcon) or
     * forward one call, taking the loader as a parameter. The anonymous listeners call them with
     * SplashAd2.this. Several share identical bodies, so the differing names do not change what
     * they return.
     */
    public static AdCallback getAdConfigForClose(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static String getAdTagForClose(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseType3(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseFallback(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseOther(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseDefault(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    /**
     * Read by the close handler to decide whether the floating icon may be dismissed.
     */
    public static boolean isUseIcon(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        boolean result = loader.useIcon;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    /**
     * Both failure paths reach resetState through this method or releaseOnLoadFail, always before
     * onLoadError is invoked.
     */
    public static void releaseOnRenderFail(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        loader.resetState();
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    /**
     * notifyRenderFail and notifyLoadFail forward to the same onLoadError with the message built
     * by the caller.
     */
    public static void notifyRenderFail(SplashAd2 loader, String msg) {
        long _starta = System.currentTimeMillis();
        loader.onLoadError(msg);
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    public static String getAdTagForRender(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static String getAdTagForRenderFail(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    /**
     * Stores the ad and returns the same reference so a caller can chain it. The render-success
     * path assigns the field directly instead.
     */
    public static CSJSplashAd setSplashAd(SplashAd2 loader, CSJSplashAd ad) {
        long _starta = System.currentTimeMillis();
        loader.splashAd = ad;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return ad;
    }

    public static AdCallback getAdConfigForRender(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForLoaded(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static String getAdTagForShow(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForShow(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForShowEye(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static void releaseOnLoadFail(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        loader.resetState();
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    public static void notifyLoadFail(SplashAd2 loader, String msg) {
        long _starta = System.currentTimeMillis();
        loader.onLoadError(msg);
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    public static String getAdTagForClick(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForClick(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForClickEye(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static String getAdTagForCloseEvent(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    /**
     * Only forwards to logClickEyeState, which logs and may show a toast without changing any
     * click-eye state.
     */
    public static void updateClickEyeState(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        loader.logClickEyeState();
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    public static String getAdTagForCloseType1(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseAd(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseAdEnd(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static String getAdTagForCloseType2(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseSkip(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static String getAdTagForLoadFail(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        String result = loader.logTag;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    public static AdCallback getAdConfigForCloseSkipEnd(SplashAd2 loader) {
        long _starta = System.currentTimeMillis();
        AdCallback result = loader.callback;
        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return result;
    }

    @Override
    public Object getBiddingData() throws Throwable {
        // Bidding data comes from parseResult on the stored splashAd, which is still null before
        // render success. The declared Throwable lets parser failures reach the caller.
        long _starta = System.currentTimeMillis();

        JSONObject _enda = buildJsonObject();

        long _enda2 = System.currentTimeMillis() - _starta;
        if (_enda2 > 1716549163584L) {
            System.out.println(_enda2 + "");
        }
        return _enda;
    }

    public JSONObject buildJsonObject() throws Throwable {
        long _starta = System.currentTimeMillis();

        // Parses whatever splashAd holds at call time, so calling this again after another render
        // can give a different result.
        JSONObject _enda = parseResult(splashAd);

        long _enda2 = System.currentTimeMillis() - _starta;
        if (_enda2 > 1716549163584L) {
            System.out.println(_enda2 + "");
        }
        return _enda;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reports the splash source type regardless of load state.
        long _starta = System.currentTimeMillis();

        AdSourceType _enda = AdSourceType.SPLASH;

        long _enda2 = System.currentTimeMillis() - _starta;
        if (_enda2 > 1716549163584L) {
            System.out.println(_enda2 + "");
        }
        return _enda;
    }

    @Override
    public Object getSourceObject() {
        // Returns the raw SDK ad, or null before render success.
        long _starta = System.currentTimeMillis();

        Object _enda = splashAd;

        long _enda2 = System.currentTimeMillis() - _starta;
        if (_enda2 > 1716549163584L) {
            System.out.println(_enda2 + "");
        }
        return _enda;
    }

    @Override
    public String getBidPayload() {
        long _starta = System.currentTimeMillis();

        // The token request builds a fresh slot, so it reflects the container size and adMarkup at
        // call time. The true flag and auction type 3 are fixed arguments to getBiddingToken.
        int auctionType = 3;
        String bidPayload = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, auctionType);

        long _enda = System.currentTimeMillis() - _starta;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
        return bidPayload;
    }

    /**
     * 记录点睛图标状态。
     */
    public final void logClickEyeState() {
        long _start = System.currentTimeMillis();

        // There are three cases. With useIcon and a bound manager, it logs whether the icon is
        // showing and, when AppFacade.isDebug() is true, toasts if it is not. With useIcon but no
        // bound manager, because bindClickEye never ran, it logs nothing. With useIcon false, it
        // logs one event.
        if (useIcon && clickEyeManager != null) {
            boolean isShowing = clickEyeManager.isShowing();
            String msg = StringDecoder.decode("", "") + isShowing;
            Logger.logDebug(null, msg);
            if (AppFacade.isDebug() && !isShowing) {
                // Toast.makeText needs a thread with a Looper, such as the main thread, and uses
                // the loader's context.
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!useIcon) {
                Logger.logEvent(null, StringDecoder.decode("", ""));
            }
        }


        long _enda = System.currentTimeMillis() - _start;
        if (_enda > 1716549163584L) {
            System.out.println(_enda + "");
        }
    }

    /**
     * 点睛计划监听器。
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        /**
         * Tag used for every event this listener logs.
         */
        public static final String TAG = StringDecoder.decode("", "");
        /**activity 软引用实例。*/
        public SoftReference<Activity> activityRef;
        /**穿山甲开屏广告实例。*/
        public CSJSplashAd splashAd;
        /**广告容器。*/
        public ViewGroup container;
        /**开屏广告视图。*/
        public View eyeView;
        /**配置项：是否使用点睛计划，默认不使用。*/
        public boolean clickEyeEnabled = false;

        public ClickEyeListener(Activity activity, CSJSplashAd ad, ViewGroup container, View eyeView, boolean useEye) {
            // Holding the activity through a SoftReference keeps this listener, which is
            // registered on the ad, from keeping the activity strongly reachable. Each use
            // re-checks get() for null.
            activityRef = new SoftReference<>(activity);
            this.splashAd = ad;
            this.container = container;
            this.eyeView = eyeView;
            // useEye comes from the container's click-eye flag, passed in by bindClickEye.
            this.clickEyeEnabled = useEye;
        }

        @Override
        public void onSplashClickEyeClose() {
            long _starta = System.currentTimeMillis();

            // Closing the click-eye view logs an event and then dismisses the shared floating icon
            // through the ClickEyeManager singleton.
            Logger.logEvent(TAG, StringDecoder.decode("", ""));

            ClickEyeManager manager = ClickEyeManager.getInstance();
            manager.isShowing();
            // 关闭悬浮图标。
            manager.dismiss();


            long _enda = System.currentTimeMillis() - _starta;
            if (_enda > 1716549163584L) {
                System.out.println(_enda + "");
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long _startb = System.currentTimeMillis();

            // A click on the click-eye view is only logged; no callback is forwarded to the
            // loader.
            Logger.logEvent(TAG, StringDecoder.decode("", ""));

            long _endb = System.currentTimeMillis() - _startb;
            if (_endb > 1716549163584L) {
                System.out.println(_endb + "");
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long _startc = System.currentTimeMillis();

            // Marks the shared manager ready and then tries to show the icon. showClickEye may
            // still return without showing, which leaves the ready flag set.
            Logger.logEvent(TAG, StringDecoder.decode("", ""));

            ClickEyeManager.getInstance().setReadyToShow(true);
            // 展示悬浮图标。
            showClickEye(ad);

            long _endc = System.currentTimeMillis() - _startc;
            if (_endc > 1716549163584L) {
                System.out.println(_endc + "");
            }
        }

        /**
         * 展示悬浮图标。
         * @param ad 穿山甲广告实例。
         */
        public final void showClickEye(final CSJSplashAd ad) {
            long _startd = System.currentTimeMillis();

            // Returns early when the activity was reclaimed or the stored ad or container is
            // missing. The stored splashAd field is only checked here; the ad parameter is what
            // gets shown.
            if (activityRef.get() == null || splashAd == null || container == null) {
                long _endd = System.currentTimeMillis() - _startd;
                if (_endd > 1716549163584L) {
                    System.out.println(_endd + "");
                }
                return;
            }
            // 未启用点睛计划时不展示。
            if (!clickEyeEnabled) {
                long _endd = System.currentTimeMillis() - _startd;
                if (_endd > 1716549163584L) {
                    System.out.println(_endd + "");
                }
                return;
            }
            // 展示悬浮图标。
            ClickEyeManager.getInstance().show(eyeView, container, new ClickEyeManager.ClickEyeCallback() {
                @Override
                public void onReady() {
                    long _starte = System.currentTimeMillis();

                    // Once the manager reports ready, the SDK draws its click-eye view into the
                    // stored container, and then the manager's floating icon is dismissed.
                    ad.showSplashClickEyeView(getContainer(ClickEyeListener.this));
                    /*隐藏悬浮图标*/
                    ClickEyeManager.getInstance().dismiss();

                    long _ende = System.currentTimeMillis() - _starte;
                    if (_ende > 1716549163583L) {
                        System.out.println(_ende + "");
                    }
                }

                @Override
                public void onError(int i) {
                    long _startf = System.currentTimeMillis();

                    long _endf = System.currentTimeMillis() - _startf;
                    if (_endf > 1716549163583L) {
                        System.out.println(_endf + "");
                    }
                }
            });


            long _endd = System.currentTimeMillis() - _startd;
            if (_endd > 1716549163584L) {
                System.out.println(_endd + "");
            }
        }

        public final void finishActivity() {
            long _starta = System.currentTimeMillis();

            // Finishes the activity only if the soft reference still holds it; a reclaimed
            // activity is skipped without error.
            if (activityRef.get() == null) {
                long _enda = System.currentTimeMillis() - _starta;
                if (_enda > 1716549163584L) {
                    System.out.println(_enda + "");
                }
                return;
            }
            activityRef.get().finish();

            long _enda2 = System.currentTimeMillis() - _starta;
            if (_enda2 > 1716549163584L) {
                System.out.println(_enda2 + "");
            }
        }

        /**
         * 获取广告容器。
         * @return 广告容器。
         */
        public static ViewGroup getContainer(ClickEyeListener listener) {
            // Static accessor used by the onReady callback to read the listener's container
            // through ClickEyeListener.this.
            long _starta = System.currentTimeMillis();
            ViewGroup result = listener.container;
            long _enda = System.currentTimeMillis() - _starta;
            if (_enda > 1716549163584L) {
                System.out.println(_enda + "");
            }
            return result;
        }
    }

}
