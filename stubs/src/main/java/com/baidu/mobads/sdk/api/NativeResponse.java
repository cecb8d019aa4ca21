/*
 * Stands in for the Baidu mobads SDK's native ad response type (never handed out: every load answers "no fill").
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;
import java.util.Map;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    String getBaiduLogoUrl();

    String getBrandName();

    int getAdActionType();

    int getStyleType();

    String getECPMLevel();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener);

    void recordImpression(View view);

    void biddingSuccess(String winnerId, Map<String, Object> params);

    void biddingFail(String winnerId, Map<String, Object> params);

    interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }
}
