/*
 * Plain data model: a document holds two lists of sections, each section holds layers, and each
 * layer holds metrics and string tags; Lombok's @Data generates accessors, equals, hashCode and
 * toString for every class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class Document {
    public static final int MIN_COUNT = 2;
    public static final int MAX_DEPTH = 5;

    /**
     * Fields are public, so callers can write them directly as well as through the generated
     * setters.
     */
    public ArrayList<Section> primaryItems;
    public ArrayList<Section> secondaryItems;

    @Data
    public static class Metrics {
        public int count;
        public int offset;
        public double scale;
        public int index;
    }

    @Data
    public static final class Layer {
        public int flags;
        public int level;
        public int priority;
        public ArrayList<Metrics> metricsList;
        public List<String> tags;
    }

    @Data
    public static final class Section {
        public int index;
        public ArrayList<Layer> layers;
        public String title;
        public String label;
    }
}
