/*
 * Holds one ad slot inside a content list. The constructor creates an AdPositionManager2 for the
 * item's position, bound to the host Activity and to the given ViewGroup as its container. The
 * loader's callbacks drive the flow: onAdLoaded shows the ad at once, onAdShowed records the
 * container's last child as adView, and onAdClosed reports the item to the ItemListener. retryLoad
 * either reveals the existing adView or requests another load, capped by retryCount. destroy
 * releases the loader and clears the references, so later callbacks see nulls.
 */
package com.talratra.guang.content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

import unnamed.AdContentItem;
import unnamed.AdLoadListener;
import unnamed.AdPositionManager2;
import unnamed.AdRequest;
import unnamed.ViewUtils;

/**
 * A {@link View} holder to hold loaded ads
 */
public final class AdContainer {

    /**
     * retryLoad stops once retryCount exceeds this value, so counts 0 through 5 each pass and at
     * most six reloads happen: the sixth raises retryCount to 6, and the next call returns because
     * 6 > 5.
     */
    public static final int MAX_RETRY_COUNT = 5;
    public int retryCount;
    public ContentItemContainer.ItemListener adListener;
    /**
     * Null until onAdShowed finds a child in the container; retryLoad treats null as nothing shown
     * yet.
     */
    public View adView;
    /**
     * Stays null when the container's context yields no Activity, and destroy sets it back to
     * null.
     */
    public AdPositionManager2 adLoader;

    public AdContainer(ViewGroup adContainer, AdContentItem adConfig) {
        // Create extra config
        unnamed.AdContainer extraConfig = new unnamed.AdContainer();
        extraConfig.setContainer(adContainer);
        // Use activity context
        Activity activity = ActivityUtils.getActivityByContext(adContainer.getContext());
        // Without an Activity the holder keeps adLoader null and registers no listener, so
        // retryLoad returns early and destroy only clears fields.
        if (activity == null) {
            return;
        }

        adLoader = new AdPositionManager2(activity, new AdRequest(adConfig.getPosition()), extraConfig);
        adLoader.initListener(new AdLoadListener() {
            @Override
            public void onAdShowed() {
                long jsLogStart = System.currentTimeMillis();
                // destroy may have cleared adLoader before this callback arrives, so it returns
                // without touching the view.
                if (getAdLoader(AdContainer.this) == null) {
                    long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
                    if (jsLogCostTime > 1716549158458L) {
                        System.out.println( jsLogCostTime + "ms)");
                    }
                    return;
                }
                unnamed.AdContainer extraConfig = getAdLoader(AdContainer.this).getExtraConfig();
                ViewGroup view = extraConfig == null ? null : extraConfig.getContainer();
                // With an empty container getChildAt(-1) returns null, so adView stays null and a
                // later retryLoad reloads instead of showing.
                if (view != null) {
                    // The rendered ad is the last child of the container
                    setAdView(AdContainer.this, view.getChildAt(view.getChildCount() - 1));
                }
                long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
                if (jsLogCostTime > 1716549158458L) {
                    System.out.println( jsLogCostTime + "ms)");
                }
            }

            @Override
            public void onAdLoaded() {
                long jsLogStart = System.currentTimeMillis();
                // Shows the ad as soon as it loads, on the Activity captured by the constructor.
                getAdLoader(AdContainer.this).show3(activity);
                long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
                if (jsLogCostTime > 1716549158458L) {
                    System.out.println( jsLogCostTime + "ms)");
                }
            }

            @Override
            public void onAdClosed() {
                long jsLogStart = System.currentTimeMillis();
                // The listener is optional and cleared by destroy; it receives adConfig so it can
                // tell which item's ad closed.
                if (getAdListener(AdContainer.this) != null) {
                    getAdListener(AdContainer.this).onItemEvent(adConfig);
                }
                long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
                if (jsLogCostTime > 1716549158458L) {
                    System.out.println( jsLogCostTime + "ms)");
                }
            }
        });

    }

    /**
     * A shown ad is only made visible again; otherwise a new load is requested while adLoader
     * exists and the cap is not passed.
     */
    public void retryLoad() {
        long jsLogStart = System.currentTimeMillis();
        if (adView == null) {
            if(adLoader == null || retryCount > MAX_RETRY_COUNT) {
                long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
                if (jsLogCostTime > 1716549158457L) {
                    System.out.println( jsLogCostTime + "ms)");
                }
                return;
            }
            retryCount ++;
            adLoader.reload();
        } else {
            ViewUtils.show(adView);
        }
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
    }

    /**
     * Releases the loader asynchronously and drops the references; a second call finds adLoader
     * null and only clears the fields again.
     */
    public void destroy() {
        long jsLogStart = System.currentTimeMillis();
        if(adLoader != null) {
            adLoader.releaseAsync();
            adLoader = null;
        }
        adView = null;
        adListener = null;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
    }

    /**
     * These static accessors let the anonymous listener read and write the holder's current
     * fields, so it sees changes made by destroy.
     */
    public static View setAdView(AdContainer holder, View constructView) {
        long jsLogStart = System.currentTimeMillis();
        holder.adView = constructView;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
        return constructView;
    }

    public static AdPositionManager2 getAdLoader(AdContainer holder) {
        long jsLogStart = System.currentTimeMillis();
        AdPositionManager2 adPositionManager2 = holder.adLoader;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
        return adPositionManager2;
    }

    public static ContentItemContainer.ItemListener getAdListener(AdContainer holder) {
        long jsLogStart = System.currentTimeMillis();
        ContentItemContainer.ItemListener itemListener = holder.adListener;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
        return itemListener;
    }

    public void setAdListener(ContentItemContainer.ItemListener itemListener) {
        long jsLogStart = System.currentTimeMillis();
        adListener = itemListener;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
    }

    public View getAdView() {
        long jsLogStart = System.currentTimeMillis();
        View view = adView;
        long jsLogCostTime = System.currentTimeMillis() - jsLogStart;
        if (jsLogCostTime > 1716549158457L) {
            System.out.println( jsLogCostTime + "ms)");
        }
        return view;
    }
}
