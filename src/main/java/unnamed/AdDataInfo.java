/*
 * Immutable snapshot of one loaded ad: all three fields are final and only the constructor sets
 * them.
 */
package unnamed;

/**
 * 广告位当前加载到的广告：平台、平台代码位和价格
 */
public class AdDataInfo {

    public final String platform;
    public final String codeId;
    public final double ecpm;

    public AdDataInfo(String platform, String codeId, double ecpm) {
        this.platform = platform;
        this.codeId = codeId;
        this.ecpm = ecpm;
    }
}
