/*
 * Stands in for the CSJ (Pangle) ad SDK's constants.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    /** The code a load is answered with when the SDK has no ad to give. */
    public static final int ERROR_NO_AD = 20001;

    private TTAdConstant() {
    }

    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
