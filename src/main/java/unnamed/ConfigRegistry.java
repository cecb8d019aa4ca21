/*
 * Single eager instance. An unknown code gives null, which callers must check before asking the
 * group for a config.
 */
package unnamed;

import java.util.Map;
import java.util.HashMap;

/**
 * 按编码登记的配置组（CityIndexes）；LifeIndexLookup 从这里按编码取出一组，再按项 id 取配置
 */
public final class ConfigRegistry {

    private static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private final Map<String, CityIndexes> indexes = new HashMap<>();

    private ConfigRegistry() {
    }

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }

    public CityIndexes getCityIndexes(String cityCode) {
        return indexes.get(cityCode);
    }
}
