/*
 * Receives refreshed ad cache entries keyed by source type.
 */
package unnamed;

import java.util.Map;

/**
 * 广告缓存刷新后的回调：按来源类型的缓存项
 */
public interface CacheListener {
    void onLoaded(Map<Integer, ?> items);
}
