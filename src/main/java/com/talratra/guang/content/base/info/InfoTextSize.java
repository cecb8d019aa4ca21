/*
 * Three text sizes for rendering information items, from small to large.
 */
package com.talratra.guang.content.base.info;

/**
 * 资讯文字大小
 */
public enum InfoTextSize {
    SMALL,
    NORMAL,
    LARGE
}
