/*
 * Lazily created singleton that holds the platform ID map. initConfig replaces the whole map with
 * one from AdConfigCache, and readers look entries up by the upper-cased platform name.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 各广告平台的 ID 配置（按平台名大写），从 AdConfigCache 读入，配置变化后重读
 */
public class AdInit {

    public static volatile AdInit instance;
    /**
     * The map is volatile and swapped as a whole, so a reader sees either the old map or the new
     * one.
     */
    public volatile Map<String, AdSourceIDConfig> adSourceConfigs = new HashMap<>();

    public static AdInit getInstance() {
        if (instance == null) {
            synchronized (AdInit.class) {
                if (instance == null) {
                    instance = new AdInit();
                }
            }
        }
        return instance;
    }

    public static void initConfig() {
        getInstance().adSourceConfigs = AdConfigCache.loadAdSourceIdConfigs();
    }

    public static void onConfigChanged() {
        initConfig();
    }

    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        return adSourceConfigs;
    }

    public AdSourceIDConfig getSourceIdConfig(String platform) {
        // The key is upper-cased first, so "abc" and "ABC" find the same entry; a null platform
        // throws NullPointerException.
        return adSourceConfigs.get(platform.toUpperCase());
    }
}
