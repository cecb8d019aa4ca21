/*
 * Serializable holder for four pool lists: success and error items for the main pools and for the
 * bottom pools. Items extend PositionConfigBean with step, duration, cache-count, bid-limit and
 * error fields. The two subclasses add nothing beyond their type.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 高价值广告池的配置：成功 / 失败两组广告池与兜底池
 */
public class HighEcpmPositionConfigBean implements Serializable {

    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public HighEcpmPositionConfigBean() {
    }

    /**
     * 只含一组成功 / 失败广告池（例如兜底池）
     */
    public HighEcpmPositionConfigBean(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        // The bottom-pool lists stay null when the object is built this way.
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /**
     * 一个广告池的配置
     */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int stepCount;
        public long maxDuration;
        public long minDuration;
        public int minCacheCount;
        public double bidLimitEcpm;
        public String errorMsg;

        /**
         * 配置取到且没有错误
         */
        public boolean isSuccess() {
            // Only errorMsg decides: an ErrorPositionConfigItem with a null message still reports
            // success.
            return errorMsg == null;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
