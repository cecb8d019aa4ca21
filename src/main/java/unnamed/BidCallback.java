/*
 * Receives the outcome of an ad position config request: either the loaded config, or an error
 * code and message.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置请求的结果
 */
public interface BidCallback {

    void onConfigLoaded(PositionConfigBean config);

    void onConfigError(int code, String msg);
}
