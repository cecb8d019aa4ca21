/*
 * Receives a priority, tag and message to format and emit.
 */
package unnamed;

/**
 * 日志的格式化输出：LogAdapter 把要输出的日志交给它（LogFormatStrategy 按格式拼好再交给 LogOutput）
 */
public interface LogPrinter {
    void log(int priority, String tag, String message);
}
