/*
 * Builds a per-platform price table from the cached SDK config Document. load walks the primary
 * and then the secondary sections into PlatformEntry objects keyed by label and records each one's
 * lowest tier offset. buildMetrics later matches a price to one Metrics tier of an entry. The map
 * is rebuilt on every load call and nothing is cached here.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自动排序层的广告平台价位表：SDK 配置文档（{@link ItemStore#getCached()}）里每个分组是一个平台，
 * 分组里的价格层分出价位档
 */
public class PlatformRegistry {

    /** 一个平台的价位表 */
    public static class PlatformEntry {
        public String name;
        /** 价位表覆盖到的最低价，0 为不限 */
        public double minPrice;
        /**
         * The source section, kept so buildMetrics can walk its layers. Its layers may be null.
         */
        public Document.Section section;
    }

    /** 按平台名（分组的 label）取文档里的价位表 */
    public static Map<String, PlatformEntry> load() {
        Map<String, PlatformEntry> platforms = new HashMap<>();
        Document document = ItemStore.getCached();
        // Without a cached document the result is an empty map, not null.
        if (document == null) {
            return platforms;
        }
        // Primary sections go first, so when a label repeats, the primary section is kept and the
        // secondary one is skipped.
        addSections(platforms, document.getPrimaryItems());
        addSections(platforms, document.getSecondaryItems());
        return platforms;
    }

    public static void addSections(Map<String, PlatformEntry> platforms, List<Document.Section> sections) {
        if (sections == null) {
            return;
        }
        for (Document.Section section : sections) {
            // Unlabelled sections are dropped, and a label seen earlier keeps its first section.
            if (section.getLabel() == null || platforms.containsKey(section.getLabel())) {
                continue;
            }
            PlatformEntry entry = new PlatformEntry();
            entry.name = section.getLabel();
            entry.section = section;
            // -1 marks that no offset has been seen yet. Offsets 5, 2 and 8 across all layers give
            // 2, and a section with no metrics stays at -1, which is then clamped to 0.
            double minPrice = -1;
            if (section.getLayers() != null) {
                for (Document.Layer layer : section.getLayers()) {
                    if (layer.getMetricsList() == null) {
                        continue;
                    }
                    for (Document.Metrics metrics : layer.getMetricsList()) {
                        if (minPrice < 0 || metrics.getOffset() < minPrice) {
                            minPrice = metrics.getOffset();
                        }
                    }
                }
            }
            entry.minPrice = Math.max(0, minPrice);
            platforms.put(entry.name, entry);
        }
    }

    /** 价格落在平台哪一档：优先级最高的价格层里覆盖这个价格的一段；都不覆盖时返回 null */
    public static Document.Metrics buildMetrics(double price, PlatformEntry entry) {
        if (entry.section == null || entry.section.getLayers() == null) {
            return null;
        }
        Document.Metrics found = null;
        int foundPriority = Integer.MIN_VALUE;
        for (Document.Layer layer : entry.section.getLayers()) {
            // A layer is skipped unless its priority is above the best match so far. On equal
            // priority the earlier layer keeps its match, so layer order matters only for ties.
            if (layer.getMetricsList() == null || layer.getPriority() <= foundPriority) {
                continue;
            }
            for (Document.Metrics metrics : layer.getMetricsList()) {
                // Both ends of the range are inclusive. Offset 10, count 4 and scale 0.5 cover 10
                // to 12, so prices 10, 11 and 12 all match. The first matching tier in a layer
                // wins.
                if (price >= metrics.getOffset() && price <= metrics.getOffset() + metrics.getCount() * metrics.getScale()) {
                    found = metrics;
                    foundPriority = layer.getPriority();
                    break;
                }
            }
        }
        return found;
    }
}
