/*
 * Two dispatch overloads, one without and one with an AdLoader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 统计任务的分发：不带 / 带广告加载器
 */
public interface AdCallback2 {

    void dispatch();

    void dispatch(AdLoader loader);
}
