/*
 * Mutable record of reporting fields for one position request or one ad-source load, filled in
 * step by step and then passed to EventReporter3. fromPositionConfig seeds the position and
 * strategy fields from a PositionConfigBean. AdPositionManager2 and its PositionLoadListener then
 * add timing, request mode, strategy type, winning-loader and price details through the setters.
 * One instance is stored per request key in a TaskSettings slot and read back later by
 * processLoadedAd, applyReportConfig, copyLoaderInfo and AdEventReporter.updatePrice, so writes
 * from those places build up on the same object. Every field is public and holds its Java default
 * (null, 0, false) until something assigns it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 一次广告位请求 / 一个广告源加载的上报参数：广告位、策略、广告源、价格、时间和结果，
 * 由加载过程逐步填写，交给 {@link EventReporter3} 上报
 */
public class AdPositionConfig {

    /**
     * Fields without a setter in this class are written neither by fromPositionConfig nor by any
     * manager code shown here. They keep their default unless a caller assigns the public field
     * directly, so a report reads 0, null or false for them.
     */
    public String abGroup;
    public String abStrategyName;
    public String abTag;
    public long adDuration;
    public String adPosName;
    /**
     * processLoadedAd stamps this with the reported loader's ad position id, and copyLoaderInfo
     * copies it from a loader's own config. In the type-cache path of processLoadedAd its current
     * value becomes the win position id.
     */
    public String adPositionId;
    public String adSource;
    public String adSourceId;
    public String adSourceName;
    public String adSourceType;
    public String adUnitType;
    public String algFlag;
    public String appId;
    public String appVersion;
    public String autoStrategyTypeString;
    public double bidEcpm;
    /**
     * copyLoaderInfo copies this from the source loader's config onto the slot config; no other
     * shown code writes it.
     */
    public int bidMode;
    public int bidType;
    /**
     * Boxed so that it can stay null. processLoadedAd copies BiddingData.getBidEcpm into it only
     * in auto mode, so reports from every other mode carry null here rather than 0.
     */
    public Double biddingEcpm;
    public String biddingExtras;
    public String biddingState;
    public String biddingToken;
    public String businessId;
    public String businessName;
    public String businessType;
    public int cacheDuration;
    public String channelName;
    public String channelNo;
    public int closeType;
    public String cloudVersion;
    public double compareEcpm;
    public String configVersion;
    public String contentId;
    public String contentName;
    public String contentType;
    public long costTime;
    public String cpAdPosId;
    public String dataKey;
    public String deviceModel;
    public String dramaId;
    /**
     * Written by copyLoaderInfo from a loader's config. processLoadedAd logs it and, for a
     * type-cache winner from another request in auto mode, copies it into winEcpm.
     */
    public double ecpm;
    public double effectiveEcpm;
    public String episodeId;
    public String errorSource;
    public String errorStage;
    public long errorTime;
    public long estimatedCost;
    public double estimatedEcpm;
    public double expectedEcpm;
    public String extraName;
    public org.json.JSONObject extraParams;
    public String extraTag;
    public String extraValue;
    public String failReason;
    /**
     * Taken from PositionConfigBean.getFillAdTargetNum. processLoadedAd reads it from the slot
     * config and writes it onto whichever config is finally reported, so the target survives even
     * when a loader's own config is used.
     */
    public int fillTargetNum;
    public String filledState;
    public Double firstExcessEcpm;
    public double floorPrice;
    public String groupId;
    public String groupName;
    public String highEcpmDramaIds;
    public double highEcpmPrice;
    public String inPlayFlag;
    public String key;
    /**
     * In the type-cache branch of processLoadedAd (auto mode) this value becomes winLevel. The
     * loader branch reads the loader config's level instead.
     */
    public int level;
    public List<String> limitAdIds;
    public List<String> limitPlatforms;
    public String limitStg;
    public long loadDuration;
    public String loadedState;
    public double maxPrice;
    public double minPrice;
    public String moduleId;
    public String pageId;
    public String pageIndex;
    public String pageName;
    /**
     * Copied by copyLoaderInfo. processLoadedAd passes the reported loader config's value to
     * BidRecordCache.recordBid.
     */
    public int placementCode;
    /**
     * Copied by copyLoaderInfo from the loader config; no other shown code writes it.
     */
    public String platformName;
    /**
     * fromPositionConfig sets this from getVAdPosId. The listener and doLoad then overwrite it
     * with the manager's resolved positionId, so in most reports it holds the manager id while the
     * virtual id stays in vAdPosId.
     */
    public String positionId;
    public String positionName;
    public int positionType;
    public String predictEcpmString;
    public Double predictEcpmValue;
    public String predictSrc;
    public String preloadFlag;
    public int priceLevel;
    public long realEcpm;
    /**
     * applyReportConfig always leaves this at 2, whatever it held before; no other shown code sets
     * it.
     */
    public int reportCode;
    /**
     * The per-request key. In the manager this is the session id taken in doLoad, the same key
     * that indexes the TaskSettings slot holding this object.
     */
    public String requestId;
    public String requestScene;
    public String requestSource;
    public String requestTrackFlag;
    public String rewardFlag;
    public String saturatedPeriodFlag;
    public String sdkVersion;
    public Double secondExcessEcpm;
    public long sessionEnd;
    /**
     * processLoadedAd reads this from the reported loader's config and passes it to
     * BidRecordCache.recordBid. No setter exists here, so it comes from outside this class.
     */
    public String sessionId;
    public long sessionStart;
    public int showIndex;
    public int showLimitCount;
    public int showMode;
    public int showWeight;
    public String sortKey;
    public int sortType;
    public String sourceAdId;
    public String sourceChannel;
    public String sourceChannelId;
    public String sourceChannelName;
    /**
     * Copied from a loader by copyLoaderInfo. In the type-cache path of processLoadedAd (auto
     * mode) it becomes winSourceType.
     */
    public String sourceType;
    /**
     * Uptime milliseconds. The listener sets it to SystemClock.uptimeMillis when it builds the
     * slot config, and processLoadedAd uses it as the start time of the report when no loader was
     * found.
     */
    public long startTime;
    /**
     * Strategy id from the position config; reportNoFill also copies it directly onto its own
     * fresh report.
     */
    public String stgId;
    public String trackExtra;
    public String trackState;
    public String trackType;
    public String trackValue;
    public int traffic;
    /**
     * Copied by copyLoaderInfo from the source loader's config.
     */
    public String unitId;
    public double unitPrice;
    /**
     * Seeded by fromPositionConfig. processLoadedAd copies the slot's value onto the config it
     * finally reports.
     */
    public String useLocalStgReason;
    public String userGroup;
    public String userId;
    public String userLabel;
    public String userSource;
    public String userTag;
    public String userType;
    public String vSourceNameValue;
    public long vadStartTime;
    public int vafCount;
    public String vafState;
    public int vafTotal;
    public String videoSource;
    public String videoSourceName;
    public String widenFlag;
    /**
     * algStrategy, configEnabled and reportEnabled have getters but no setter, so reports built
     * here always carry false for them.
     */
    public boolean algStrategy;
    public boolean configEnabled;
    /**
     * Seeded from the position config. processLoadedAd copies the slot's value onto the reported
     * config, which may be the loader's.
     */
    public boolean configFromCache;
    public boolean reportEnabled;
    /**
     * Set through AdPositionManager2.setStrategyFlag on the slot config. processLoadedAd copies it
     * onto the reported config.
     */
    public boolean strategyFlag;
    public String actionType;
    public String activityEntrance;
    public int adPositionType;
    public String adPositionTypeName;
    /**
     * Written by loadBestAd only on the registry loader's config, and only when that loader lost,
     * together with ownEcpm. Example: a registry loader at 6.0 beaten by a 9.0 loader records own
     * 6.0 and competitor 9.0.
     */
    public double competitorEcpm;
    public String crowdId;
    public String description;
    /**
     * Seeded by fromPositionConfig and copied again by reportNoFill from
     * PositionConfigBean.getEcpmLimit.
     */
    public int ecpmLimit;
    /**
     * Uptime milliseconds. In cache mode the listener writes the manager's cacheStartTime here
     * instead of the current time.
     */
    public long endTime;
    public String entrance;
    /**
     * The listener writes 0 on its success track reports. onConfigError writes the code it
     * received, for example -2.
     */
    public int errorCode;
    public String errorMessage;
    /**
     * Set only by onConfigError, from the message that came with the failed config request.
     */
    public String errorMsg;
    public int eventType;
    /**
     * Number of incrementFailCount calls for the slot. processLoadedAd copies it onto the reported
     * config.
     */
    public int failCount;
    /**
     * Receives the slot label that updateFillState chose from the chain's shape; processLoadedAd
     * copies it across.
     */
    public String fillState;
    /**
     * Integer.toBinaryString of the manager's stateFlags. Example: loadPresetSplash sets 512|32 =
     * 544, which reports as "1000100000".
     */
    public String flagsBinary;
    public boolean installed;
    public String label;
    /**
     * applyReportConfig copies the report layer's flags here, but only when the report carries a
     * layer.
     */
    public int layerFlags;
    /** 所在价格层的优先级、层级 */
    public int layerPriority;
    public int layerLevel;
    /** 竞价胜出的广告源类型 */
    public String typeName;
    public int limitType;
    /**
     * Has a setter but nothing in the shown manager calls it.
     */
    public int managerHashCode;
    public String moduleName;
    public double ownEcpm;
    public String poolSnapshot;
    /**
     * applyReportConfig copies priceA and priceB separately from the report config.
     * AdEventReporter.updatePrice writes the same price into both.
     */
    public double priceA;
    public double priceB;
    /**
     * Slot priority, raised by one on each incrementLoadCount. processLoadedAd copies the count
     * onto the reported config.
     */
    public int priority;
    /**
     * Comes from the report config in applyReportConfig. updatePrice writes the same target string
     * here that it writes into unitName.
     */
    public String reportId;
    /**
     * Filled from the manager's getBidEcpm, which is null whenever no BiddingData was supplied.
     */
    public Double requestBidEcpm;
    /**
     * hashCode of the manager that built the report. processLoadedAd uses the hash of the loader's
     * owning manager when that owner is known.
     */
    public int requestHash;
    /**
     * Numeric mode written by fillRequestMode: 3 auto, 4 cache, 1 banner, 2 splash or reward, and
     * 0 otherwise.
     */
    public int requestMode;
    public long requestTime;
    public long responseTime;
    /**
     * Slot retry level set by setPositionLevel. processLoadedAd copies it onto the reported
     * config.
     */
    public int retries;
    /**
     * Copied from the manager's AdContainer.getSceneInfo, only when an extraConfig is present.
     */
    public String sceneInfo;
    /**
     * reportNoFill stores the click X as text here, so show calls made without a position report
     * "-1".
     */
    public String showParam;
    /**
     * Step value from AdSettings.getStepConfig for the ad position type; the listener stores it as
     * a long.
     */
    public long stepValue;
    public String stgName;
    /**
     * Label chosen by mode with a fixed precedence: auto, cache, high eCPM, banner, splash,
     * reward. The listener also falls back on whether the config came from cache.
     */
    public String strategyType;
    public String unitName;
    public boolean usePresetCache;
    public String vAdPosId;
    public String vadPosName;
    public double weight;
    /**
     * The win fields are written only in auto mode by processLoadedAd. In other modes they stay
     * null or 0.
     */
    public String winAdPositionId;
    public double winEcpm;
    public int winLevel;
    /** 竞价开始到胜出广告加载完的耗时 */
    public long winCost;
    /** 本次请求所用的策略 */
    public String strategyId;
    public String winSourceType;
    /**
     * Has a setter but nothing in the shown manager calls it.
     */
    public String positionKey;

    /**
     * 按广告位配置填好广告位和策略部分
     */
    public static AdPositionConfig fromPositionConfig(PositionConfigBean config) {
        AdPositionConfig adPositionConfig = new AdPositionConfig();
        if (config == null) {
            return adPositionConfig;
        }
        adPositionConfig.positionId = config.getVAdPosId();
        adPositionConfig.vAdPosId = config.getVAdPosId();
        adPositionConfig.vadPosName = config.getVadPosName();
        adPositionConfig.stgId = config.getStgId();
        adPositionConfig.stgName = config.getStgName();
        adPositionConfig.adPosName = config.getAdPosName();
        adPositionConfig.cpAdPosId = config.getCpAdPosId();
        adPositionConfig.crowdId = config.getCrowdId();
        adPositionConfig.moduleId = config.getModuleId();
        adPositionConfig.moduleName = config.getModuleName();
        adPositionConfig.adPositionType = config.getAdPositionType();
        adPositionConfig.adPositionTypeName = config.getAdPositionTypeName();
        adPositionConfig.limitStg = config.getLimitStg();
        adPositionConfig.limitAdIds = config.getLimitAdId();
        adPositionConfig.limitPlatforms = config.getLimitPlatform();
        adPositionConfig.fillTargetNum = config.getFillAdTargetNum();
        adPositionConfig.useLocalStgReason = config.getUseLocalStgReason();
        adPositionConfig.configFromCache = config.isConfigFromCache();
        adPositionConfig.usePresetCache = config.isUsePresetCache();
        adPositionConfig.ecpmLimit = config.getEcpmLimit();
        return adPositionConfig;
    }

    public String getAbGroup() {
        return abGroup;
    }

    public String getAbStrategyName() {
        return abStrategyName;
    }

    public String getAbTag() {
        return abTag;
    }

    public long getAdDuration() {
        return adDuration;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public String getAdUnitType() {
        return adUnitType;
    }

    public String getAlgFlag() {
        return algFlag;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAutoStrategyTypeString() {
        return autoStrategyTypeString;
    }

    public double getBidEcpm() {
        return bidEcpm;
    }

    public int getBidMode() {
        return bidMode;
    }

    public void setBidMode(int bidMode) {
        this.bidMode = bidMode;
    }

    public int getBidType() {
        return bidType;
    }

    public Double getBiddingEcpm() {
        return biddingEcpm;
    }

    public String getBiddingExtras() {
        return biddingExtras;
    }

    public String getBiddingState() {
        return biddingState;
    }

    public String getBiddingToken() {
        return biddingToken;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public int getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(int cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public int getCloseType() {
        return closeType;
    }

    public String getCloudVersion() {
        return cloudVersion;
    }

    public double getCompareEcpm() {
        return compareEcpm;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getContentType() {
        return contentType;
    }

    public long getCostTime() {
        return costTime;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDramaId() {
        return dramaId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEffectiveEcpm() {
        return effectiveEcpm;
    }

    public String getEpisodeId() {
        return episodeId;
    }

    public String getErrorSource() {
        return errorSource;
    }

    public String getErrorStage() {
        return errorStage;
    }

    public long getErrorTime() {
        return errorTime;
    }

    public long getEstimatedCost() {
        return estimatedCost;
    }

    public double getEstimatedEcpm() {
        return estimatedEcpm;
    }

    public double getExpectedEcpm() {
        return expectedEcpm;
    }

    public String getExtraName() {
        return extraName;
    }

    public org.json.JSONObject getExtraParams() {
        return extraParams;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public String getFailReason() {
        return failReason;
    }

    public int getFillTargetNum() {
        return fillTargetNum;
    }

    public void setFillTargetNum(int fillTargetNum) {
        this.fillTargetNum = fillTargetNum;
    }

    public String getFilledState() {
        return filledState;
    }

    public Double getFirstExcessEcpm() {
        return firstExcessEcpm;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHighEcpmDramaIds() {
        return highEcpmDramaIds;
    }

    public double getHighEcpmPrice() {
        return highEcpmPrice;
    }

    public String getInPlayFlag() {
        return inPlayFlag;
    }

    public String getKey() {
        return key;
    }

    public int getLevel() {
        return level;
    }

    public List<String> getLimitAdIds() {
        return limitAdIds;
    }

    public void setLimitAdIds(List<String> limitAdIds) {
        this.limitAdIds = limitAdIds;
    }

    public List<String> getLimitPlatforms() {
        return limitPlatforms;
    }

    public void setLimitPlatforms(List<String> limitPlatforms) {
        this.limitPlatforms = limitPlatforms;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public void setLimitStg(String limitStg) {
        this.limitStg = limitStg;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public String getLoadedState() {
        return loadedState;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getPageId() {
        return pageId;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public String getPageName() {
        return pageName;
    }

    public int getPlacementCode() {
        return placementCode;
    }

    public void setPlacementCode(int placementCode) {
        this.placementCode = placementCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public int getPositionType() {
        return positionType;
    }

    public String getPredictEcpmString() {
        return predictEcpmString;
    }

    public Double getPredictEcpmValue() {
        return predictEcpmValue;
    }

    public String getPredictSrc() {
        return predictSrc;
    }

    public String getPreloadFlag() {
        return preloadFlag;
    }

    public int getPriceLevel() {
        return priceLevel;
    }

    public long getRealEcpm() {
        return realEcpm;
    }

    public int getReportCode() {
        return reportCode;
    }

    public void setReportCode(int reportCode) {
        this.reportCode = reportCode;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestScene() {
        return requestScene;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getRequestTrackFlag() {
        return requestTrackFlag;
    }

    public String getRewardFlag() {
        return rewardFlag;
    }

    public String getSaturatedPeriodFlag() {
        return saturatedPeriodFlag;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public Double getSecondExcessEcpm() {
        return secondExcessEcpm;
    }

    public long getSessionEnd() {
        return sessionEnd;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getSessionStart() {
        return sessionStart;
    }

    public int getShowIndex() {
        return showIndex;
    }

    public int getShowLimitCount() {
        return showLimitCount;
    }

    public int getShowMode() {
        return showMode;
    }

    public int getShowWeight() {
        return showWeight;
    }

    public String getSortKey() {
        return sortKey;
    }

    public int getSortType() {
        return sortType;
    }

    public String getSourceAdId() {
        return sourceAdId;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public String getSourceChannelId() {
        return sourceChannelId;
    }

    public String getSourceChannelName() {
        return sourceChannelName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getTrackExtra() {
        return trackExtra;
    }

    public String getTrackState() {
        return trackState;
    }

    public String getTrackType() {
        return trackType;
    }

    public String getTrackValue() {
        return trackValue;
    }

    public int getTraffic() {
        return traffic;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public String getUserSource() {
        return userSource;
    }

    public String getUserTag() {
        return userTag;
    }

    public String getUserType() {
        return userType;
    }

    public String getVSourceNameValue() {
        return vSourceNameValue;
    }

    public long getVadStartTime() {
        return vadStartTime;
    }

    public int getVafCount() {
        return vafCount;
    }

    public String getVafState() {
        return vafState;
    }

    public int getVafTotal() {
        return vafTotal;
    }

    public String getVideoSource() {
        return videoSource;
    }

    public String getVideoSourceName() {
        return videoSourceName;
    }

    public String getWidenFlag() {
        return widenFlag;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public boolean isConfigEnabled() {
        return configEnabled;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isStrategyFlag() {
        return strategyFlag;
    }

    public void setStrategyFlag(boolean strategyFlag) {
        this.strategyFlag = strategyFlag;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setActivityEntrance(String activityEntrance) {
        this.activityEntrance = activityEntrance;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setCompetitorEcpm(double competitorEcpm) {
        this.competitorEcpm = competitorEcpm;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public void setFillState(String fillState) {
        this.fillState = fillState;
    }

    public void setFlagsBinary(String flagsBinary) {
        this.flagsBinary = flagsBinary;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLayerFlags(int layerFlags) {
        this.layerFlags = layerFlags;
    }

    /**
     * Writes both layer fields in one call. applyReportConfig passes the report layer's priority
     * first and its level second.
     */
    public void setLayerRange(int layerPriority, int layerLevel) {
        this.layerPriority = layerPriority;
        this.layerLevel = layerLevel;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setLimitType(int limitType) {
        this.limitType = limitType;
    }

    public void setManagerHashCode(int managerHashCode) {
        this.managerHashCode = managerHashCode;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setOwnEcpm(double ownEcpm) {
        this.ownEcpm = ownEcpm;
    }

    public void setPoolSnapshot(String poolSnapshot) {
        this.poolSnapshot = poolSnapshot;
    }

    public void setPriceA(double priceA) {
        this.priceA = priceA;
    }

    public void setPriceB(double priceB) {
        this.priceB = priceB;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Boxed on purpose: a null from getBidEcpm passes straight through, so reports can tell "no
     * bid" apart from a bid of 0.
     */
    public void setRequestBidEcpm(Double requestBidEcpm) {
        this.requestBidEcpm = requestBidEcpm;
    }

    public void setRequestHash(int requestHash) {
        this.requestHash = requestHash;
    }

    public void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSceneInfo(String sceneInfo) {
        this.sceneInfo = sceneInfo;
    }

    public void setShowParam(String showParam) {
        this.showParam = showParam;
    }

    public void setStepValue(long stepValue) {
        this.stepValue = stepValue;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setStrategyType(String strategyType) {
        this.strategyType = strategyType;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setWinAdPositionId(String winAdPositionId) {
        this.winAdPositionId = winAdPositionId;
    }

    public void setWinEcpm(double winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setWinLevel(int winLevel) {
        this.winLevel = winLevel;
    }

    /**
     * In the loader branch of processLoadedAd this is the ad source's slot id. In the type-cache
     * branch it is the slot config's own sourceType.
     */
    public void setWinSourceType(String winSourceType) {
        this.winSourceType = winSourceType;
    }

    /**
     * processLoadedAd passes the loader's loaded time minus BiddingData's start time; for example
     * 1 800 − 1 200 gives 600. The type-cache branch uses SystemClock.elapsedRealtime instead of
     * the loaded time.
     */
    public void setWinCost(long winCost) {
        this.winCost = winCost;
    }

    /**
     * Written twice in processLoadedAd: once on the slot config from the tracker's record, then
     * again through fillRequestMode on the config that is actually reported.
     */
    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setBiddingEcpm(Double biddingEcpm) {
        this.biddingEcpm = biddingEcpm;
    }

    public void setBiddingExtras(String biddingExtras) {
        this.biddingExtras = biddingExtras;
    }

    public void setBiddingState(String biddingState) {
        this.biddingState = biddingState;
    }

    public void setBiddingToken(String biddingToken) {
        this.biddingToken = biddingToken;
    }

    /**
     * Has a setter but no shown caller; the manager keeps its own positionKey field instead.
     */
    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

}
