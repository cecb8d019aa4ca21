/*
 * Immutable holder for a looked-up position config, where available is true exactly when that
 * config is non-null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 找预置广告位配置的结果
 */
public class PresetResult {

    public final boolean available;
    public final PositionConfigBean positionConfig;

    public PresetResult(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        this.available = positionConfig != null;
    }

    public PositionConfigBean getPositionConfig() {
        return positionConfig;
    }
}
