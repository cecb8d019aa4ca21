/*
 * Stands in for the Baidu mobads SDK's content page view. The content service is not there: requestData
 * answers "no fill" (loadDataError) on the main thread and the view stays empty.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        NoFill.post(() -> {
            if (listener != null) {
                listener.loadDataError(NoFill.MSG);
            }
        });
    }

    /** No landing page is open: the back key is not taken. */
    public boolean onKeyBackDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
