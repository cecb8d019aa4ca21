package unnamed;

/**
 * 统计事件的时间基准
 */
public final class SessionTimer {

    private SessionTimer() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
