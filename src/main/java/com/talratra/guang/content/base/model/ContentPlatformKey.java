/*
 * Serializable holder for one platform's application credentials; every field is public and
 * unchecked, so any may be null.
 */
package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 内容平台的应用 key
 */
public class ContentPlatformKey implements Serializable {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
