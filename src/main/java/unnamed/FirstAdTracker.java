/*
 * Two process-wide sets record the position types and position ids already requested, and nothing
 * clears them. The queries return true once a value is recorded. For example, isFirstAdType(3) is
 * false until recordFirstAdType(3) or recordPositionType(3) runs, and true after that.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 本次进程里请求过的广告位类型和广告位：请求配置时告诉服务端是不是这一类 / 这个广告位的首次请求
 */
public class FirstAdTracker {

    /**
     * Synchronized sets make each single add or contains call atomic, but a check followed by a
     * record is two separate steps.
     */
    public static final Set<Integer> requestedTypes = Collections.synchronizedSet(new HashSet<>());
    public static final Set<String> requestedPositions = Collections.synchronizedSet(new HashSet<>());

    /** 这类广告位已请求过 */
    public static boolean isFirstAdType(int adPositionType) {
        return requestedTypes.contains(adPositionType);
    }

    public static void recordFirstAdType(int adPositionType) {
        requestedTypes.add(adPositionType);
    }

    /** 配置回来的广告位类型也算请求过 */
    public static void recordPositionType(int adPositionType) {
        requestedTypes.add(adPositionType);
    }

    /** 这个广告位已请求过 */
    public static boolean isFirstAdPosition(String positionId) {
        return requestedPositions.contains(positionId);
    }

    public static void markFirstAdPosition(String positionId) {
        requestedPositions.add(positionId);
    }
}
