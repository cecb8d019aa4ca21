package unnamed;

import com.quaronia.weather.LogPrinter;

/**
 * 日志输出端的工厂：LogAdapter 未指定输出端时由此创建默认的 LogPrinter
 */
public final class LogFactory {

    private static final LogFactory INSTANCE = new LogFactory();

    private LogFactory() {
    }

    public static LogFactory getInstance() {
        return INSTANCE;
    }

    public LogPrinter createLogger() {
        return new LogPrinter();
    }
}
