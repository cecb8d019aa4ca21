/*
 * Callbacks around one request, each given a key, a type and details such as the path, the code or
 * the tag.
 */
package unnamed;

/**
 * 请求的拦截检查：发出前问 {@link #reportUsage}（0 放行，其它值是拦下的原因码），发出时、有结果时各报一次
 */
public interface RequestObserver {

    int reportUsage(String key, String type, String tag, boolean isRetry, boolean later);

    void recordRequest(String key, String path, String type);

    void completeRequest(String key, String path, String type, int code, String tag);
}
