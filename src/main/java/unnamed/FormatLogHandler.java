package unnamed;

/**
 * DebugLog 的输出处理器：判断是否输出，并按 LogFormatStrategy 格式化。
 */
public class FormatLogHandler {

    private final LogFormatStrategy strategy;

    public FormatLogHandler(LogFormatStrategy strategy) {
        this.strategy = strategy;
    }

    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    public void log(int priority, String tag, String message) {
        strategy.log(priority, tag, message);
    }
}
