/*
 * Looks up one AppConfig by item id; an unknown id gives null.
 */
package unnamed;

import java.util.Map;
import java.util.HashMap;

/**
 * 一组按项 id 存放的配置（AppConfig）
 */
public class CityIndexes {

    private final Map<String, AppConfig> configs = new HashMap<>();

    public AppConfig getConfig(String indexId) {
        return configs.get(indexId);
    }
}
