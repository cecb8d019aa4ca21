package unnamed;

public interface LogSink {
    void logMessage(String message);
    void logMessageWithTag(String tag, String message);
    void logErrorWithTag(String tag, String message);
}
