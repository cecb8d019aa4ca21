/*
 * Identifies where an information item comes from; only one source exists.
 */
package com.talratra.guang.content.base;

/**
 * 资讯内容的来源
 */
public enum ContentType {
    INFO_BAIDU
}
