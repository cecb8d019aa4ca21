package unnamed;

/**
 * 竞价后广告位的上报参数
 */
public class AdReport {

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
    }
}
