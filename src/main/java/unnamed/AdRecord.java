/*
 * Holds one request's measurements as public mutable fields, written through plain setters or
 * direct assignment and read back by getters, several of which expose a field under a different
 * name for the reporting side. Only getDuration, getLoadState and the two mark methods derive
 * anything; every other getter returns a field as it is. No method synchronizes, so writers and
 * readers must agree on a thread. Unset numbers stay 0, and unset strings and the boxed times stay
 * null.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 一个广告位一次请求的记录：广告位与策略、配置和加载的时间、选中的广告源与价格、结果、曝光与点击，
 * 由 {@link PositionAdController2} 填写，交给 {@link EventReporter3} 上报
 */
public class AdRecord {

    /** 广告位 */
    public String positionId;
    /**
     * adPositionType and adPositionTypeName are read back through getAdType and getAdTypeName,
     * while adPosName and vadPosName have no getters.
     */
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    /** 虚拟广告位 */
    public String vAdPosId;
    public String vadPosName;
    /** 广告位策略 */
    public String stgId;
    public String stgName;
    public String crowdId;
    /** 本次请求的会话 id */
    public String traceId;
    /** 展示请求（加载链）的 id */
    public String requestId;
    public int priorityS;
    /** 0 普通，1 带广告源的策略，2 未定 */
    public int strategyMode;
    public String autoStrategyId;
    public int autoStrategyType;
    /** 0 未定，1 有广告源，2 无广告源，3 缓存未命中，4 用了缓存 */
    public int configStatus;
    /** 配置到加载完成的耗时 */
    public long elapsed;
    /**
     * These are boxed so that an unset time stays null rather than 0, and callers of getFirstTime
     * and getStartTime must handle null before unboxing.
     */
    public Long firstTime;
    public Long startTime;
    /**
     * prepareTime and loadTime are the two ends used by getDuration, which treats 0 as not
     * recorded.
     */
    public long prepareTime;
    public long loadTime;
    /**
     * Only loaderIndex is exposed by a getter; bestIndex and priorityIndex are read only as
     * fields.
     */
    public int bestIndex;
    public int loaderIndex;
    public int priorityIndex;
    /**
     * ecpm is read as getPositionEcpm and bidEcpm as getCompareEcpm, while floorPrice has no
     * getter.
     */
    public double ecpm;
    public double bidEcpm;
    public double floorPrice;
    public String adSourceId;
    public String adSourceType;
    public boolean cached;
    public boolean success;
    /**
     * errorCode surfaces through getSourceCode and errorMessage through getErrorMessage, while
     * errorType has no getter.
     */
    public int errorType;
    public int errorCode;
    public String errorMessage;
    /**
     * responseCode surfaces as getResultCode, and formatCode can turn it into text.
     */
    public int responseCode;
    /** 上报会话 */
    public String sessionId;
    /** 1 点击过 */
    public int clickCode;
    /** 1 已曝光 */
    public int showState;
    /**
     * It is incremented on every markExposed call, so it counts exposures while showState only
     * flags that one happened.
     */
    public int showCount;
    /** 展示侧填写的上报项 */
    public String adInfoList;
    /**
     * These fields have no setters, so callers assign them directly, and each has a plain getter.
     */
    public String channel;
    public String subChannel;
    public String sourceChannelName;
    public String sourceChannel;
    public String advertiser;
    public long totalShowTime;
    public long totalCacheTime;
    public long playDuration;
    public int closeFlag;
    public int backFlag;

    /**
     * The setters only assign; none validates or copies, and none returns this, so calls cannot be
     * chained.
     */
    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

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

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPriorityS(int priorityS) {
        this.priorityS = priorityS;
    }

    public void setStrategyMode(int strategyMode) {
        this.strategyMode = strategyMode;
    }

    public void setAutoStrategyId(String autoStrategyId) {
        this.autoStrategyId = autoStrategyId;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public void setConfigStatus(int configStatus) {
        this.configStatus = configStatus;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /**
     * Passing null clears the time.
     */
    public void setFirstTime(Long firstTime) {
        this.firstTime = firstTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setPrepareTime(long prepareTime) {
        this.prepareTime = prepareTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setBestIndex(int bestIndex) {
        this.bestIndex = bestIndex;
    }

    public void setLoaderIndex(int loaderIndex) {
        this.loaderIndex = loaderIndex;
    }

    public void setPriorityIndex(int priorityIndex) {
        this.priorityIndex = priorityIndex;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setBidEcpm(double bidEcpm) {
        this.bidEcpm = bidEcpm;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public void setAdSourceType(String adSourceType) {
        this.adSourceType = adSourceType;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getFirstTime() {
        return firstTime;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getLoaderIndex() {
        return loaderIndex;
    }

    /**
     * Returns responseCode, not errorCode; the error code comes from getSourceCode.
     */
    public int getResultCode() {
        return responseCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns configStatus, so a value of 4 here means the cached ad was used.
     */
    public int getAdStatus() {
        return configStatus;
    }

    public int getAdType() {
        return adPositionType;
    }

    public String getAdTypeName() {
        return adPositionTypeName;
    }

    public int getClickCode() {
        return clickCode;
    }

    public int getShowState() {
        return showState;
    }

    public int getShowCount() {
        return showCount;
    }

    /**
     * Returns elapsed, which is set on its own and is not recomputed from prepareTime and loadTime
     * the way getDuration is.
     */
    public long getLoadCost() {
        return elapsed;
    }

    public double getPositionEcpm() {
        return ecpm;
    }

    public double getCompareEcpm() {
        return bidEcpm;
    }

    public String getSourceAdId() {
        return adSourceId;
    }

    public String getSourceType() {
        return adSourceType;
    }

    public String getSourceStrategyId() {
        return stgId;
    }

    public String getIngestionId() {
        return traceId;
    }

    /** 本次请求所用的策略 */
    public String getStrategyId() {
        return autoStrategyId;
    }

    /** 展示请求（加载链）的 id */
    public String getSessionKey() {
        // getSessionKey and getBid both return requestId, while getSessionId returns the separate
        // sessionId field.
        return requestId;
    }

    /** 展示请求（加载链）的 id */
    public String getBid() {
        return requestId;
    }

    /** 虚拟广告位 */
    public String getAdId() {
        return vAdPosId;
    }

    /** 策略方式（1：带广告源的策略） */
    public int getPriceMode() {
        return strategyMode;
    }

    /** 失败时的错误码 */
    public int getSourceCode() {
        return errorCode;
    }

    /** 1 加载成功，0 未成功 */
    public int getLoadState() {
        return success ? 1 : 0;
    }

    /** 从准备到加载完成的时长 */
    public long getDuration() {
        // Both ends must be positive or the result is 0; for example, prepareTime 1000 and
        // loadTime 1450 give 450, while a loadTime still at 0 gives 0.
        return loadTime > 0 && prepareTime > 0 ? loadTime - prepareTime : 0L;
    }

    public long getBeginTime() {
        return prepareTime;
    }

    public long getEndTime() {
        return loadTime;
    }

    /**
     * Gives the same value as getDuration; it uses neither elapsed nor totalCacheTime.
     */
    public long getTotalLoadTime() {
        return getDuration();
    }

    public String getAdInfoList() {
        return adInfoList;
    }

    public String getChannel() {
        return channel;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public String getSourceChannelName() {
        return sourceChannelName;
    }

    public String getSourceChannel() {
        return sourceChannel;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public long getTotalShowTime() {
        return totalShowTime;
    }

    public long getTotalCacheTime() {
        return totalCacheTime;
    }

    public long getPlayDuration() {
        return playDuration;
    }

    public int getCloseFlag() {
        return closeFlag;
    }

    public int getBackFlag() {
        return backFlag;
    }

    public Long getCurrentTime() {
        // Each call reads a fresh SystemClock.uptimeMillis, a monotonic count since boot that
        // pauses in deep sleep, so the value compares only with other uptime readings and not with
        // wall-clock time.
        return SystemClock.uptimeMillis();
    }

    public String formatCode(int code) {
        // Renders the code in decimal, so 204 becomes "204"; the record's own state is ignored.
        return String.valueOf(code);
    }

    public void markClicked() {
        // Repeated clicks leave the code at 1 and are not counted.
        clickCode = 1;
    }

    public void markExposed() {
        // The exposure flag stays 1 while showCount grows on each call, so two calls give
        // showState 1 and showCount 2.
        showState = 1;
        showCount++;
    }
}
