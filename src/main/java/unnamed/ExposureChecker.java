/*
 * Parameter order differs between methods: checkExposure takes cacheKey first, while
 * onEventReported and recordEvent take eventKey first.
 */
package unnamed;

/**
 * 曝光的拦截检查：展示前问 {@link #checkExposure}（0 放行，其它值是拦下的原因码），上报时、有结果时各报一次
 */
public interface ExposureChecker {

    int checkExposure(String cacheKey, String eventKey, String pkgName, boolean isRetry, boolean later);

    void onEventReported(String eventKey, String cacheKey, String tag);

    void recordEvent(String eventKey, String cacheKey, String eventType, int code, String tag);
}
