/*
 * Stands in for the CSJ (Pangle) ad SDK's native ad type (never handed out: every load answers "no fill").
 */
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTNativeAd {
    Map<String, Object> getMediaExtraInfo();

    void destroy();
}
