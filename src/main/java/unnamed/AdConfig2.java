/*
 * Plain data holder for the ad configuration the server sends, with no logic of its own, so every
 * rule about these values lives in the code that reads them. The nested types group the
 * per-position strategy, the reporting and price policy, the step settings and the per-source
 * cache rules. Any list the delivered data leaves out stays null.
 */
package unnamed;

import java.util.List;

/**
 * 服务端下发的广告总配置（{@link AdConfigCache} 存取）：策略、开关、价格系数、步长和缓存规则
 */
public class AdConfig2 {

    public List<AdStrategyItem> strategyItems;
    public PolicyConfig policy;
    public String sourceTag;
    public String appTag;
    public List<String> blockedIds;
    /** 不请求广告的广告位 */
    public List<String> blockedPositionIds;
    /**
     * This field is boxed, so an absent value stays null instead of reading as 0 like the int
     * fields.
     */
    public Integer sampleRate;
    /** 自动排序层一次放出的加载器个数 */
    public int loaderBatchSize;
    public String priceRatio;
    public String priceBase;
    /** 广告源列表（json） */
    public String adSourceList;
    public String channel;
    public List<StepConfig> stepConfigs;
    public StepPolicy stepPolicy;
    public int maxRetry;
    /** 请求广告位配置的超时（毫秒） */
    public int timeout;
    public List<ConfigGroup> groups;
    /** 配置是否生效（1 = 生效） */
    public int status;
    public List<String> contentList;

    /** 按广告位类型限定可用的广告源、广告位 */
    public static class AdStrategyItem {
        public int positionType;
        public List<String> sourceNames;
        public List<String> positionIds;
    }

    public static class PolicyConfig {
        public boolean switchOn;
        public boolean blocked;
        public boolean flagOn;
        public boolean enabled;
        public List<String> allowedIds;
        public Double ratioValue;
        public int reportType;
        public int reportCount;
        public int reportBatch;
        public List<String> reportEventList;
        public List<ConfigEntry> entries;
        /** 缓存的广告放满多少分钟才可取出 */
        public int expireMinutes;
    }

    /** 广告位的最低价 */
    public static class ConfigEntry {
        public int id;
        public double minPrice;
    }

    public static class StepConfig {
        public int stepId;
        public int stepValue;
        public int priority;
        /** 缓存时长 */
        public int cacheDuration;

        /**
         * Returns a new instance whose four int fields all keep the Java default of 0.
         */
        public static StepConfig createDefault() {
            return new StepConfig();
        }
    }

    public static class StepPolicy {
    }

    public static class ConfigGroup {
        public String groupId;
        public List<ConfigItem> items;
    }

    /** 一个广告源的缓存规则 */
    public static class ConfigItem {
        public String sourceKey;
        public boolean allowStrict;
        /**
         * This field is boxed, so a rule that gives no validity period keeps null rather than 0.
         */
        public Integer validSeconds;
    }
}
