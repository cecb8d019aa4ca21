/*
 * Loads and shows a Baidu express interstitial ad for the slot in codeId, as one BiddingAdLoader
 * subclass. When the base class calls onReadyCallback, the ad object is built, given an anonymous
 * listener and loaded. Each SDK event is logged against the slot id, and exposure, click, close
 * and video-ready events are forwarded to the shared AdCallback. Error and no-ad events go through
 * onLoadError and then onLoadFailed. The static accessors let the listener read codeId, callback
 * and interstitialAd. The interstitialAd field stays null until onReadyCallback has run, so
 * showAd, getAdObject and fetchBidResponse depend on that call coming first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InterstitialAdWrapper extends BiddingAdLoader {
    /**
     * Assigned only in onReadyCallback, where each call replaces the previous instance; showAd
     * treats null as not ready.
     */
    public ExpressInterstitialAd interstitialAd;

    @Override
    public void onReadyCallback() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the context and slot id held by the base class, so both must be set before the base
        // class calls this.
        this.interstitialAd = new ExpressInterstitialAd(this.context, this.codeId);
        // Takes the app sid from the global configuration's param store on every load, not once
        // per wrapper.
        this.interstitialAd.setAppSid(AppFacade.getConfig().getParamStore());
        // The listener is attached before load() so that no load, cache or failure event can fire
        // with nothing registered.
        this.interstitialAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                long currentTimeMillis = System.currentTimeMillis();
                // Only a log entry and the callback are produced here; an exposure does not change
                // any load or bidding state.
                Logger.record(InterstitialAdWrapper.getExposedSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                // Null check and call both read the same callback field through two accessors;
                // onAdShowed runs only when a callback was supplied.
                if (InterstitialAdWrapper.getExposedListener(InterstitialAdWrapper.this) != null) {
                    InterstitialAdWrapper.getExposedCallback(InterstitialAdWrapper.this).onAdShowed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADExposureFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                // Uses the two-argument onLoadError with the fixed code -100, the same code showAd
                // uses when the ad is not ready, so a display failure is reported through the
                // load-error path.
                InterstitialAdWrapper.this.onLoadError(-100, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onADLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                // Logging only: success is reported to the callback from onVideoDownloadSuccess,
                // not from here.
                Logger.record(InterstitialAdWrapper.getLoadedSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getCacheFailedSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getCacheSuccessSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155071L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getClickSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                // Same pattern as exposure: forwards to onAdClicked only when the callback field
                // is non-null.
                if (InterstitialAdWrapper.getClickListener(InterstitialAdWrapper.this) != null) {
                    InterstitialAdWrapper.getClickCallback(InterstitialAdWrapper.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getCloseSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                // Forwards to onAdClosed when a callback exists; the ad object is kept, so a later
                // showAd still checks isReady on it.
                if (InterstitialAdWrapper.getCloseListener(InterstitialAdWrapper.this) != null) {
                    InterstitialAdWrapper.getCloseCallback(InterstitialAdWrapper.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getFailSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                // The error is first recorded with the SDK code and message joined into one
                // string, and only then is the load marked failed; onNoAd follows the same two
                // steps in the same order.
                InterstitialAdWrapper.failLoadOnError(InterstitialAdWrapper.this, code, message);
                InterstitialAdWrapper.finishLoadOnError(InterstitialAdWrapper.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getLpClosedSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                Logger.record(InterstitialAdWrapper.getNoAdSlotId(InterstitialAdWrapper.this), StringDecoder.decode("", ""));
                // A no-ad response is treated exactly like a load error: same message format, same
                // onLoadFailed call.
                InterstitialAdWrapper.failLoadOnNoAd(InterstitialAdWrapper.this, code, message);
                InterstitialAdWrapper.finishLoadOnNoAd(InterstitialAdWrapper.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                // Logging only; the callback is not told, so a failed video download leaves it
                // waiting for another event.
                Logger.record(InterstitialAdWrapper.getVideoFailedSlotId(InterstitialAdWrapper.this),
                        StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                // In the special mode the price comes from the SDK's ECPM level string, parsed by
                // the base class and boxed to Double for reportEcpm. This happens before
                // onAdLoaded, so the callback already sees the price when it is told the ad is
                // ready.
                if (InterstitialAdWrapper.this.isSpecialMode()) {
                    InterstitialAdWrapper wrapper = InterstitialAdWrapper.this;
                    double ecpm = wrapper.parsePrice(InterstitialAdWrapper.getInterstitialAd(wrapper).getECPMLevel());
                    InterstitialAdWrapper.reportEcpm(InterstitialAdWrapper.this, ecpm);
                }
                // onAdLoaded is raised here, once the video has downloaded, rather than when
                // onADLoaded fires. The log entry is written only when a callback exists.
                if (InterstitialAdWrapper.getLoadListener(InterstitialAdWrapper.this) != null) {
                    Logger.record(InterstitialAdWrapper.getVideoLoadedSlotId(InterstitialAdWrapper.this),
                            StringDecoder.decode("", ""));
                    InterstitialAdWrapper.getLoadCallback(InterstitialAdWrapper.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549155072L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        // Request parameters from the base class builder must be set before load(), because load()
        // starts the request.
        this.interstitialAd.setRequestParameters(buildRequestParams().build());
        this.interstitialAd.load();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    // Reads the bid payload through two private fields of the SDK ad object.
    @Override
    public Object fetchBidResponse() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads one field of the SDK ad object, then a field of the object found there, with both
        // field names taken from StringDecoder. Any failure in either step propagates as the
        // declared Throwable. Must run after onReadyCallback has created the ad.
        Object result = ReflectUtils.reflect((Object) ReflectUtils.reflect(this.interstitialAd)
                .field(StringDecoder.decode("", "")).get())
                .field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressInterstitialAd expressInterstitialAd = this.interstitialAd;
        // A null ad (load never started) and an ad the SDK does not yet report as ready are both
        // turned into a -100 load error instead of a show call.
        if (expressInterstitialAd == null || !expressInterstitialAd.isReady()) {
            onLoadError(-100, StringDecoder.decode("", ""));
        } else {
            this.interstitialAd.show(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Passes every argument straight to BiddingAdLoader; no ad object is created until
     * onReadyCallback.
     */
    public InterstitialAdWrapper(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback3, AdContainer adCallback4, String str) {
        super(context, adBase, positionConfigItem, adCallback3, adCallback4, str);
    }

    /**
     * Each getXxxSlotId accessor returns the same codeId field; they differ only in which listener
     * event calls them.
     */
    public static String getCacheSuccessSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getCacheFailedSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    /**
     * Builds a single string by concatenation, so a null message appears as the text "null"
     * instead of failing.
     */
    public static void failLoadOnError(InterstitialAdWrapper wrapper, int code, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.onLoadError(code + StringDecoder.decode("", "") + message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Marks the load as finished with failure; called only after failLoadOnError has recorded the
     * message.
     */
    public static void finishLoadOnError(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.onLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getNoAdSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static void failLoadOnNoAd(InterstitialAdWrapper wrapper, int code, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.onLoadError(code + StringDecoder.decode("", "") + message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    public static void finishLoadOnNoAd(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.onLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getExposedSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    /**
     * This accessor and getExposedCallback both return wrapper.callback; the listener uses one for
     * the null check and the other for the call.
     */
    public static AdCallback getExposedListener(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdCallback getExposedCallback(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Gives the listener the current ad object, so in onVideoDownloadSuccess the ECPM is read from
     * the instance that raised the event when no newer load has replaced it.
     */
    public static ExpressInterstitialAd getInterstitialAd(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressInterstitialAd interstitialAd = wrapper.interstitialAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return interstitialAd;
    }

    /**
     * Takes a boxed Double; the primitive from parsePrice is autoboxed at the call site and handed
     * to the base class's setEcpm.
     */
    public static void reportEcpm(InterstitialAdWrapper wrapper, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        wrapper.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getLoadedSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getLoadListener(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getVideoLoadedSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getLoadCallback(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getVideoFailedSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getLpClosedSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static String getClickSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getClickListener(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdCallback getClickCallback(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getCloseSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    public static AdCallback getCloseListener(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdCallback getCloseCallback(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        AdCallback listener = wrapper.callback;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getFailSlotId(InterstitialAdWrapper wrapper) {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = wrapper.codeId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return slotId;
    }

    @Override
    public Object getAdObject() {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressInterstitialAd expressInterstitialAd = this.interstitialAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return expressInterstitialAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reported as an INTERACTION source, the category the rest of the ad core uses for this
        // interstitial type.
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }

    @Override
    public boolean isReady() {
        // Uses the base class's readiness state only; it does not ask the SDK object, unlike
        // showAd.
        long currentTimeMillis = System.currentTimeMillis();
        boolean isReadyToShow = super.isReady();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549155072L) {
            System.out.println(elapsed + "");
        }
        return isReadyToShow;
    }
}
