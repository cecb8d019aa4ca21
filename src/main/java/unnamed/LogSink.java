/*
 * Logging output contract: a check on priority and tag, plus writers for raw, tagged and error
 * messages.
 */
package unnamed;

public interface LogSink {
    boolean isLoggable(int priority, String tag);
    void log(int priority, String tag, String message);
    void logMessage(String message);
    void logMessageWithTag(String tag, String message);
    void logErrorWithTag(String tag, String message);
}
