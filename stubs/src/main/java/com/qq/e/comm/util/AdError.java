/*
 * Stands in for the GDT (Tencent Youlianghui) ad SDK's AdError: an error code with its message.
 */
package com.qq.e.comm.util;

public class AdError {
    /** The code the SDK answers a load with when it has no ad to give. */
    public static final int NO_FILL = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public static AdError noFill() {
        return new AdError(NO_FILL, "no fill");
    }
}
