/*
 * Stands in for the Kuaishou ad SDK's model class com.kwad.sdk.commercial.model.AdCommercialInfo: the fields its JSON
 * parsers under com.kwad.sdk.core read and write (generated from those parsers).
 */
package com.kwad.sdk.commercial.model;

public class AdCommercialInfo extends com.kwad.sdk.core.response.a.a {
    public long creativeId;
    public long llsid;
    public long posId;
    public String templateId;
    public String templateVersion;
    public int tkPublishType;
    public int errorCode;
    public String errorMsg;
    public int campaignType;
    public int ocpcActionType;
    public int industryFirstLevelId;
    public int adOperationType;
    public int webUriSourceType;
}
