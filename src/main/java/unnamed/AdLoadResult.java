/*
 * The setters fill in the bid data, and the BiddingData getters read it back under other names:
 * name is the bid id, path the source, scale the eCPM and title the extra.
 */
package unnamed;

/**
 * 缓存里已有的竞价广告：广告位按它的来源和价格当作一次外部竞价结果加载
 */
public class AdLoadResult implements BiddingData {

    /**
     * Taken when the object is created, not when the setters run.
     */
    public final long startTime = System.currentTimeMillis();
    public String name;
    public String path;
    public double scale;
    public String title;
    public int size;

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public String getBidId() {
        return name;
    }

    @Override
    public String getBidSource() {
        return path;
    }

    @Override
    public Double getBidEcpm() {
        // Autoboxed from a primitive, so it is never null and stays 0.0 until setScale is called.
        return scale;
    }

    @Override
    public String getBidExtra() {
        return title;
    }
}
