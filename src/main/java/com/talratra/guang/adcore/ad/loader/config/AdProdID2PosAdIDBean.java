/*
 * Serializable pair mapping a productID string to a positionId string, with no logic.
 */
package com.talratra.guang.adcore.ad.loader.config;

import java.io.Serializable;

/**
 * 产品侧广告位 ID 到广告位 ID 的对应
 */
public class AdProdID2PosAdIDBean implements Serializable {
    public String productID;
    public String positionId;
}
