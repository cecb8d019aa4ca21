/*
 * Kinds of feed entry, from Ad through VIDEO, plus UNKNOWN.
 */
package com.talratra.guang.content.base.info;

/**
 * 资讯条目的类型
 */
public enum InfoType {
    Ad,
    INFO,
    IMAGE,
    VIDEO,
    UNKNOWN
}
