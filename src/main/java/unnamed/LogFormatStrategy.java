/*
 * Formats each log call into one message and hands it to a LogOutput. log builds the final tag
 * from the base tag and an optional per-call tag. It can prefix the current thread name and a
 * slice of the current stack trace, and then appends the message. The Builder supplies the
 * defaults: print through android.util.Log, show the thread, and print two stack lines from offset
 * zero under the tag DebugLog.
 */
package unnamed;

import android.util.Log;

/**
 * 日志格式：可选线程名、调用栈行数与偏移、统一 tag，交给 LogOutput 输出。
 */
public final class LogFormatStrategy implements LogPrinter {

    private final LogOutput printer;
    private final boolean showThread;
    private final int methodCount;
    private final int methodOffset;
    private final String tag;

    private LogFormatStrategy(Builder builder) {
        this.printer = builder.printer;
        this.showThread = builder.showThread;
        this.methodCount = builder.methodCount;
        this.methodOffset = builder.methodOffset;
        this.tag = builder.tag;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void log(int priority, String onceTag, String message) {
        // A null or empty per-call tag, or one equal to the base tag, keeps the base tag; any
        // other is joined to it. For example, base DebugLog with onceTag Net gives DebugLog-Net.
        String fullTag = onceTag == null || onceTag.length() == 0 || onceTag.equals(tag) ? tag : tag + "-" + onceTag;
        StringBuilder sb = new StringBuilder();
        if (showThread) {
            sb.append("Thread: ").append(Thread.currentThread().getName()).append('\n');
        }
        if (methodCount > 0) {
            // The first elements of getStackTrace are typically the stack-walking calls themselves
            // and this method, so methodOffset chooses how many leading frames to skip before
            // methodCount frames are printed.
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            // Both bounds are clamped to the array length, so a large offset or count prints fewer
            // lines or none instead of throwing. For example, with 5 frames, offset 4 and count 2,
            // only frame 4 is printed.
            int start = Math.min(methodOffset, trace.length);
            int end = Math.min(start + methodCount, trace.length);
            for (int i = start; i < end; i++) {
                StackTraceElement el = trace[i];
                sb.append(el.getClassName()).append('.').append(el.getMethodName())
                        .append(" (").append(el.getFileName()).append(':').append(el.getLineNumber()).append(")\n");
            }
        }
        sb.append(message);
        // Thread line, stack lines and message leave as a single call, under the combined tag.
        printer.log(priority, fullTag, sb.toString());
    }

    /**
     * Each setter replaces one default and returns the builder. The constructor copies the values
     * into final fields, so changing the builder later does not affect strategies already built.
     */
    public static final class Builder {
        private LogOutput printer = new LogOutput() {
            @Override
            public void log(int priority, String tag, String message) {
                // Log.println takes the priority as an int, so any android.util.Log level passed
                // to log is kept.
                Log.println(priority, tag, message);
            }
        };
        private boolean showThread = true;
        private int methodCount = 2;
        private int methodOffset = 0;
        private String tag = "DebugLog";

        private Builder() {
        }

        public Builder printer(LogOutput printer) {
            this.printer = printer;
            return this;
        }

        public Builder showThread(boolean showThread) {
            this.showThread = showThread;
            return this;
        }

        public Builder methodCount(int methodCount) {
            this.methodCount = methodCount;
            return this;
        }

        public Builder methodOffset(int methodOffset) {
            this.methodOffset = methodOffset;
            return this;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public LogFormatStrategy build() {
            return new LogFormatStrategy(this);
        }
    }
}
