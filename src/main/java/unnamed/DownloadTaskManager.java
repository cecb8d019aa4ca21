/*
 * Keeps a static registry of DownloadTaskInfo objects keyed by task id and routes lifecycle events
 * to them. createTask must run first for an id. Every other event method looks the id up and calls
 * the matching on-callback, and does nothing if the id is absent. Each method also times itself
 * with System.currentTimeMillis and prints the elapsed time only when it exceeds a fixed
 * threshold.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class DownloadTaskManager {

    /**
     * Shared by all methods. It is a plain HashMap and nothing here takes a lock, so callers
     * touching it from several threads must coordinate themselves. This class never removes
     * entries, not even in removeTask or releaseTask.
     */
    public static Map<String, DownloadTaskInfo> tasks = new HashMap<String, DownloadTaskInfo>();

    /**
     * Unknown ids are ignored without error, including null when nothing was stored under null;
     * the same shape repeats in every event method below.
     */
    public static void cancelTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onCancel();
        long end = System.currentTimeMillis();
        // The elapsed time is printed only when it is greater than this constant; otherwise the
        // timing has no visible effect.
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void connectTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onConnect();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void pendingTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onPending();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void blockTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onBlock();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void completeTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onComplete();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void interruptTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onInterrupt();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void removeTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onRemove();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * No reference counting happens here: releaseTask and retainTask each forward a single call
     * and leave the map entry in place.
     */
    public static void releaseTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onRelease();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void retainTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onRetain();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void resetTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onReset();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void updateTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onUpdate();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void startTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onStart();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * The manager enforces no order between events, so stop, finish, pause or retry reach the info
     * in whatever sequence callers send them.
     */
    public static void stopTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onStop();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void finishTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onFinish();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void pauseTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onPause();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    public static void retryTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onRetry();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Registers a fresh DownloadTaskInfo for the id and replaces any earlier entry without
     * notifying it. A null id makes StringTokenizer throw NullPointerException before anything is
     * stored.
     */
    public static void createTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = new DownloadTaskInfo();
        // Delimiters come from a decoded string; with returnDelims false, the delimiter characters
        // are never returned as tokens.
        StringTokenizer tokenizer = new StringTokenizer(taskId, StringDecoder.decode("", ""), false);
        long tokenValue = 0;
        // the first token with the prefix supplies the numeric value; 0 if it is missing or not a number
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (token != null && token.startsWith(StringDecoder.decode("", ""))) {
                try {
                    // Every occurrence of the decoded text is removed before parsing, not just the
                    // leading one. A leading sign is accepted. Leftover non-digits, an empty
                    // remainder or a number beyond Long.MAX_VALUE throws NumberFormatException and
                    // leaves the value at 0.
                    tokenValue = Long.parseLong(token.replace(StringDecoder.decode("", ""), ""));
                } catch (Exception ignore) {
                }
                // The loop stops at the first prefixed token even when its parse failed, so a
                // later valid token is never tried.
                break;
            }
        }
        // Set even when it is the default 0, so callers cannot tell an absent token from a literal
        // zero.
        info.setTokenValue(tokenValue);
        tasks.put(taskId, info);
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * onWarn is the only reaction; unlike createTask, this does not make a new info for an unknown
     * id.
     */
    public static void warnTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        if (info != null)
            info.onWarn();
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * Plain lookup: returns null for an unregistered id and never creates an entry.
     */
    public static DownloadTaskInfo getTask(String taskId) {
        long start = System.currentTimeMillis();
        DownloadTaskInfo info = tasks.get(taskId);
        long end = System.currentTimeMillis();
        if (end - start > 1716549163037L) {
            System.out.println((end - start) + "");
        }
        return info;
    }
}
