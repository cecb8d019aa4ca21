/*
 * Wraps a CpuAdView content feed. createView builds a FrameLayout and then calls loadAd, which
 * creates the view from the source id, channel id and web request parameters in adParams, requests
 * data and adds the view to that layout. Lifecycle and back-key calls are forwarded to the view
 * once it exists and do nothing before then. An anonymous status listener turns the view's events
 * into log lines, loading-listener updates, AdTracker events and calls on the scene callbacks from
 * adParams, while the contentPending flag is set by loadAd and cleared by the first content
 * impression.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdController implements Loadable {
    /**
     * Log tag passed to every Logger3 call in the status listener.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public final ContentAdParams adParams;
    /**
     * True from loadAd until the next content impression; while true, that impression sends one
     * extra tracking event before its per-count events.
     */
    public boolean contentPending;
    /**
     * Null until createView runs; loadAd attaches the new view only when this is set, so calling
     * loadAd on its own leaves the view unattached.
     */
    public FrameLayout container;
    /**
     * Set through setLoading and read afresh on every callback, so it may be set or replaced after
     * loadAd; each use checks it for null first.
     */
    public LoadingListener loadingListener;
    /**
     * Null until loadAd runs, which is why every forwarding method checks it first.
     */
    public CpuAdView adView;

    public CpuAdController(ContentAdParams params) {
        this.adParams = params;
    }

    /**
     * Before loadAd there is no view, so this method, like onPause, loadData and onDestroy, does
     * nothing.
     */
    public void onResume() {
        long start = System.currentTimeMillis();
        if (null != adView) {
            adView.onResume();
        }
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
    }

    public void onPause() {
        long start = System.currentTimeMillis();
        if (null != adView) {
            adView.onPause();
        }
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * Each call creates a fresh CpuAdView and listener and replaces adView; if a container exists,
     * the new view is added to it next to any view added before. contentPending is set before the
     * view exists so the first content impression of this load is flagged.
     */
    public final void loadAd(Context context) {
        long start = System.currentTimeMillis();
        contentPending = true;
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            // Notifies the loading listener, logs the message and passes it unchanged to the scene
            // callbacks when they are present; no AdTracker event is sent for this kind of
            // impression.
            @Override
            public void onAdImpression(String message) {
                long start = System.currentTimeMillis();
                if (getLoadingListener(CpuAdController.this) != null) {
                    getLoadingListener(CpuAdController.this).showLoading(4);
                }
                Logger3.logWarning(TAG, StringDecoder.decode("", "") + message);
                AdCallbacks callbacks = getAdParams(CpuAdController.this).getContentScene();
                if (callbacks != null) {
                    callbacks.onAdImpression(message);
                }
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }

            // The current config is stored with ActivityLifecycleTracker before the callbacks are
            // checked, so it is recorded even when no scene callbacks are set; no AdTracker event
            // is sent for this click.
            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                Logger3.logWarning(TAG, StringDecoder.decode("", ""));
                ActivityLifecycleTracker.setContentConfig(getAdParams(CpuAdController.this).getConfig());
                AdCallbacks callbacks = getAdParams(CpuAdController.this).getContentScene();
                if (callbacks != null) {
                    callbacks.onAdClick();
                }
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }

            @Override
            public void onExitLp() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }

            @Override
            public void onContentImpression(String message) {
                long start = System.currentTimeMillis();
                if (getLoadingListener(CpuAdController.this) != null) {
                    getLoadingListener(CpuAdController.this).showLoading(4);
                }
                Logger3.logWarning(TAG, StringDecoder.decode("", "") + message);
                int count;
                try {
                    // The message is read as an impression count; anything that is not an integer
                    // counts as one, and zero or a negative number sends no per-count events.
                    count = Integer.parseInt(message);
                } catch (Exception e) {
                    count = 1;
                }
                // the first content impression after loading is reported once more
                if (isContentPending(CpuAdController.this)) {
                    AdTracker.event(StringDecoder.decode("", "")).withConfig(getAdParams(CpuAdController.this).getConfig()).send();
                    // Cleared through the static setter so only the first impression of a load is
                    // flagged; a new loadAd sets it again.
                    setContentPending(CpuAdController.this, false);
                }
                // Example: message "3" on the first impression after loadAd sends 1 + 3 = 4 events
                // and on later impressions 3; a non-numeric message sends 1 + 1 the first time and
                // then 1.
                for (int i = 0; i < count; i++) {
                    AdTracker.event(StringDecoder.decode("", "")).withConfig(getAdParams(CpuAdController.this).getConfig()).send();
                }
                AdCallbacks callbacks = getAdParams(CpuAdController.this).getContentScene();
                if (callbacks != null) {
                    callbacks.onContentImpression(message);
                }
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }


            // Unlike onAdClick, this also sends an AdTracker event, then stores the config and
            // forwards the click.
            @Override
            public void onContentClick() {
                long start = System.currentTimeMillis();
                Logger3.logWarning(TAG, StringDecoder.decode("", ""));
                AdTracker.event(StringDecoder.decode("", "")).withConfig(getAdParams(CpuAdController.this).getConfig()).send();
                ActivityLifecycleTracker.setContentConfig(getAdParams(CpuAdController.this).getConfig());
                AdCallbacks callbacks = getAdParams(CpuAdController.this).getContentScene();
                if (callbacks != null) {
                    callbacks.onContentClick();
                }
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }

            // Logs the error, moves the loading listener to its error state and forwards the same
            // message to the scene callbacks.
            @Override
            public void loadDataError(String errorMessage) {
                long start = System.currentTimeMillis();
                Logger3.logErrorText(TAG, StringDecoder.decode("", "") + errorMessage);
                if (getLoadingListener(CpuAdController.this) != null) {
                    getLoadingListener(CpuAdController.this).showError(0);
                }
                AdCallbacks callbacks = getAdParams(CpuAdController.this).getContentScene();
                if (callbacks != null) {
                    callbacks.loadDataError(errorMessage);
                }
                long end = System.currentTimeMillis();
                if((end - start) > 1716549163234L) {
                    System.out.println((end - start) + "");
                }
            }
        };
        // The listener is handed to the view here, so none of the callbacks above can fire before
        // this view is built and asked for data.
        adView = new CpuAdView(context, adParams.getSourceId(), adParams.getChannelId(), adParams.buildWebRequestParam(), listener);
        // Data is requested before the view is added to the container.
        adView.requestData();
        if (container != null) {
            container.addView(adView);
        }
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
    }


    /**
     * Requests data again on the current view; unlike loadAd it does not set contentPending, so
     * the next content impression sends no extra event.
     */
    public void loadData() {
        long start = System.currentTimeMillis();
        if (null != adView) {
            adView.requestData();
        }
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
    }

    public void onDestroy() {
        long start = System.currentTimeMillis();
        if (null != adView) {
            adView.onDestroy();
        }
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * The container has to exist before loadAd runs, because loadAd adds the view only when
     * container is set; the layout returned is that same container.
     */
    public View createView(Context context) {
        long start = System.currentTimeMillis();
        container = new FrameLayout(context);
        loadAd(context);
        FrameLayout layout = container;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return layout;
    }

    /**
     * These static accessors are how the anonymous listener reads and writes the controller's
     * fields through CpuAdController.this.
     */
    public static ContentAdParams getAdParams(CpuAdController controller) {
        long start = System.currentTimeMillis();
        ContentAdParams params = controller.adParams;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return params;
    }

    public static LoadingListener getLoadingListener(CpuAdController controller) {
        long start = System.currentTimeMillis();
        LoadingListener listener = controller.loadingListener;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return listener;
    }

    public static boolean isContentPending(CpuAdController controller) {
        long start = System.currentTimeMillis();
        boolean pending = controller.contentPending;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return pending;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setContentPending(CpuAdController controller, boolean pending) {
        long start = System.currentTimeMillis();
        controller.contentPending = pending;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return pending;
    }


    /**
     * False when no view exists yet; otherwise whatever the view's onKeyBackDown reports.
     */
    public boolean handleKeyDown(int keyCode, KeyEvent event) {
        long start = System.currentTimeMillis();
        boolean handled = null != adView && adView.onKeyBackDown(keyCode, event);
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return handled;
    }

    public CpuAdView getAdView() {
        long start = System.currentTimeMillis();
        CpuAdView view = adView;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
        return view;
    }

    /**
     * May be called before or after loadAd, since the listener reads this field at each event.
     */
    @Override
    public void setLoading(LoadingListener listener) {
        long start = System.currentTimeMillis();
        loadingListener = listener;
        long end = System.currentTimeMillis();
        if((end - start) > 1716549163235L) {
            System.out.println((end - start) + "");
        }
    }
}
