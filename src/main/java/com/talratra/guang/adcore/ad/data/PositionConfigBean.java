/*
 * Serializable configuration for one ad position and its sources. Every field is public and also
 * has a getter and setter, so callers may use either. No serialVersionUID is declared, so the
 * serialization id is computed from the class shape; changing fields or methods changes that id,
 * and copies serialized earlier then fail to read. Unset numbers read 0 and unset flags read
 * false, the same as explicit zeros. PositionConfigItem describes a single source and repeats many
 * of the position's fields.
 */
package com.talratra.guang.adcore.ad.data;

import java.io.Serializable;
import java.util.List;

/**
 * 广告位的配置：策略、广告源列表（瀑布流 adConfig / 竞价 bidConfigs）与各种开关
 */
public class PositionConfigBean implements Serializable {
    /**
     * Defaults to 0 until set, the same as an explicit 0; the item class has its own
     * adPositionType.
     */
    public int adPositionType;
    public String adPositionTypeName;
    /**
     * isEmpty treats null and an empty list alike, and reports an empty position only when
     * bidConfigs also has no item.
     */
    public List<PositionConfigItem> adConfig;
    public List<PositionConfigItem> bidConfigs;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String adPosName;
    public String cpAdPosId;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public String adPoolId;
    public String adPoolName;
    /**
     * isAutoStrategy reads only this id, so any autoStrategyType with a null or empty id still
     * counts as not automatic.
     */
    public String autoStrategyId;
    public int autoStrategyType;
    public boolean bidStrategy;
    public int bidStrategyType;
    public boolean algStrategy;
    /**
     * A whole number, while bidEcpmLimit keeps fractions; a limit of 1.5 needs the double field.
     */
    public int ecpmLimit;
    public double bidEcpmLimit;
    public int fillAdTargetNum;
    public String limitStg;
    /**
     * limitAdId and limitPlatform keep null when absent; no empty list is put in their place.
     */
    public List<String> limitAdId;
    public List<String> limitPlatform;
    /**
     * These cache flags, like every boolean here, read false until set.
     */
    public boolean enableCache;
    public boolean usePresetCache;
    public boolean usePreStg;
    public String useLocalStgReason;
    public boolean configFromCache;
    public boolean localCacheConfig;
    /**
     * cacheEmptyAutoPush and cacheNotEmptyAutoBidding are independent fields, and both may be true
     * at once.
     */
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    /**
     * Kept as the given string, with no format check.
     */
    public String ip;
    public int showLimit;
    /**
     * An int rather than a boolean, so any integer is kept as given.
     */
    public int muted;

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    /**
     * Returns the held list itself, or null when it was never set, so callers check for null
     * before iterating.
     */
    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /**
     * Stores the caller's list, not a copy; later changes to that list show through getAdConfig
     * and isEmpty.
     */
    public void setAdConfig(List<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    public List<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    /**
     * Shares the caller's list in the same way, and isEmpty sees changes made to it later.
     */
    public void setBidConfigs(List<PositionConfigItem> bidConfigs) {
        this.bidConfigs = bidConfigs;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    /**
     * Writes vAdPosId; the accessor names capitalize the leading v.
     */
    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getAdPoolId() {
        return adPoolId;
    }

    public void setAdPoolId(String adPoolId) {
        this.adPoolId = adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public void setAdPoolName(String adPoolName) {
        this.adPoolName = adPoolName;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    /**
     * Boolean getters use the is prefix, so bean-style readers see the properties bidStrategy and
     * algStrategy.
     */
    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public void setBidStrategy(boolean bidStrategy) {
        this.bidStrategy = bidStrategy;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public void setBidStrategyType(int bidStrategyType) {
        this.bidStrategyType = bidStrategyType;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    /**
     * Takes an int, so a fractional limit must be converted before it reaches this setter.
     */
    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    /**
     * Returns the double limit, or 0.0 when it was never set.
     */
    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public void setBidEcpmLimit(double bidEcpmLimit) {
        this.bidEcpmLimit = bidEcpmLimit;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public void setFillAdTargetNum(int fillAdTargetNum) {
        this.fillAdTargetNum = fillAdTargetNum;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    /**
     * Keeps the given reference; unlike the source lists, no method here treats an empty limit
     * list the same as null.
     */
    public void setLimitAdId(List<String> limitAdId) {
        this.limitAdId = limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    /**
     * Same reference handling as setLimitAdId.
     */
    public void setLimitPlatform(List<String> limitPlatform) {
        this.limitPlatform = limitPlatform;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public void setUsePreStg(boolean usePreStg) {
        this.usePreStg = usePreStg;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    /**
     * configFromCache and localCacheConfig are separate flags; setting one leaves the other
     * unchanged.
     */
    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public void setCacheEmptyAutoPush(boolean cacheEmptyAutoPush) {
        this.cacheEmptyAutoPush = cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public void setCacheNotEmptyAutoBidding(boolean cacheNotEmptyAutoBidding) {
        this.cacheNotEmptyAutoBidding = cacheNotEmptyAutoBidding;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from an explicit limit of 0.
     */
    public int getShowLimit() {
        return showLimit;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public int getMuted() {
        return muted;
    }

    public void setMuted(int muted) {
        this.muted = muted;
    }

    /**
     * 自动策略：配置了自动策略 id
     */
    public boolean isAutoStrategy() {
        // Null and an empty string give false; there is no trim, so an id of a single space counts
        // as automatic.
        return autoStrategyId != null && !autoStrategyId.isEmpty();
    }

    /**
     * 没有可用的广告源
     */
    public boolean isEmpty() {
        // For example, adConfig null with one bid item gives false, and both null or both empty
        // gives true; limit lists and other fields play no part.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * 一个广告源
     */
    public static class PositionConfigItem implements Serializable {
        /**
         * Each source carries its own adPositionType, apart from the position's field of the same
         * name.
         */
        public String adId;
        public String adPlatform;
        public int adType;
        public int adPositionType;
        public String adProductID;
        public String adPositionID;
        /**
         * priorityS is a plain int; nothing in this class orders sources by it.
         */
        public int priorityS;
        /**
         * thirdEcpm and ecpmPrice are separate doubles; neither is derived from the other here.
         */
        public double thirdEcpm;
        public double ecpmPrice;
        /**
         * maxShowCount and recordShowCountKey are stored values only; nothing in this class counts
         * shows.
         */
        public int maxShowCount;
        public String recordShowCountKey;
        public boolean useIcon;
        /**
         * From vAdPosId on, the fields repeat position-level ones and have setters but no getters,
         * so reads go through the public fields.
         */
        public String vAdPosId;
        public String vadPosName;
        public String stgId;
        public String stgName;
        public String crowdId;
        public String moduleId;
        public String moduleName;
        public String cpAdPosId;
        public String adPosName;
        public String adPositionTypeName;
        public int ecpmLimit;
        public int muted;
        public String ip;
        public String autoStrategyId;
        public int autoStrategyType;
        public int bidStrategyType;
        public boolean usePresetCache;
        public String useLocalStgReason;
    
        /**
         * Item accessors only read or assign; nothing is checked, so null ids and negative counts
         * are kept as given.
         */
        public String getAdId() {
            return adId;
        }
    
        public void setAdId(String adId) {
            this.adId = adId;
        }
    
        public String getAdPlatform() {
            return adPlatform;
        }
    
        public void setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
        }
    
        public int getAdType() {
            return adType;
        }
    
        public void setAdType(int adType) {
            this.adType = adType;
        }
    
        public int getAdPositionType() {
            return adPositionType;
        }
    
        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }
    
        public String getAdProductID() {
            return adProductID;
        }
    
        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }
    
        public String getAdPositionID() {
            return adPositionID;
        }
    
        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
        }
    
        public int getPriorityS() {
            return priorityS;
        }
    
        public void setPriorityS(int priorityS) {
            this.priorityS = priorityS;
        }
    
        public double getThirdEcpm() {
            return thirdEcpm;
        }
    
        public void setThirdEcpm(double thirdEcpm) {
            this.thirdEcpm = thirdEcpm;
        }
    
        public double getEcpmPrice() {
            return ecpmPrice;
        }
    
        public void setEcpmPrice(double ecpmPrice) {
            this.ecpmPrice = ecpmPrice;
        }
    
        /**
         * Returns 0 when never set; no show limit is enforced in this class.
         */
        public int getMaxShowCount() {
            return maxShowCount;
        }
    
        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }
    
        public String getRecordShowCountKey() {
            return recordShowCountKey;
        }
    
        public void setRecordShowCountKey(String recordShowCountKey) {
            this.recordShowCountKey = recordShowCountKey;
        }
    
        /**
         * useIcon exists only on the item; the position has no such flag.
         */
        public boolean isUseIcon() {
            return useIcon;
        }
    
        public void setUseIcon(boolean useIcon) {
            this.useIcon = useIcon;
        }
    
        /**
         * No getter pairs with this setter; the field itself is the read path.
         */
        public void setVAdPosId(String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }
    
        public void setVadPosName(String vadPosName) {
            this.vadPosName = vadPosName;
        }
    
        public void setStgId(String stgId) {
            this.stgId = stgId;
        }
    
        public void setStgName(String stgName) {
            this.stgName = stgName;
        }
    
        public void setCrowdId(String crowdId) {
            this.crowdId = crowdId;
        }
    
        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }
    
        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }
    
        public void setCpAdPosId(String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
        }
    
        public void setAdPosName(String adPosName) {
            this.adPosName = adPosName;
        }
    
        public void setAdPositionTypeName(String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }
    
        /**
         * Takes an int like the position's ecpmLimit, so the two hold the same range of values.
         */
        public void setEcpmLimit(int ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }
    
        public void setMuted(int muted) {
            this.muted = muted;
        }
    
        public void setIp(String ip) {
            this.ip = ip;
        }
    
        /**
         * Unlike the position, the item has no isAutoStrategy, so a caller checks this id itself.
         */
        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }
    
        /**
         * autoStrategyType and bidStrategyType match the types of the position's int fields with
         * the same names.
         */
        public void setAutoStrategyType(int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }
    
        public void setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }
    
        public void setUsePresetCache(boolean usePresetCache) {
            this.usePresetCache = usePresetCache;
        }
    
        /**
         * Last of the repeated setters; the item defines no derived check such as isEmpty.
         */
        public void setUseLocalStgReason(String useLocalStgReason) {
            this.useLocalStgReason = useLocalStgReason;
        }
    
    }
}
