/*
 * Stands in for the Baidu mobads SDK's native ad response with video material (never handed out).
 */
package com.baidu.mobads.sdk.api;

public interface XAdNativeResponse extends NativeResponse {
    void preloadVideoMaterial();
}
