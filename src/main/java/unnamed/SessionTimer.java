/*
 * Wall-clock timestamps for statistics events, plus a same-calendar-day test in the device's
 * default time zone.
 */
package unnamed;

import java.util.Calendar;

/**
 * 统计事件的时间基准
 */
public final class SessionTimer {

    private SessionTimer() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /**
     * 两个时间是否在同一个统计周期（同一自然日）内
     */
    public static boolean isWithinPeriod(long time, long other) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(time);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(other);
        // The year is compared too, because day 64 of two different years would otherwise match.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
