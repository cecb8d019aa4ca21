/*
 * Static read helpers over ConfigRegistry. Each resolves the city's index set, then the config for
 * one index id, and reads a single property. A miss at either step yields false for the boolean
 * helpers and a blank string for the text helpers, so a missing entry never produces null here.
 */
package unnamed;

public abstract class LifeIndexLookup {
    /**
     * Two-level lookup through the registry singleton. Returns null if the city has no index set
     * or the id has no config; otherwise it returns the config's settings object as is.
     */
    public static LifeIndexValue findItem(String cityCode, String indexId) {
        CityIndexes cityIndexes = ConfigRegistry.getInstance().getCityIndexes(cityCode);
        if (cityIndexes != null) {
            AppConfig appConfig = cityIndexes.getConfig(indexId);
            if (appConfig != null) {
                return appConfig.getSettings();
            }
        }
        return null;
    }

    public static boolean isEnabled(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        // True only when the item exists and reports enabled, so a miss reads as disabled.
        return lifeIndexValue != null && lifeIndexValue.isEnabled();
    }

    public static boolean isVisible(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        return lifeIndexValue != null && lifeIndexValue.isVisible();
    }

    public static String getTitle(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        if (lifeIndexValue != null) {
            // Passes the item's title through unchanged; the blank fallback applies only when no
            // item was found.
            return lifeIndexValue.getTitle();
        }
        return "";
    }

    public static String getSubtitle(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        if (lifeIndexValue != null) {
            return lifeIndexValue.getSubtitle();
        }
        return "";
    }

    public static boolean isHighlighted(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        return lifeIndexValue != null && lifeIndexValue.isHighlighted();
    }

    public static String getIcon(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        if (lifeIndexValue != null) {
            return lifeIndexValue.getIcon();
        }
        return "";
    }

    public static String getDescription(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        if (lifeIndexValue != null) {
            return lifeIndexValue.getDescription();
        }
        return "";
    }

    public static boolean isPinned(String cityCode, String indexId) {
        LifeIndexValue lifeIndexValue = findItem(cityCode, indexId);
        return lifeIndexValue != null && lifeIndexValue.isPinned();
    }

    /**
     * Unlike isEnabled, this reads the flag on the AppConfig itself, not on its settings item, so
     * the two can disagree for the same index.
     */
    public static boolean isSelected(String cityCode, String indexId) {
        CityIndexes cityIndexes = ConfigRegistry.getInstance().getCityIndexes(cityCode);
        if (cityIndexes != null) {
            AppConfig appConfig = cityIndexes.getConfig(indexId);
            if (appConfig != null) {
                return appConfig.isEnabled();
            }
        }
        return false;
    }

    /**
     * Reads the config's cached flag through the same lookup as isSelected; a missing city or
     * config gives false.
     */
    public static boolean isChecked(String cityCode, String indexId) { CityIndexes cityIndexes = ConfigRegistry.getInstance().getCityIndexes(cityCode);
        if (cityIndexes != null) {
            AppConfig appConfig = cityIndexes.getConfig(indexId);
            if (appConfig != null) {
                return appConfig.isCached();
            }
        }
        return false;
    }
}
