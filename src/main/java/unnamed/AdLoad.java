/*
 * getConfig hands over the ready configuration item that the position should load with.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * 外部已经拿到的广告位配置（例如竞价请求带回的），广告位直接用它加载
 */
public interface AdLoad {

    HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getConfig();
}
