/*
 * Maps an ad loader to an AdSourceType through a two-level table: the outer key is the slot id
 * string reported by the loader's source, and the inner key is the loader's ad type code. The
 * static block fills one inner map per outer key; resolveSourceType looks up both levels and falls
 * back to OTHER when the source is absent, is a FallbackSource, or either lookup misses.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceMapping {
    // 广告源与平台渠道映射关系
    public static final Map<String, Map<Integer, AdSourceType>> sourceTypeTable = new HashMap<>();

    static {
        // Each inner map is registered in the outer table before it is filled; the table holds the
        // same reference, so entries put afterwards are visible through it.
        Map<Integer, AdSourceType> adSourceMap = new HashMap<>();
        // If two decoded keys were equal, the later put would replace the earlier inner map for
        // that key.
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);

        // Several type codes may share one AdSourceType, e.g. 3, 5 and 7 all map to FEED here.
        adSourceMap.put(3, AdSourceType.FEED);
        adSourceMap.put(5, AdSourceType.FEED);
        adSourceMap.put(6, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(7, AdSourceType.FEED);
        adSourceMap.put(8, AdSourceType.SPLASH);
        adSourceMap.put(9, AdSourceType.INTERACTION);
        adSourceMap.put(10, AdSourceType.BANNER);
        adSourceMap.put(11, AdSourceType.INTERACTION);
        adSourceMap.put(12, AdSourceType.FULL_VIDEO);

        // Reassigning the local starts a new inner map; the previous one stays reachable only
        // through sourceTypeTable.
        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);

        adSourceMap.put(1, AdSourceType.INTERACTION);
        adSourceMap.put(2, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(4, AdSourceType.FEED);
        adSourceMap.put(5, AdSourceType.FULL_VIDEO);
        adSourceMap.put(6, AdSourceType.INTERACTION);
        adSourceMap.put(7, AdSourceType.SPLASH);
        adSourceMap.put(8, AdSourceType.FEED);
        adSourceMap.put(12, AdSourceType.INTERACTION);
        adSourceMap.put(15, AdSourceType.INTERACTION);
        adSourceMap.put(16, AdSourceType.FEED);
        adSourceMap.put(17, AdSourceType.FEED);

        adSourceMap.put(20, AdSourceType.BANNER);
        adSourceMap.put(21, AdSourceType.BANNER);
        adSourceMap.put(23, AdSourceType.BANNER);


        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);

        adSourceMap.put(2, AdSourceType.SPLASH);
        adSourceMap.put(3, AdSourceType.FEED);
        // Insertion order has no effect on HashMap lookups: 9 placed before 4 is found the same
        // way.
        adSourceMap.put(9, AdSourceType.FEED);
        adSourceMap.put(4, AdSourceType.FEED);
        adSourceMap.put(5, AdSourceType.FEED);
        adSourceMap.put(6, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(7, AdSourceType.BANNER);
        adSourceMap.put(8, AdSourceType.INTERACTION);
        adSourceMap.put(10, AdSourceType.INTERACTION);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(2, AdSourceType.FEED);
        adSourceMap.put(3, AdSourceType.INTERACTION);
        adSourceMap.put(4, AdSourceType.BANNER);
        adSourceMap.put(5, AdSourceType.FULL_VIDEO);
        adSourceMap.put(6, AdSourceType.SPLASH);
        adSourceMap.put(7, AdSourceType.INTERACTION);

        adSourceMap = new HashMap<>();
        // This inner map gets a single entry, so any ad type other than 1 under this key resolves
        // to OTHER.
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.FEED);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.FEED);
        adSourceMap.put(2, AdSourceType.INTERACTION);
        adSourceMap.put(3, AdSourceType.FEED);
        adSourceMap.put(4, AdSourceType.SPLASH);
        adSourceMap.put(5, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(6, AdSourceType.FULL_VIDEO);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(2, AdSourceType.FULL_VIDEO);
        adSourceMap.put(3, AdSourceType.FEED);
        adSourceMap.put(4, AdSourceType.FEED);
        adSourceMap.put(5, AdSourceType.FEED);
        // Type 6 maps to OTHER explicitly, which gives the same result as a missing entry.
        adSourceMap.put(6, AdSourceType.OTHER);
        adSourceMap.put(7, AdSourceType.SPLASH);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(2, AdSourceType.INTERACTION);
        adSourceMap.put(3, AdSourceType.FEED);
        adSourceMap.put(4, AdSourceType.INTERACTION);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.SPLASH);
        adSourceMap.put(2, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(3, AdSourceType.FULL_VIDEO);
        adSourceMap.put(5, AdSourceType.INTERACTION);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.SPLASH);
        adSourceMap.put(2, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(3, AdSourceType.FULL_VIDEO);
        adSourceMap.put(4, AdSourceType.INTERACTION);
        adSourceMap.put(5, AdSourceType.BANNER);
        adSourceMap.put(6, AdSourceType.FEED);
        adSourceMap.put(7, AdSourceType.INTERACTION);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(1, AdSourceType.SPLASH);
        adSourceMap.put(2, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(4, AdSourceType.INTERACTION);
        adSourceMap.put(5, AdSourceType.BANNER);
        adSourceMap.put(8, AdSourceType.FEED);

        adSourceMap = new HashMap<>();
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
        adSourceMap.put(6, AdSourceType.REWARD_VIDEO);
        adSourceMap.put(4, AdSourceType.FULL_VIDEO);
        adSourceMap.put(3, AdSourceType.INTERACTION);
        adSourceMap.put(5, AdSourceType.SPLASH);
        adSourceMap.put(1, AdSourceType.FEED);
        adSourceMap.put(8, AdSourceType.FEED);

        adSourceMap = new HashMap<>();
        // This last inner map stays empty, so every loader under its key resolves to OTHER.
        sourceTypeTable.put(StringDecoder.decode("", ""), adSourceMap);
    }

    /**
     * 根据广告数据，获取广告源类型
     */
    public static AdSourceType resolveSourceType(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = null;
        AdBase adBase = adLoader.getAdSource();
        // Loaders without a source, or whose source is a FallbackSource, skip the table and end up
        // as OTHER.
        if (!(adBase == null || adBase instanceof FallbackSource)) {
            // 标签源映射
            Map<Integer, AdSourceType> adSourceMap = sourceTypeTable.get(adLoader.getAdSource().getSlotId());
            // A slot id absent from the table gives a null inner map, and the type stays null.
            if (adSourceMap != null) {
                // E.g. a loader under the second key with ad type 20 gets BANNER, while type 19
                // finds no entry and yields null.
                adSourceType = adSourceMap.get(adLoader.getAdType());
            }
        }

        // A null from any earlier step becomes OTHER, so the method never returns null.
        if (null == adSourceType) {
            // 未识别的平台广告类型归为其他
            adSourceType = AdSourceType.OTHER;
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156796L) {
            System.out.println((endTime - startTime) + "");
        }
        return adSourceType;
    }
}
