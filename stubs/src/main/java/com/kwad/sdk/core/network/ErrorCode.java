/*
 * Stands in for the Kuaishou ad SDK's network error codes.
 */
package com.kwad.sdk.core.network;

public final class ErrorCode {
    public static final ErrorCode NETWORK_ERROR = new ErrorCode(40001, "network error");
    public static final ErrorCode NETWORK_TIMEOUT = new ErrorCode(40002, "network timeout");

    public final int errorCode;
    public final String msg;

    private ErrorCode(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
