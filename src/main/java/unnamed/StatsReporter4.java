/*
 * reportEvents replaces all four static settings at once. The event list is copied, and null
 * becomes an empty list, so later changes to the caller's list don't reach reportEventList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务端下发的统计上报策略：上报方式、条数、每批条数和要上报的事件
 */
public final class StatsReporter4 {

    public static volatile int reportType;
    public static volatile int reportCount;
    public static volatile int reportBatch;
    public static volatile List<String> reportEventList = new ArrayList<>();

    private StatsReporter4() {
    }

    public static void reportEvents(int type, int count, int batch, List<String> events) {
        reportType = type;
        reportCount = count;
        reportBatch = batch;
        reportEventList = events != null ? new ArrayList<>(events) : new ArrayList<>();
    }
}
