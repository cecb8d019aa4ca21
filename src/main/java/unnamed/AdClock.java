/*
 * getSessionId lazily creates one UUID per process with double-checked locking on a volatile
 * field; newSessionId replaces it under the same class lock.
 */
package unnamed;

import java.util.UUID;

/**
 * 会话 ID：进程内第一次取用时生成，可换新；另给出一次性的随机 ID
 */
public final class AdClock {

    public static volatile String sessionId;

    private AdClock() {
    }

    public static String getSessionId() {
        if (sessionId == null) {
            synchronized (AdClock.class) {
                if (sessionId == null) {
                    sessionId = generateId();
                }
            }
        }
        return sessionId;
    }

    public static synchronized String newSessionId() {
        sessionId = generateId();
        return sessionId;
    }

    public static String generateId() {
        // A random version-4 UUID, 36 characters including hyphens.
        return UUID.randomUUID().toString();
    }
}
