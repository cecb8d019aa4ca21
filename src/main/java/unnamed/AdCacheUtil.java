/*
 * isSlotEnabled memoises each position's cache flag in a concurrent map and loads the position
 * config only on the first lookup; checkCache asks the loader pool and remembers the slot that
 * hit.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告位能否改用缓存里的广告：按广告位配置的缓存开关作答，并查广告池里有没有该广告位的缓存
 */
public class AdCacheUtil {
    /** 最近一次命中缓存的广告位 id（调试包里让加载器改用它） */
    public static String lastSlotId;
    /** 广告位 id → 配置的缓存开关 */
    public static final Map<String, Boolean> enabledByPosition = new ConcurrentHashMap<>();

    /** 首次使用的加载器、且广告位配置开了缓存时才查缓存 */
    public static boolean isSlotEnabled(String slotId, String positionId, boolean firstUse) {
        if (!firstUse || positionId == null) {
            return false;
        }
        Boolean enabled = enabledByPosition.get(positionId);
        if (enabled == null) {
            PositionConfigBean config = AdConfigCache.loadPositionConfigWithFallback(positionId);
            // A missing config counts as disabled and is cached as false as well, so it is not
            // reloaded until refreshAsync clears the map.
            enabled = config != null && config.isEnableCache();
            enabledByPosition.put(positionId, enabled);
        }
        return enabled;
    }

    /** 广告池里有该广告位的缓存广告 */
    public static boolean checkCache(String sourceId, String slotId) {
        boolean cached = LoaderPool.getLoaderStore().hasLoader(slotId, sourceId);
        if (cached) {
            lastSlotId = slotId;
        }
        return cached;
    }

    /** 配置更新后（如换了用户）重新读各广告位的缓存开关 */
    public static void refreshAsync() {
        // Clearing runs on TaskExecutor, so lookups made before it finishes can still see the old
        // flags.
        TaskExecutor.execute(enabledByPosition::clear);
    }
}
