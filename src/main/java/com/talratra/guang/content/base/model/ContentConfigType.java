/*
 * Each config type carries a string that StringDecoder resolves once when the enum is initialised;
 * getType returns it unchanged.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/**
 * 内容配置的类型
 */
public enum ContentConfigType {
    INFO(StringDecoder.decode("", "")),
    HOT_SEARCH(StringDecoder.decode("", ""));

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
