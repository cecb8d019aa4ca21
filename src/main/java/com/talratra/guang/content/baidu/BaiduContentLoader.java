/*
 * Builds a Baidu NativeCPUManager for one content channel from ContentAdParams. It turns each
 * batch the manager returns into BaiduContentItem objects and hands them to a ChildCallback. The
 * constructor validates the params, wires the listener and configures page size, font size and
 * request parameters; loadAd then requests the next page. Each non-empty batch is keyed by the
 * channel id as a string, and the first one also sends a one-time tracker event. A failed request
 * rolls the page counter back so the next loadAd retries the same page. If construction stops
 * early, cpuManager stays null and loadAd does nothing.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AdInfo2;
import unnamed.AdTracker;
import unnamed.ContentAdParams;
import unnamed.ChildCallback;
import unnamed.CpuAdListenerAdapter;
import unnamed.Logger3;
import unnamed.StringDecoder;
import unnamed.UserIdProvider;

/**
 * 百度信息流广告加载器
 *
 */
public final class BaiduContentLoader {

    /**
     * 加载标志
     */
    public boolean loading;
    /**
     * 频道 ID
     */
    public int adCount;
    /**
     * 百度内容管理器
     */
    public NativeCPUManager cpuManager;
    /**
     * 当前页码
     */
    public int loadCount = 0;
    public BaiduContentLoader(Context context, ContentAdParams adParams, ChildCallback listener) {
        // Null params leave every field at its default, including cpuManager, so later loadAd
        // calls do nothing and the listener is never told.
        if (adParams == null) {
            return;
        }
        adCount = adParams.getChannelId();
        String adUnitId = adParams.getSourceId();
        // A missing source id is reported to the listener and logged, and cpuManager stays null.
        if (TextUtils.isEmpty(adUnitId)) {
            if (listener != null) {
                listener.onRequestFailed(StringDecoder.decode("", ""));
            }
            Logger3.logErrorText(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // This is set before the manager exists, so the first non-empty batch to arrive sends the
        // one-time tracker event.
        loading = true;
        CpuAdListenerAdapter nativeCPUAdListener = new CpuAdListenerAdapter() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                long startTime = System.currentTimeMillis();
                // Empty or null batches are dropped: the listener gets nothing and loading stays
                // true. The one-time event therefore waits for the next non-empty batch.
                if (list == null || list.isEmpty()) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716549163234l) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }

                ArrayList<AdInfo2> adInfos = new ArrayList<>();
                for (IBasicCPUData data : list) {
                    BaiduContentItem item = new BaiduContentItem(data);
                    // Every item in the batch shares the params' config, which its click and
                    // impression events later report.
                    item.setContentConfig(adParams.getConfig());
                    adInfos.add(item);
                }

                if (loading) {
                    AdTracker.create(StringDecoder.decode("", ""))
                            .withConfig(adParams.getConfig())
                            .send();
                    loading = false;
                }

                if (listener != null) {
                    // The key is the channel id, not the page number, so all pages of one channel
                    // arrive under the same key.
                    String key = String.valueOf(adCount);
                    listener.onDataLoaded(key, adInfos);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163234l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163234l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdError(String message, int errorCode) {
                long startTime = System.currentTimeMillis();
                String errorText = StringDecoder.decode("", "") + errorCode +
                        StringDecoder.decode("", "") + message;
                Logger3.logErrorText(StringDecoder.decode("", ""), errorText);
                if (listener != null) {
                    // A message containing a decoded marker is replaced by the localized
                    // network-error text. Any other message, including null or empty, is forwarded
                    // unchanged.
                    if (!TextUtils.isEmpty(message)
                            && message.contains(StringDecoder.decode("", ""))) {
                        listener.onRequestFailed(UserIdProvider.getContext().getString(R.string.content_sdk_error_message_network_error));
                    } else {
                        listener.onRequestFailed(message);
                    }
                }
                // This undoes the pre-increment in loadAd, even when there is no listener. For
                // example, after pages 1 and 2 load and page 3 fails, loadCount goes from 3 back
                // to 2, and the next loadAd asks for page 3 again.
                loadCount--;
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163234l) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onExitLp() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1716549163234l) {
                    System.out.println(elapsed + "");
                }
            }
        };
        cpuManager = new NativeCPUManager(context, adUnitId, nativeCPUAdListener);
        cpuManager.setPageSize(adParams.getPageSize());
        cpuManager.setLpFontSize(adParams.getFontSize());
        cpuManager.setRequestParameter(adParams.buildRequest());
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        if (cpuManager == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716549163233l) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // The pre-increment makes the first request page 1, and the channel id is sent with every
        // page.
        cpuManager.loadAd(++loadCount, adCount, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716549163233l) {
            System.out.println(elapsed + "");
        }
    }

}
