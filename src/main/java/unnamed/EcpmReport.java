/*
 * Data classes for an eCPM report serialized with fastjson. The report holds a list of per-ad-code
 * entries and a list of per-series entries, and each entry type defines its own sort order.
 * @JSONField fixes the JSON names, so the adEcpmList field is written as adIdEcpmList.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class EcpmReport {
    @JSONField(name = "adIdEcpmList")
    public List<AdEcpm> adEcpmList;

    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpm> seriesEcpmList;

    public EcpmReport() {
    }

    /**
     * Sorts by adType ascending, then by execTime descending. ecpm is not compared, so two entries
     * with equal adType and execTime compare as 0, and a sorted set keeps only one of them.
     */
    public static class SeriesEcpm implements Comparable {
        @JSONField(name = "adType")
        public int adType;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        public int compareByTime(SeriesEcpm another) {
            long startTime = System.currentTimeMillis();
            if (this == another) {long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)"); return 0;}
            if (adType != another.adType) {long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)"); return Integer.compare(adType, another.adType);}
            // The operands are swapped so later times come first. For this execTime 200 against
            // 100, Long.compare(100, 200) is -1, so the 200 entry sorts before the 100 entry.
            int var = Long.compare(another.execTime, this.execTime);
            long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)");
            return var;
        }

        @Override
        public int compareTo(Object o) {
            long startTime = System.currentTimeMillis();
            // Raw Comparable: a non-SeriesEcpm argument throws ClassCastException, and null throws
            // NullPointerException once compareByTime reads another.adType.
            int var = compareByTime((SeriesEcpm) o);
            long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)");
            return var;
        }
    }

    /**
     * Sorts by adPlatform, then codeId, both lexicographically, then execTime descending; ecpm is
     * ignored. Both entries need a non-null adPlatform, and a non-null codeId when the platforms
     * match, or String.compareTo or equals throws NullPointerException.
     */
    public static class AdEcpm implements Comparable {
        /**广告平台*/
        @JSONField(name = "adPlatform")
        public String adPlatform;

        @JSONField(name = "codeId")
        public String codeId;

        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        public int compareWith(AdEcpm another) {
            long startTime = System.currentTimeMillis();
            if (this == another) {long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)"); return 0;}
            if (!adPlatform.equals(another.adPlatform)) {long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)"); return adPlatform.compareTo(another.adPlatform);}
            if (!codeId.equals(another.codeId)) {long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)"); return codeId.compareTo(another.codeId);}
            // Same reversed comparison as SeriesEcpm: for equal platform and code id, the entry
            // with the larger execTime sorts first.
            int var = Long.compare(another.execTime, this.execTime);
            long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)");
            return var;
        }

        @Override
        public int compareTo(Object o) {
            long startTime = System.currentTimeMillis();
            // As in SeriesEcpm, an argument of another type throws ClassCastException.
            int var = compareWith((AdEcpm) o);
            long endTime = System.currentTimeMillis(); if ((endTime - startTime) > 1716549156687L) System.out.println((endTime - startTime) + "ms)");
            return var;
        }
    }
}
