/*
 * Adapts LogSink calls to a LogPrinter, either one that LogFactory creates or one passed in, with
 * each convenience method fixing a priority.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Preconditions;

public class LogAdapter implements LogSink {

    @NonNull
    public final LogPrinter logger;

    public LogAdapter() {
        logger = LogFactory.getInstance().createLogger();
    }

    public LogAdapter(@NonNull final LogPrinter logger) {
        // Preconditions.checkNotNull rejects a null printer with an exception at construction
        // time.
        this.logger = Preconditions.checkNotNull(logger);
    }

    @Override
    public boolean isLoggable(int priority, @Nullable String tag) {
        // Reports every priority and tag as loggable, so no call is filtered here.
        return true;
    }

    @Override
    public void log(int priority, @Nullable String tag, @NonNull String message) {
        logger.log(priority, tag, message);
    }

    @Override
    public void logMessage(String message) {
        log(Log.DEBUG, "", message);
    }

    @Override
    public void logMessageWithTag(String tag, String message) {
        log(Log.DEBUG, tag, message);
    }

    @Override
    public void logErrorWithTag(String tag, String message) {
        log(Log.ERROR, tag, message);
    }
}
