/*
 * Immutable AdLoad wrapper: the item given to the constructor is final, and getConfig returns that
 * same reference, null included.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;

/**
 * 广告池里的一项配置，交给广告位直接按它加载
 */
public class AdLoadConsumer implements AdLoad {

    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config;

    public AdLoadConsumer(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config) {
        this.config = config;
    }

    @Override
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem getConfig() {
        return config;
    }
}
