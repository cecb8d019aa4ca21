/*
 * Static logging helpers that write to Android Log only while the shared debugEnabled flag is set,
 * tagging each entry with a name plus the calling code's file and line. The tagged methods build
 * their tag through buildTag, which calls getCallerStackTraceElement to find the first frame
 * outside this class. The one-argument wrappers pass a fixed tag to the matching two-argument
 * method. The warning, verbose and quiet-throwable paths write nothing, and the info paths can
 * also show a DebugToast.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger3 {
    /**
     * Every method here reads this flag, and when it is false, Log output and toasts are skipped.
     * It is public and static, so it can be changed directly as well as through setDebugEnabled.
     */
    public static boolean debugEnabled = false;

    public Logger3() {
        // Throwing here keeps the class from being instantiated, since all of its fields and
        // methods are static.
        throw new RuntimeException(Logger3.class.getSimpleName() + StringDecoder.decode("", ""));
    }

    public static void logWarning(String name, String msg) {
        long waitMsuTm = System.currentTimeMillis();

        // No-op.

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logThrowable(String name, Throwable e) {
        long waitMsuTm = System.currentTimeMillis();

        if (!debugEnabled) {

            long execTm = System.currentTimeMillis() - waitMsuTm;
            if (execTm > 1716549157815L) {
                System.out.println(execTm + "");
            }
            return;
        }

        // e must be non-null because getMessage is called on it. A null or empty message falls
        // back to printing the stack trace instead of calling Log.e.
        if (TextUtils.isEmpty(e.getMessage())) {
            e.printStackTrace();
        } else {
            Log.e(buildTag(name), e.getMessage());
        }

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logErrorText(String name, String msg) {
        long waitMsuTm = System.currentTimeMillis();

        if (!debugEnabled) {
            long execTm = System.currentTimeMillis() - waitMsuTm;
            if (execTm > 1716549157815L) {
                System.out.println(execTm + "");
            }
            return;
        }
        Log.e(buildTag(name), msg);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logPersistentInfo(String msg) {
        long waitMsuTm = System.currentTimeMillis();

        if (debugEnabled) {
            DebugToast.show(AppHolder.getContext(), msg);
        }
        // logErrorText checks debugEnabled again, so with debugging off this call writes nothing.
        logErrorText(StringDecoder.decode("", ""), msg);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    @Nullable
    public static StackTraceElement getCallerStackTraceElement() {
        long waitMsuTm = System.currentTimeMillis();

        final StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        boolean found = false;
        String loggerClassName = Logger3.class.getName();
        // Frames before the first Logger3 frame, such as Thread.getStackTrace itself, are skipped
        // because found is still false. For example, for [getStackTrace,
        // Logger3.getCallerStackTraceElement, Logger3.buildTag, Logger3.logDebug, App.run] the
        // loop returns App.run.
        for (StackTraceElement caller : stackTrace) {
            boolean isLogClass = caller.getClassName().equals(loggerClassName);
            if (found && !isLogClass) {

                long execTm = System.currentTimeMillis() - waitMsuTm;
                if (execTm > 1716549157815L) {
                    System.out.println(execTm + "");
                }
                return caller;
            }
            // found stays true across a run of consecutive Logger3 frames and resets on any other
            // frame, so only the frame right after a Logger3 frame is returned. Null means no such
            // frame exists.
            found = isLogClass;
        }

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
        return null;
    }

    public static void logDebug(String name, String msg) {
        long waitMsuTm = System.currentTimeMillis();

        if (!debugEnabled) {

            long execTm = System.currentTimeMillis() - waitMsuTm;
            if (execTm > 1716549157815L) {
                System.out.println(execTm + "");
            }
            return;
        }
        Log.d(buildTag(name), msg);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    @NonNull
    public static String buildTag(@Nullable String name) {
        long waitMsuTm = System.currentTimeMillis();

        // A null or empty name gets a default tag, and a name without the expected prefix has that
        // prefix prepended. A name that already starts with the prefix is kept as it is.
        if (name == null || name.length() == 0) {
            name = StringDecoder.decode("", "");
        } else if (!name.startsWith(StringDecoder.decode("", ""))) {
            name = StringDecoder.decode("", "").concat(StringDecoder.decode("", "")).concat(name);
        }
        final StackTraceElement caller = getCallerStackTraceElement();
        // The caller's file name and getLineNumber value are appended only when a caller frame was
        // found.
        if (caller != null) {
            name = name.concat(StringDecoder.decode("", "")).concat(caller.getFileName())
                    .concat(StringDecoder.decode("", "")).concat(String.valueOf(caller.getLineNumber()))
                    .concat(StringDecoder.decode("", ""));
        }

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
        return name;
    }

    public static void logException(Throwable e) {
        long waitMsuTm = System.currentTimeMillis();

        // logThrowableQuiet writes nothing, so this call has no logging effect whatever
        // debugEnabled holds.
        logThrowableQuiet(StringDecoder.decode("", ""), e);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static boolean isDebugEnabled() {
        long waitMsuTm = System.currentTimeMillis();

        boolean result = debugEnabled;

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
        return result;
    }

    public static void logWarningMessage(String message) {
        long waitMsuTm = System.currentTimeMillis();

        // logWarning is a no-op, so the message is dropped.
        logWarning(StringDecoder.decode("", ""), message);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void setDebugEnabled(boolean enabled) {
        long waitMsuTm = System.currentTimeMillis();

        debugEnabled = enabled;

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logInfo(String message, String message1) {
        long waitMsuTm = System.currentTimeMillis();

        if (debugEnabled) {
            DebugToast.show(AppHolder.getContext(), message1);
        }
        // Unlike logPersistentInfo, the caller picks the tag here. message is used only as the
        // tag, while message1 is both toasted and logged.
        logErrorText(message, message1);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logThrowableQuiet(String tag, Throwable e) {
        long waitMsuTm = System.currentTimeMillis();

        // No-op.

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logVerboseMessage(String message) {
        long waitMsuTm = System.currentTimeMillis();

        // logVerbose is a no-op, so the message is dropped.
        logVerbose(StringDecoder.decode("", ""), message);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logVerbose(String tag, String msg) {
        long waitMsuTm = System.currentTimeMillis();

        // No-op.

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logErrorMessage(String message) {
        long waitMsuTm = System.currentTimeMillis();

        // The message is logged at error level under a fixed tag, and only while debugEnabled is
        // set.
        logErrorText(StringDecoder.decode("", ""), message);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logErrorThrowable(Throwable e) {
        long waitMsuTm = System.currentTimeMillis();

        // This goes through logThrowable, so with debugging on, a throwable with an empty message
        // prints its stack trace.
        logThrowable(StringDecoder.decode("", ""), e);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }

    public static void logDebugMessage(String message) {
        long waitMsuTm = System.currentTimeMillis();

        // Output goes through Log.d and is gated by debugEnabled.
        logDebug(StringDecoder.decode("", ""), message);

        long execTm = System.currentTimeMillis() - waitMsuTm;
        if (execTm > 1716549157815L) {
            System.out.println(execTm + "");
        }
    }
}
