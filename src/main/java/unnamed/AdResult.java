/*
 * Response body for an ad-position request, with its JSON keys mapped by fastjson annotations,
 * plus the price and source type of an ad found in the cache.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdResult extends BaseResponse {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "adpos_id")
    public String adposId;
    @JSONField(name = "result_info")
    public String resultInfo;
    /** 缓存里为这个广告位找到的广告：价格与广告源类型（{@link AdCache#fetchAd}） */
    public Double ecpm;
    public String sourceType;

    public AdResult() {
    }

    /**
     * Stores the numeric position id as its decimal string.
     */
    public AdResult(int adPositionId, double ecpm, String sourceType) {
        this.adposId = String.valueOf(adPositionId);
        this.ecpm = ecpm;
        this.sourceType = sourceType;
    }
}
