/*
 * The volatile field makes a timestamp written on one thread visible to readers on other threads.
 */
package unnamed;

/**
 * 服务端下发的当前时间戳
 */
public final class TimeUtil {
    public static volatile long currentTimeStamp;

    private TimeUtil() {
    }

    public static void setCurrentTimeStamp(long timeStamp) {
        currentTimeStamp = timeStamp;
    }
}
