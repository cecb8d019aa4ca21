package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 图片广告的展示样式（1：横图按 16:9 展示，其它按图片自身比例）
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
