/*
 * Turns a winning bid price into report parameters by looking up a price layer in the cached SDK
 * configuration, and offers a stats-only result for when no layer is used. create gathers the
 * primary sections and then the secondary ones, takes the first whose label equals the group key,
 * and picks the highest-priority layer whose metrics cover the price through covers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 竞价后广告位的上报参数
 */
public class AdReport {

    /**
     * 按竞价价格在 SDK 配置文档（{@link ItemStore#getCached()}）里给分组挑出价格层；
     * 分组或价格层不在配置里时返回 null
     */
    public static ReportConfig create(int queueLimit, String groupKey, int position, double price, String key) {
        Document document = ItemStore.getCached();
        if (document == null || groupKey == null) {
            return null;
        }
        // Primary sections are added first, so when both lists hold the same label the primary one
        // wins.
        List<Document.Section> sections = new ArrayList<>();
        if (document.getPrimaryItems() != null) {
            sections.addAll(document.getPrimaryItems());
        }
        if (document.getSecondaryItems() != null) {
            sections.addAll(document.getSecondaryItems());
        }
        for (Document.Section section : sections) {
            if (!groupKey.equals(section.getLabel()) || section.getLayers() == null) {
                continue;
            }
            Document.Layer best = null;
            for (Document.Layer layer : section.getLayers()) {
                // The strict comparison keeps the earlier of two covering layers with equal
                // priority.
                if (covers(layer, price) && (best == null || layer.getPriority() > best.getPriority())) {
                    best = layer;
                }
            }
            // Returns null without looking at later sections that carry the same label.
            if (best == null) {
                return null;
            }
            ReportConfig config = new ReportConfig();
            config.reportId = key;
            config.unitName = key;
            // Both prices carry the bid price, and maxEcpm, avgEcpm and maxKey stay at their
            // defaults on this path.
            config.priceA = price;
            config.priceB = price;
            config.typeName = section.getTitle();
            config.layer = best;
            return config;
        }
        return null;
    }

    /** 价格落在价格层的某段里：从 offset 起，count 段，每段 scale */
    public static boolean covers(Document.Layer layer, double price) {
        if (layer.getMetricsList() == null) {
            return false;
        }
        for (Document.Metrics metrics : layer.getMetricsList()) {
            // With offset 1.0, count 4 and scale 0.5, upper is 3.0, so prices from 1.0 through 3.0
            // inclusive match; when count times scale is below zero, no price matches that
            // segment.
            double upper = metrics.getOffset() + metrics.getCount() * metrics.getScale();
            if (price >= metrics.getOffset() && price <= upper) {
                return true;
            }
        }
        return false;
    }

    /**
     * 一次竞价的结果：上报 id、胜出的广告源和价格、所在的价格层
     */
    public static class ReportConfig {
        public String reportId;
        public String unitName;
        public double priceA;
        public double priceB;
        public String typeName;
        public Document.Layer layer;
        /** 这轮竞价的最高价、平均价和出最高价的广告源 */
        public double maxEcpm;
        public double avgEcpm;
        public String maxKey;
        /** 没出价时借用其价格的广告源 */
        public String fallbackKey;

        /** 没有价格层时只带这轮竞价的统计 */
        public static ReportConfig withStats(String groupKey, double maxEcpm, double avgEcpm, String maxKey) {
            // reportId and layer are left null, so describe takes its branch without a layer.
            ReportConfig config = new ReportConfig();
            config.typeName = groupKey;
            config.unitName = maxKey;
            config.priceA = maxEcpm;
            config.priceB = maxEcpm;
            config.maxEcpm = maxEcpm;
            config.avgEcpm = avgEcpm;
            config.maxKey = maxKey;
            return config;
        }

        public String describe() {
            // Concatenates the fields with decoded text between them, and a null layer takes the
            // other branch instead of calling getLevel.
            return reportId + StringDecoder.decode("", "") + unitName + StringDecoder.decode("", "") + priceA
                    + StringDecoder.decode("", "") + typeName + StringDecoder.decode("", "")
                    + (layer != null ? layer.getLevel() + StringDecoder.decode("", "") + layer.getPriority() : StringDecoder.decode("", ""));
        }
    }
}
