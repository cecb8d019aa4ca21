/*
 * Keeps a two-level lookup of config items, keyed first by group id and then by source key, built
 * from an AdConfig2. It also keeps a per-cache-tag record of when each loader last loaded, and
 * uses both to decide whether a loader's cached ad is still within its allowed lifetime.
 * updateConfig has to run first: until it fills the lookup, getCachedPrice returns null and
 * isCached reports false. recordLoadTime stamps a cache tag with the monotonic elapsed-realtime
 * clock. isCacheValid later compares that age against the matching item's validSeconds, converted
 * to milliseconds. Both maps are plain static HashMaps shared by every caller.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdCacheManager {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Maps a cache tag to the SystemClock.elapsedRealtime() value of its last recordLoadTime call;
     * recording the same tag again overwrites the earlier time.
     */
    public static final Map<String, Long> loadTimes = new HashMap<>();
    /**
     * Maps a group id (compared against the loader's ad type as a decimal string) to a map from
     * source key to config item; updateConfig replaces the whole contents.
     */
    public static final Map<String, Map<String, AdConfig2.ConfigItem>> cache = new HashMap<>();

    /**
     * Rebuilds the lookup from scratch. Clearing first makes groups missing from the new config
     * disappear, and a null config or null group list leaves the lookup empty, so every later
     * lookup misses.
     */
    public static void updateConfig(AdConfig2 cfg) {
        long start = System.currentTimeMillis();
        Logger.debug(TAG, StringDecoder.decode("", ""));

        cache.clear();
        if (cfg != null && cfg.groups != null) {

            for (AdConfig2.ConfigGroup group : cfg.groups) {
                Map<String, AdConfig2.ConfigItem> itemMap = new HashMap<>();
                // If two items in a group share a sourceKey, the later one replaces the earlier;
                // likewise a repeated groupId replaces the earlier group's whole map at the put
                // below.
                for (AdConfig2.ConfigItem item : group.items) {
                    itemMap.put(item.sourceKey, item);
                }

                Logger.debug(TAG, StringDecoder.decode("", "") + group.groupId);
                cache.put(group.groupId, itemMap);
            }
        }

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156796L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns the matching item's validSeconds, or null when the lookup is empty, the ad type has
     * no group or an empty one, the slot key has no item, or the request is strict and the item
     * disallows strict requests; printDebug only switches the debug logging on or off.
     */
    public static Integer getCachedPrice(AdLoader loader, boolean printDebug) {
        long start = System.currentTimeMillis();
        if (isCacheEmpty()) {
            if (printDebug) {
                Logger.debug(
                        TAG,
                        StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "")
                        + loader.getCacheTag());
            }

            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156796L) {
                System.out.println(duration + "");
            }
            return null;
        }

        // The group key is the ad type rendered as text, so ad type 3 looks up "3", which must
        // equal a groupId string stored by updateConfig.
        String groupId = String.valueOf(loader.getAdType());
        String position = loader.getAdSource().getSlotKey();

        // A request counts as strict when the loader uses either the high-eCPM cache or the type
        // cache.
        boolean isStrictRequest = loader.isHighEcpmCache() || loader.isTypeCache();

        Map<String, AdConfig2.ConfigItem> positionMap = cache.get(groupId);
        if (positionMap == null || positionMap.size() == 0) {
            if (printDebug) {
                Logger.debug(
                        TAG,
                        StringDecoder.decode("", "") + groupId
                        + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheTag());
            }

            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156796L) {
                System.out.println(duration + "");
            }
            return null;
        }

        AdConfig2.ConfigItem item = positionMap.get(position);
        if (item == null) {
            if (printDebug) {
                Logger.debug(TAG, StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "")
                        + position + StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getCacheTag());
            }

            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156796L) {
                System.out.println(duration + "");
            }
            return null;
        }

        // Strict requests need an item with allowStrict set; non-strict requests accept any item
        // that was found.
        if (!item.allowStrict && isStrictRequest) {

            if (printDebug) {
                Logger.debug(TAG, StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "")
                        + position + StringDecoder.decode("", "") + loader.getPositionId()
                        + StringDecoder.decode("", "") + loader.getCacheTag());
            }

            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156796L) {
                System.out.println(duration + "");
            }
            return null;
        }

        if (printDebug) {
            Logger.debug(TAG, StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "") + position
                    + StringDecoder.decode("", "") + item.validSeconds
                    + StringDecoder.decode("", "") + loader.getPositionId());
        }

        Integer price = item.validSeconds;

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156796L) {
            System.out.println(duration + "");
        }
        return price;
    }

    /**
     * True exactly when getCachedPrice finds a usable item; passing false keeps that lookup from
     * logging.
     */
    public static boolean isCached(AdLoader loader) {
        long start = System.currentTimeMillis();
        boolean result = getCachedPrice(loader, false) != null;

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156796L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * elapsedRealtime counts from boot and ignores wall-clock changes, so the age computed in
     * isCacheValid is not thrown off by the user changing the time.
     */
    public static void recordLoadTime(AdLoader loader) {
        long start = System.currentTimeMillis();

        String adModuleId = loader.getCacheTag();
        loadTimes.put(adModuleId, SystemClock.elapsedRealtime());

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156796L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns false when no load was ever recorded for the loader's cache tag; otherwise compares
     * the age of that load against the item's lifetime.
     */
    public static boolean isCacheValid(AdLoader loader) {
        long start = System.currentTimeMillis();
        Long cachedTime = loadTimes.get(loader.getCacheTag());
        if (cachedTime == null) {
            Logger.debug(TAG, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheTag()
                    + StringDecoder.decode("", "") + loader.getAdType() + StringDecoder.decode("", ""));

            long duration = System.currentTimeMillis() - start;
            if (duration > 1716549156796L) {
                System.out.println(duration + "");
            }
            return false;
        }

        Integer price = getCachedPrice(loader, true);
        // Casting to long before multiplying keeps large second counts from overflowing int. When
        // no item applies, the limit is 0, so only an age of exactly 0 ms passes. Example:
        // validSeconds 30 gives 30000 ms; a load 12000 ms ago is valid, one 31000 ms ago is not.
        long maxValidTime = price != null ? (long) price * 1000 : 0;

        long now = SystemClock.elapsedRealtime();
        long loadedTime = now - cachedTime;
        boolean valid = loadedTime <= maxValidTime;

        Logger.debug(TAG, StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", "") + loader.getCacheTag() + StringDecoder.decode("", "") + loader.getAdType()
                + StringDecoder.decode("", "") + loadedTime + StringDecoder.decode("", "") + maxValidTime + StringDecoder.decode("", "") + valid);

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156796L) {
            System.out.println(duration + "");
        }
        return valid;
    }

    /**
     * Empty means no groups at all; a group whose item map is empty still makes this false, and
     * getCachedPrice handles that case at its group check.
     */
    public static boolean isCacheEmpty() {
        long start = System.currentTimeMillis();
        boolean result = cache.size() == 0;

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549156796L) {
            System.out.println(duration + "");
        }
        return result;
    }
}
