/*
 * Reads a debug price mode and two price limits from PreferenceStore on every call, so a change to
 * a stored value applies on the next check.
 */
package unnamed;

/**
 * 调试用的广告价格模式：竞价 / 最高价 / 加载 / 最低价，以及最高价、最低价，存在应用的键值存储里。
 * 没有设置时不是任何模式，价格为 null（不改动价格）。
 */
public class AppSettings {

    /**
     * Stored integer values of the mode; any other stored value, including the default 0, matches
     * none of the is...Mode checks.
     */
    private static final int MODE_BID = 1;
    private static final int MODE_MAX_PRICE = 2;
    private static final int MODE_LOAD = 3;
    private static final int MODE_MIN_PRICE = 4;

    private static int getPriceMode() {
        return PreferenceStore.INSTANCE.getInt(StringDecoder.decode("", ""), 0);
    }

    public static boolean isBidMode() {
        return getPriceMode() == MODE_BID;
    }

    public static boolean isMaxPriceMode() {
        return getPriceMode() == MODE_MAX_PRICE;
    }

    public static boolean isLoadMode() {
        return getPriceMode() == MODE_LOAD;
    }

    public static boolean isMinPriceMode() {
        return getPriceMode() == MODE_MIN_PRICE;
    }

    public static Double getMaxPrice() {
        return readPrice(StringDecoder.decode("", ""));
    }

    public static Double getMinPrice() {
        return readPrice(StringDecoder.decode("", ""));
    }

    /**
     * Empty or unparseable text gives null, so callers treat it as no override; for example "1.5"
     * gives 1.5 and "abc" gives null.
     */
    private static Double readPrice(String key) {
        String value = PreferenceStore.INSTANCE.getString(key, "");
        try {
            return value.isEmpty() ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
