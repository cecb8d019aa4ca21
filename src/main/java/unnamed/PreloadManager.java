/*
 * Process-wide singleton that keeps the set of ad positions being preloaded and answers preset
 * lookups from AdConfigCache.positionConfigMap, always wrapping the config or null in a
 * PresetResult. findPreset reads the map only for positions in the preloading set, while
 * findFallbackPreset reads it for any position. Neither method uses presetType.
 */
package unnamed;

import android.app.Application;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 主进程里的广告位预加载：记录正在预加载的广告位
 */
public class PreloadManager {

    public static volatile PreloadManager instance;
    public Application application;
    /**
     * Collections.synchronizedSet serializes single calls such as contains, add and remove across
     * threads.
     */
    public final Set<String> preloading = Collections.synchronizedSet(new HashSet<>());

    public static PreloadManager getInstance() {
        if (instance == null) {
            synchronized (PreloadManager.class) {
                if (instance == null) {
                    instance = new PreloadManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public boolean isPreloading(String positionId) {
        return preloading.contains(positionId);
    }

    /**
     * 正在预加载的广告位：用本进程里已取到的配置，不再请求
     */
    public PresetResult findPreset(String positionId, int presetType) {
        // A position that is not in preloading yields an unavailable result even when the map
        // holds a config for it.
        return new PresetResult(isPreloading(positionId) ? AdConfigCache.positionConfigMap.get(positionId) : null);
    }

    /**
     * 请求失败、本地也没存时：用本进程里已取到的配置
     */
    public PresetResult findFallbackPreset(String positionId, int presetType) {
        return new PresetResult(AdConfigCache.positionConfigMap.get(positionId));
    }
}
