/*
 * Serializable credentials for one platform; bidType is a boxed Integer, so it is null when
 * absent.
 */
package com.talratra.guang.adcore.ad.loader.config;

import java.io.Serializable;

/**
 * 一个广告平台的接入 ID（服务端下发的广告源列表中的一项）
 */
public class AdSourceIDConfig implements Serializable {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;
}
