/*
 * Stands in for the CSJ (Pangle) ROI statistics SDK's ad enums: the ad networks a revenue event names.
 */
package com.bytedance.uroi.sdk.stats.sdk.ad.enums;

public final class UROIAdEnum {
    private UROIAdEnum() {
    }

    public enum ADN {
        bytedance_pangle, gdt, baidu, other
    }
}
