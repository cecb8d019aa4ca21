/*
 * Maps each content-config platform constant to its ContentPlatform string, which getPlatform
 * returns unchanged.
 */
package com.talratra.guang.content.base.model;

/**
 * 内容配置的平台
 */
public enum ContentConfigPlatform {
    BAIDU(ContentPlatform.BAIDU);

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
