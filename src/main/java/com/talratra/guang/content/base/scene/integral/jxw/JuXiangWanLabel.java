package com.talratra.guang.content.base.scene.integral.jxw;

/**
 * 聚享玩场景的展示入口
 */
public interface JuXiangWanLabel {
}
