/*
 * Preload settings held as plain serializable data: a queue-size number and a list of AdConfigBean
 * entries, each with two position id strings.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 预加载配置：同时加载的队列长度和要预加载的广告位
 */
public class PreLoadBean implements Serializable {

    public int adLoadQueueSize;
    public List<AdConfigBean> positionList;

    /**
     * 一个要预加载的广告位
     */
    public static class AdConfigBean implements Serializable {
        public String adPosId;
        public String vAdPosId;
    }
}
