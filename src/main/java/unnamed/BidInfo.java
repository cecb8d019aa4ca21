/*
 * Carries a bid ad's creative details, device, user, package and source information, the prices
 * and the bid response extras, filled in field by field. Every field is public and mutable. price
 * and bidPrice also have getters, and bidPrice is set only by writing the field directly.
 */
package unnamed;

/**
 * 竞价广告回来的素材信息（标题、描述、图标、图片、应用名、价格……），随上报带出
 */
public class BidInfo {

    public String adTitle;
    public String adDesc;
    public String adIcon;
    public String adImage;
    public String adAppName;
    public String adUnitName;
    public String deviceInfo;
    public String userInfo;
    public String packageInfo;
    public String pluginVersion;
    public String sourceClassName;
    /**
     * Prices are held as strings exactly as set, so any numeric comparison needs parsing by the
     * reader.
     */
    public String price;
    public String bidPrice;
    /**
     * Stays 0 until setTimestamp is called; no unit is enforced here.
     */
    public long timestamp;
    /** 竞价回包里的分类、竞价 id、上报扩展、跟踪 id 和请求时带的自定义扩展 */
    public String cat;
    public String bidId;
    public String extReport;
    public String trackId;
    public String custExt;
    /** 广告主公司名、随奖励回调带回的附加数据（快手） */
    public String corporationName;
    public String extraData;

    /**
     * Setters store values as given, with no trimming, validation or null checks, so passing null
     * clears a field.
     */
    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdImage(String adImage) {
        this.adImage = adImage;
    }

    public void setAdAppName(String adAppName) {
        this.adAppName = adAppName;
    }

    public void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public void setPackageInfo(String packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public void setSourceClassName(String sourceClassName) {
        this.sourceClassName = sourceClassName;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Returns null until the field is written directly.
     */
    public String getBidPrice() {
        return bidPrice;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public void setExtReport(String extReport) {
        this.extReport = extReport;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public void setCustExt(String custExt) {
        this.custExt = custExt;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
