/*
 * Categories of tracking logs, covering network requests, behavior, loader interception and ad
 * loads.
 */
package com.talratra.guang.base.log;

/**
 * 埋点日志的类别：配置里选中的类别才上报
 */
public enum LogConfigE {
    NET_REQUEST,
    BEHAVIOR,
    AD_LOADER_INTERCEPT,
    AD_LOAD
}
