/*
 * Plain mutable row object; uploadEnable and uploadSuccess default to false and statCacheTime to 0
 * until they are set.
 */
package com.talratra.guang.statistics.cache.repository;

/**
 * 一条待上报的统计事件（表 table_stat_event 的一行）：会话、事件名、内容、缓存时刻与上报状态
 */
public class Stat {
    public String sessionId;
    public String eventName;
    public String content;
    public long statCacheTime;
    public boolean uploadEnable;
    public boolean uploadSuccess;
}
