/*
 * Holds one content placement's settings as public fields and adds two derived accessors. The JSON
 * keys for the advertising-id fields are mapped onto those fields. getChannelId turns the first
 * entry of channelIds into an int, falling back to 1090. getSessionId creates a trace id through
 * ReportHelper on first need and caches it in the private sessionId field until setSessionId
 * replaces it.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.ReportHelper;

public class ContentConfig implements Serializable {
    public String prdId;
    public List<String> channelIds;
    public String stgId;
    public String platform;
    public String type;
    public String adPosId;
    public String contentPosId;
    public String contentPosName;
    public String promoteId;
    public String style;
    public String audienceId;
    /**
     * The JSONField name is the key fastjson reads and writes for the field below. These Java
     * field names can be renamed without changing the JSON, but changing a name string changes the
     * key that is accepted.
     */
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;  //穿山甲广告id
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId; //穿山甲广告id
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId; //穿山甲广告id
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId; //穿山甲广告id
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId; //穿山甲广告id
    public String sourceId;

    private String sessionId;

    /**
     * Only the first list entry counts. A null or empty list, or an empty first entry, returns
     * 1090. "42" returns 42. For "abc" or " 42", parseInt throws, the exception is swallowed and
     * the default 1090 is returned.
     */
    public int getChannelId() {
        long currentTimeMillis = System.currentTimeMillis();
        int channelId = 1090;
        if (channelIds != null && !channelIds.isEmpty()) {
            String id = channelIds.get(0);
            if (TextUtils.isEmpty(id)) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716549157828L) {
                    System.out.println(elapsed + "ms)");
                }
                return 1090;
            }
            try {
                channelId = Integer.parseInt(id);
            } catch (Exception e) {
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716549157828L) {
                System.out.println(elapsed + "ms)");
            }
            return channelId;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157828L) {
            System.out.println(elapsed + "ms)");
        }
        return 1090;
    }

    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Null and empty both count as unset, so setting an empty id makes the next read generate
        // a fresh one. Once an id is stored, later calls return that same value.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = ReportHelper.generateTraceId();
        }
        String result = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157829L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void setSessionId(String sessionId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sessionId = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716549157828L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
