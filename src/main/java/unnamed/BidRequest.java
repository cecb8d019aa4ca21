/*
 * Collects the parameters of one ad position config request. A fluent Builder writes into a single
 * BidRequest and returns that same instance from build. Some builder methods are aliases for
 * load-chain callers: setAdType sets positionId, setPosition sets adPositionType, and
 * setPlacementId sets requestId. Getters also expose fields under other names; for example,
 * getSessionId returns requestId, and getRealTimeBidType and getPresetType both return adTypeCode.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 向服务端请求一个广告位的配置（策略、广告源、竞价价格）时带的参数，结果经 {@link #getCallback()} 回给请求方
 */
public class BidRequest {

    public String sourcePositionId;
    public String positionId;
    /**
     * Defaults to 0 when no setter is called, like the other int fields.
     */
    public int adPositionType;
    public String requestId;
    /**
     * Boxed, so it may be null when no cached ad price is known; getCachePrice returns it
     * unchanged.
     */
    public Double bidEcpm;
    public int adTypeCode;
    public int bidStrategyType;
    public BidCallback callback;
    public boolean bidding;
    public String sceneId;
    public int count;
    /**
     * Held by reference, so later edits to the map passed to setPrices show through
     * getMaxBidEcpmMap.
     */
    public Map<String, Double> prices;
    public String productId;
    public List<String> sourceList;

    public static Builder builder() {
        return new Builder();
    }

    /** 竞价策略类型的名字（日志用） */
    public static String typeName(int bidStrategyType) {
        // Appends the number to a fixed decoded prefix, so type 3 yields that prefix followed by
        // "3".
        return StringDecoder.decode("", "") + bidStrategyType;
    }

    /** 配置了竞价策略 */
    public static boolean isStrategyValid(int bidStrategyType) {
        // Only positive types count: 1 is valid, while 0 (the unset default) and -1 are not.
        return bidStrategyType > 0;
    }

    public String getPositionId() {
        return positionId;
    }

    public BidCallback getCallback() {
        return callback;
    }

    /** 这次请求的会话 id */
    public String getSessionId() {
        return requestId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public int getStgType() {
        return bidStrategyType;
    }

    /** 缓存里已有广告的价格 */
    public Double getCachePrice() {
        return bidEcpm;
    }

    /** 各广告源的竞价价格 */
    public Map<String, Double> getMaxBidEcpmMap() {
        return prices;
    }

    public int getRealTimeBidType() {
        return adTypeCode;
    }

    /** 预置配置的类型（按请求方式） */
    public int getPresetType() {
        return adTypeCode;
    }

    /** 竞价请求不用缓存的配置 */
    public boolean isCacheDisabled() {
        // Returns the bidding flag itself, so every bidding request reports its cache as disabled.
        return bidding;
    }

    public String getProductId() {
        return productId;
    }

    public List<String> getSourceList() {
        return sourceList;
    }

    public static class Builder {

        /**
         * build returns this same instance, so setters called afterwards, or a second build,
         * change a request already handed out.
         */
        public final BidRequest request = new BidRequest();

        public Builder setSourcePositionId(String sourcePositionId) {
            request.sourcePositionId = sourcePositionId;
            return this;
        }

        public Builder setPositionId(String positionId) {
            request.positionId = positionId;
            return this;
        }

        /** 加载链的广告位 */
        public Builder setAdType(String positionId) {
            return setPositionId(positionId);
        }

        public Builder setAdPositionType(int adPositionType) {
            request.adPositionType = adPositionType;
            return this;
        }

        /** 加载链的广告位类型 */
        public Builder setPosition(int adPositionType) {
            return setAdPositionType(adPositionType);
        }

        public Builder setRequestId(String requestId) {
            request.requestId = requestId;
            return this;
        }

        /** 加载链的请求 id */
        public Builder setPlacementId(String requestId) {
            return setRequestId(requestId);
        }

        public Builder setBidEcpm(Double bidEcpm) {
            request.bidEcpm = bidEcpm;
            return this;
        }

        public Builder setAdTypeCode(int adTypeCode) {
            request.adTypeCode = adTypeCode;
            return this;
        }

        public Builder setBidStrategyType(int bidStrategyType) {
            request.bidStrategyType = bidStrategyType;
            return this;
        }

        public Builder setCallback(BidCallback callback) {
            request.callback = callback;
            return this;
        }

        public Builder setBidding(boolean bidding) {
            request.bidding = bidding;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            request.sceneId = sceneId;
            return this;
        }

        public Builder setCount(int count) {
            request.count = count;
            return this;
        }

        public Builder setPrices(Map<String, Double> prices) {
            request.prices = prices;
            return this;
        }

        public BidRequest build() {
            return request;
        }
    }
}
