/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.core.report.ReportEvent: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.core.report;

import org.json.JSONObject;
import org.json.JSONArray;

public class ReportEvent extends com.kwad.sdk.core.response.a.a {
    public long timestamp;
    public String sessionId;
    public long sequence;
    public long listId;
    public long actionType;
    public String payload;
    public long llsid;
    public JSONObject extra;
    public JSONObject adExtra;
    public long posId;
    public int contentType;
    public int realShowType;
    public long photoId;
    public long position;
    public long elapsedTime;
    public long playDuration;
    public long stayDuration;
    public long watchDuration;
    public long blockDuration;
    public long blockCount;
    public long intervalDuration;
    public long totalDuration;
    public long progressTime;
    public int contentSourceType;
    public int entryType;
    public String entryPageSource;
    public com.kwad.sdk.core.scene.URLPackage urlPackage;
    public com.kwad.sdk.core.scene.URLPackage referUrlPackage;
    public long itemId;
    public String extraMessage;
    public JSONArray itemArray;
    public JSONArray detailArray;
    public com.kwad.sdk.core.report.ReportEvent.ReportCounter reportCounter;
    public int sceneType;
    public int actionStatus;
    public int itemType;
    public int elementType;
    public int resultCode;
    public String resultMessage;
    public String errorMsg;
    public int errorCode;
    public long creativeId;
    public String creativeInfo;
    public JSONObject statusJson;
    public JSONArray statusArray;
    public long downloadDuration;
    public int pageType;
    public int downloadStatus;
    public int installStatus;
    public int pageStatus;
    public JSONArray pageArray;
    public boolean enabled;
    public String pageName;
    public int pageIndex;
    public long clickTime;
    public long closeTime;
    public int closeType;
    public String closeReason;
    public long requestTime;
    public long responseTime;
    public long loadStartTime;
    public long loadEndTime;
    public String requestId;
    public String materialUrl;
    public long materialSize;
    public long materialDuration;
    public int materialType;
    public JSONArray materialArray;
    public long materialId;
    public JSONArray resourceArray;
    public String resourceName;
    public String resourceUrl;
    public String resourceType;
    public String resourceVersion;
    public String resourceHash;
    public int resourceStatus;
    public String stackInfo;
    public String threadName;
    public String trace;
    public int traceLevel;
    public int traceType;
    public String sdkVersion;
    public String sdkName;
    public String pluginVersion;
    public int sdkType;
    public long sdkStartTime;
    public long sdkEndTime;
    public long sdkCost;
    public String customKey;
    public String customValue;

    public static class ReportCounter extends com.kwad.sdk.core.response.a.a {
        public int reportCount;
        public int reportTimes;
    }
}
