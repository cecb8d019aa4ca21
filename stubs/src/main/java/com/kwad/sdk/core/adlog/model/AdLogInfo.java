/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.adlog.model.AdLogInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.adlog.model;

import org.json.JSONObject;

public class AdLogInfo extends com.kwad.sdk.core.response.a.a {
    public boolean enabled;
    public int firstIntValue;
    public long longValue;
    public int secondIntValue;
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public JSONObject extra;
    public int logType;
    public int pageType;
    public int itemType;
    public int position;
    public int elementType;
    public int subType;
    public String sessionId;
    public long sessionTime;
    public int sessionIndex;
    public long eventTime;
    public int adnType;
    public String adnName;
    public int adnSlot;
    public int showCount;
    public String appName;
    public int downloadType;
    public String title;
    public int networkType;
    public int downloadSource;
    public int downloadAction;
    public String landingUrl;
    public String deepLink;
    public int deviceType;
    public int pageSize;
    public String referrer;
    public String userAgent;
    public int duration;
    public int sequence;
    public long timestamp;
    public long clickTime;
    public long loadTime;
    public int errorCode;
    public int retryCount;
    public int downloadStatus;
    public int resultCode;
    public com.kwad.sdk.core.adlog.AdLogger.AdTemplateInfo adTemplateInfo;
    public int status;
    public long sendTime;
    public int layoutType;
    public int pageId;
    public int viewType;
    public double price;
    public String bidToken;
    public int bidType;
    public int bidStatus;
    public int adxResult;
    public int adxType;
    public int adxSubType;
    public int adxCount;
    public int adxFlag;
    public String adxExtra;
}
