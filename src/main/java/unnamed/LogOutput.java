/*
 * The final sink, which receives an already formatted message with its priority and tag.
 */
package unnamed;

/**
 * 日志最终输出端
 */
public interface LogOutput {
    void log(int priority, String tag, String message);
}
