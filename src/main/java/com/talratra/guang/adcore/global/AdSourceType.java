/*
 * Ad formats a source can serve, with OTHER for anything else.
 */
package com.talratra.guang.adcore.global;

/**
 * 广告源的广告形式
 */
public enum AdSourceType {
    REWARD_VIDEO,
    SPLASH,
    INTERACTION,
    FEED,
    FULL_VIDEO,
    BANNER,
    OTHER
}
