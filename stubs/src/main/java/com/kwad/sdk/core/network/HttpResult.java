/*
 * Stands in for the Kuaishou ad SDK's HTTP result: status, code, body text and the exception, if any.
 */
package com.kwad.sdk.core.network;

public class HttpResult {
    public int httpCode;
    public int code;
    public String data;
    public Exception exception;
}
