package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AdBase;
import unnamed.AdCallback;
import unnamed.AdContainer;
import unnamed.Logger;
import unnamed.StringDecoder;

/**
 * 一个广告源的一次加载：子类在 {@link #onReadyCallback()} 里向平台请求，结果经 {@link #callback} 回给广告位
 */
public abstract class AdLoader {

    public Context context;
    public AdBase adSource;
    public PositionConfigBean.PositionConfigItem positionConfigItem;
    public AdCallback callback;
    public AdContainer container;
    public String positionId;
    public String logTag;

    public volatile boolean isLoaded;
    public volatile boolean isLoading;
    public volatile boolean isFailed;
    public volatile boolean isShown;
    public long loadStartTime;
    public long loadedTime;

    public AdLoader() {
    }

    public AdLoader(Context context, AdBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdCallback callback, AdContainer container, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.callback = callback;
        this.container = container;
        this.positionId = positionId;
        this.logTag = StringDecoder.decode("", "") + positionId;
    }

    /**
     * 实际向广告平台请求
     */
    public abstract void onReadyCallback();

    public void load() {
        loadStartTime = SystemClock.elapsedRealtime();
        isLoading = true;
        isFailed = false;
        onReadyCallback();
    }

    public void show(Activity activity) {
        isShown = true;
        show2(activity);
    }

    public void show2(Activity activity) {
    }

    public void destroy() {
        isLoading = false;
        onDestroy();
    }

    public void onDestroy() {
    }

    public AdBase getAdSource() {
        return adSource;
    }

    public boolean isShown() {
        return isShown;
    }

    public long getLoadedTime() {
        return loadedTime;
    }
}
