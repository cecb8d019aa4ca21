/*
 * Plain data holder that adds public error, retry and link fields to AdError3; it has no logic, so
 * each value is exactly what was assigned.
 */
package unnamed;

import java.util.List;

/**
 * 配置详情：在配置结果之外带错误、重试和跳转信息
 */
public class DetailsModel extends AdError3 {
    public boolean retryable;
    public String errorCode;
    public String errorMessage;
    public String errorType;
    public String traceId;
    public boolean fatal;
    public boolean reportable;
    public long retryAfter;
    public boolean silent;
    public String source;
    public String action;
    public List<String> details;
    public String url;
}
