/*
 * Stands in for the Baidu mobads SDK's content (news feed) manager. The content service is not there: a load
 * answers "no fill" (onAdError) on the main thread.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    private final CPUAdListener listener;
    private int pageSize;
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private CPUAdRequest request;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener postBack);

        void onExitLp();
    }

    public interface DataPostBackListener {
        void postback(org.json.JSONObject data);
    }

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setLpFontSize(CpuLpFontSize size) {
        this.lpFontSize = size;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    /**
     * The page index, channel ID and stored page size, font size and request are ignored here,
     * unlike the Baidu SDK, which sends them.
     */
    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        NoFill.post(() -> {
            if (listener != null) {
                listener.onAdError(NoFill.MSG, NoFill.CODE);
            }
        });
    }
}
