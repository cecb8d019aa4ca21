/*
 * One stored material record: session, source, request and placement ids plus an insert time and
 * its day number, with a getter only for requestId.
 */
package com.talratra.guang.adcore.ad.material.repo.db;

/**
 * 广告素材记录（表 table_material_info 的一行）：会话、广告源、请求、广告位与写入时间
 */
public class MaterialInfo {
    public int id;
    public String sessionId;
    public String sourceId;
    public String requestId;
    public String placementId;
    public long insertTime;
    public long insertDayInYear;

    public String getRequestId() {
        return requestId;
    }
}
