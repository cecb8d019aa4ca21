/*
 * Throttles one kind of request by counting requests that have started but not finished, plus
 * requests that finished within a sliding time window. recordRequest adds a host-and-path key to a
 * pending set. completeRequest moves a matching key out of that set and appends its completion
 * time to a queue. reportUsage then drops stale times and compares the combined count with the
 * maximum. configure must first set two positive limits; until then every callback returns at once
 * and reportUsage answers 0. Each callback also compares one string argument with a decoded
 * constant, so only matching requests are counted.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * Counts pending requests and requests completed within a time window, and reports when
 * their sum reaches the configured maximum.
 *
 * <p>The limiter stays inactive, letting every request through, until
 * {@link #configure(int, int)} sets both limits to positive values.
 */
public class RequestLimiter implements RequestObserver {

    /**
     * Length of the sliding window in seconds; pruneExpired converts it to milliseconds.
     */
    public int windowSeconds = 0;
    /**
     * Ceiling for pending plus in-window completions; the limit is reported as soon as the sum
     * equals this value, not only when it exceeds it.
     */
    public int maxRequests = 0;
    /**
     * Holds keys from buildKey for requests recorded but not yet completed. Because it is a set,
     * recording the same host and path twice keeps one entry, and a single completion clears it.
     */
    public Set pendingKeys = new HashSet<>();
    /**
     * Holds SystemClock.elapsedRealtime completion times, appended at the tail in completion
     * order, so the head is always the oldest and pruning only has to look there.
     */
    public LinkedList<Long> timestamps = new LinkedList<>();
    /**
     * Set only by configure, and false until both limits are positive.
     */
    public boolean enabled = false;

    /**
     * Returns 6 when the limit is reached and 0 otherwise, including when the limiter is disabled,
     * when requestPath differs from the decoded constant, or when isMutation is true. For example,
     * with windowSeconds 60 and maxRequests 5, three completions in the last minute plus two
     * pending gives used 5, and 5 >= 5 returns 6; with one pending, used is 4 and the result is 0.
     */
    @Override
    public int reportUsage(String artifactId, String requestPath, String artifactGroup, boolean isMutation, boolean extraFlag) {
        long startTime = System.currentTimeMillis();
        long maxAfterHardBackoff = 1716549156769L;
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
        if (!StringDecoder.decode("", "").equals(requestPath)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
        if (isMutation) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return 0;
        }
        // Pruning first keeps completions older than the window out of the count; without it, old
        // traffic would keep the limit reached indefinitely.
        pruneExpired();
        int used = timestamps.size() + pendingKeys.size();
        StringBuffer msgBuf = new StringBuffer(StringDecoder.decode("", ""));
        msgBuf.append(artifactId);
        msgBuf.append(StringDecoder.decode("", ""));
        msgBuf.append(timestamps.size());
        msgBuf.append(StringDecoder.decode("", ""));
        msgBuf.append(StringDecoder.decode("", ""));
        msgBuf.append(pendingKeys.size());
        msgBuf.append(StringDecoder.decode("", ""));

        // The count excludes the request being asked about, so with maxRequests 5 and used 5, a
        // sixth request is reported as over the limit.
        if (used >= maxRequests) {
            msgBuf.append(StringDecoder.decode("", ""));
            Logger.log(StringDecoder.decode("", ""), msgBuf.toString());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            // 6 signals that the request limit has been reached.
            return 6;
        }

        Logger.log(StringDecoder.decode("", ""), msgBuf.toString());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > maxAfterHardBackoff) {
            System.out.println(elapsed + "");
        }
        return 0;
    }

    /**
     * Marks a request as in flight, but only when enabled and artifactId equals the decoded
     * constant. completeRequest must later pass the same host and path to clear the entry.
     */
    @Override
    public void recordRequest(String host, String path, String artifactId) {
        long startTime = System.currentTimeMillis();
        long maxAfterHardBackoff = 1716549156769L;
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!StringDecoder.decode("", "").equals(artifactId)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return;
        }
        pendingKeys.add(buildKey(host, path));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > maxAfterHardBackoff) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Clears the pending key built from artifactId and path, but only when enabled and group
     * matches the decoded constant. The first argument must equal the host given to recordRequest,
     * or the key is not found. A timestamp is added only if the key was pending, so an unmatched
     * or repeated completion adds nothing to the window.
     */
    @Override
    public void completeRequest(String artifactId, String path, String group, int httpStatusCode, String mutationType) {
        long startTime = System.currentTimeMillis();
        long maxAfterHardBackoff = 1716549156769L;
        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (!StringDecoder.decode("", "").equals(group)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > maxAfterHardBackoff) {
                System.out.println(elapsed + "");
            }
            return;
        }
        boolean wasPending = pendingKeys.remove(buildKey(artifactId, path));
        if (wasPending) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > maxAfterHardBackoff) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Can be called again to change or disable the limits, and it keeps existing pending keys and
     * timestamps. A zero or negative value for either limit disables the limiter, so every
     * callback returns early.
     */
    public void configure(int windowSeconds, int maxRequests) {
        long startTime = System.currentTimeMillis();
        long maxAfterHardBackoff = 1716549156768L;
        this.windowSeconds = windowSeconds;
        this.maxRequests = maxRequests;
        // Limiter is enabled when both knobs are positive; otherwise we let everything through.
        this.enabled = windowSeconds > 0 && maxRequests > 0;
        Logger.log(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + windowSeconds
                        + StringDecoder.decode("", "") + maxRequests
                        + StringDecoder.decode("", "")
                        + (enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        + StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > maxAfterHardBackoff) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Joins host and path around a decoded separator. Adding and removing both use this method, so
     * the two keys match only when given equal strings.
     */
    public final String buildKey(String host, String requestPath) {
        long startTime = System.currentTimeMillis();
        long maxAfterHardBackoff = 1716549156769L;
        String result = host + StringDecoder.decode("", "") + requestPath;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > maxAfterHardBackoff) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Removes timestamps from the head while they are at least windowMillis old, stopping at the
     * first one still inside the window. For example, windowSeconds 60 gives 60000; with the clock
     * at 75000, a time of 10000 is 65000 old and is removed, while 20000 is 55000 old and ends the
     * loop. On an empty queue, peekFirst returns null and the loop does not run.
     */
    public final void pruneExpired() {
        long startTime = System.currentTimeMillis();
        long maxAfterHardBackoff = 1716549156769L;
        Long oldest = timestamps.peekFirst();
        long windowMillis = windowSeconds * 1000;
        while (oldest != null && SystemClock.elapsedRealtime() - oldest >= windowMillis) {
            timestamps.poll();
            oldest = timestamps.peekFirst();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > maxAfterHardBackoff) {
            System.out.println(elapsed + "");
        }
    }

}
