/*
 * Stands in for the Kuaishou ad SDK's ad loader. The ad service is not there: every load answers "no fill"
 * (onError with code 40003) on the main thread, as the SDK does when it has no ad; there is no bid
 * token to give (empty string).
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.List;

public class KsLoadManager {
    /** The code a load is answered with when the SDK has no ad to give. */
    public static final int ERROR_NO_AD = 40003;
    private static final String NO_AD_MSG = "no fill";

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /**
     * The scene is ignored here and by getBidRequestToken, and load success callbacks such as
     * onDrawAdLoad are never called, unlike the SDK, which requests ads for the scene's position
     * id.
     */
    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        post(() -> listener.onError(ERROR_NO_AD, NO_AD_MSG));
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        post(() -> listener.onError(ERROR_NO_AD, NO_AD_MSG));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        post(() -> listener.onError(ERROR_NO_AD, NO_AD_MSG));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        post(() -> listener.onError(ERROR_NO_AD, NO_AD_MSG));
    }

    public String getBidRequestToken(KsScene scene) {
        return "";
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(@Nullable List<KsDrawAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ads);
    }
}
