/*
 * An eagerly created singleton whose createLogger returns a new LogFormatStrategy with all the
 * builder defaults on every call.
 */
package unnamed;

/**
 * LogAdapter 未指定 LogPrinter 时由此创建默认的格式（LogFormatStrategy 的默认设置）
 */
public final class LogFactory {

    private static final LogFactory INSTANCE = new LogFactory();

    private LogFactory() {
    }

    public static LogFactory getInstance() {
        return INSTANCE;
    }

    public LogPrinter createLogger() {
        return LogFormatStrategy.builder().build();
    }
}
