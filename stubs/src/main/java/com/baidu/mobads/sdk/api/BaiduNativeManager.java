/*
 * Stands in for the Baidu mobads SDK's native (feed) ad manager. A feed load answers "no fill" (onNoAd) on
 * the main thread.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    private String appSid;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onNoAd(NoFill.CODE, NoFill.MSG);
            }
        });
    }
}
