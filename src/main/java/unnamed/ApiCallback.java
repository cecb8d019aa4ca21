/*
 * Receives the AdError3 result of ConfigManager.requestConfig, as used by registerEvent.
 */
package unnamed;

/**
 * 配置接口请求的结果回调
 */
public interface ApiCallback {
    void onResult(AdError3 result);
}
