package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LogAdapter implements LogSink {

    @NonNull
    public final LogPrinter logger;

    public LogAdapter() {
        logger = LogFactory.getInstance().createLogger();
    }

    public LogAdapter(@NonNull final LogPrinter logger) {
        this.logger = Preconditions.checkNotNull(logger);
    }

    @Override
    public boolean isLoggable(int priority, @Nullable String tag) {
        return true;
    }

    @Override
    public void log(int priority, @Nullable String tag, @NonNull String message) {
        logger.log(priority, tag, message);
    }
}
