/*
 * Holds either a cached loader or a finished pool result with its data, type and position type;
 * the unused side is null or zero.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 候选广告：缓存里的一个加载器，或广告池加载完后通知监听者的结果
 */
public class LoaderItem {

    public final AdLoader loader;
    public final AdDataInfo dataInfo;
    public final int type;
    public final int adPositionType;

    public LoaderItem(AdLoader loader) {
        this.loader = loader;
        this.dataInfo = null;
        this.type = 0;
        this.adPositionType = 0;
    }

    public LoaderItem(AdDataInfo dataInfo, int type, int adPositionType) {
        this.loader = null;
        this.dataInfo = dataInfo;
        this.type = type;
        this.adPositionType = adPositionType;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    /**
     * Prefers the loader's eCPM, then the data's eCPM, and gives 0 when neither exists.
     */
    public double getEcpm() {
        if (loader != null) {
            return loader.getEcpm();
        }
        return dataInfo != null ? dataInfo.ecpm : 0;
    }
}
