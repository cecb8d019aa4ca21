/*
 * Mutable set of display parameters for one ad position, passed by reference, so every holder sees
 * later changes. Several accessor pairs are aliases for the single container field. parent links a
 * copy back to the parameters it came from.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function4;

/**
 * 广告位的展示参数：承载广告的容器、广告位标识与所在场景
 */
public class AdContainer {

    /**
     * getContainer, getContainerView, getAdContainer and getView all read this field, and the
     * three matching setters all write it, so a view set through any one name is returned by every
     * getter.
     */
    public ViewGroup container;
    public String positionKey;
    public String positionName;
    public String id;
    public String strategyId;
    public String entrance;
    public String sceneInfo;
    public String statisticsId;
    public String reportTag;
    public String placementId;
    public String source;
    public boolean bidding;
    public boolean clickEyeEnabled;
    public boolean highEcpmBlocked;
    public AdContainer parent;
    /**
     * 原生广告的视图工厂：按广告类型、上下文、容器与素材给出渲染它的视图
     */
    public Function4<Integer, Context, ViewGroup, AdData<?>, ? extends BaseNativeAdView> adRendererFactory;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public void setContainerView(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getAdContainer() {
        return container;
    }

    public void setAdContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getView() {
        return container;
    }

    public String getPositionKey() {
        return positionKey;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getId() {
        return id;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getSceneInfo() {
        return sceneInfo;
    }

    public String getStatisticsId() {
        return statisticsId;
    }

    public String getReportTag() {
        return reportTag;
    }

    public String getSource() {
        return source;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isClickEyeEnabled() {
        return clickEyeEnabled;
    }

    public boolean isHighEcpmBlocked() {
        return highEcpmBlocked;
    }

    /**
     * 克隆出的广告位参数指向原来的那一份
     */
    public AdContainer getParent() {
        return parent;
    }
}
