/*
 * Adds nothing to LogAdapter beyond passing the strategy to its constructor.
 */
package unnamed;

/**
 * DebugLog 的输出处理器：判断是否输出，并按 LogFormatStrategy 格式化（即 LogAdapter）。
 */
public class FormatLogHandler extends LogAdapter {

    public FormatLogHandler(LogFormatStrategy strategy) {
        super(strategy);
    }
}
