/*
 * Mutable record of a single bid. The no-argument constructor leaves every field at its default
 * (null, 0, false) for callers that fill fields later, while the full constructor sets all nine at
 * once.
 */
package com.talratra.guang.pack.bean;

/**
 * 某个广告位上最高的一次竞价：会话、来源、价格、是否已展示和请求时间
 */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String slot;
    public int position;
    public double ecpm;
    public String agentId;
    public boolean isShowed;
    public long requestTime;

    public BidRecordBean() {
    }

    /**
     * Argument order follows field order; several adjacent String parameters mean that swapping
     * two of them still compiles.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String slot, int position,
                         double ecpm, String agentId, boolean isShowed, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.slot = slot;
        this.position = position;
        this.ecpm = ecpm;
        this.agentId = agentId;
        this.isShowed = isShowed;
        this.requestTime = requestTime;
    }
}
