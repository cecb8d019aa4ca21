/*
 * Mutable record of an app waiting to be installed, stamped with the wall-clock time when it is
 * constructed.
 */
package unnamed;

/**
 * 等待安装的应用：包名、广告信息（JSON）和登记时间；登记一天后过期
 */
public class PendingEntry {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long EXPIRE_MS = 24 * 60 * 60 * 1000L;

    public String packageName;
    public Object info;
    public String json;
    public long createTime = System.currentTimeMillis();

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    public boolean isExpired() {
        // The comparison is strict, so exactly 24 hours after createTime the entry is still valid
        // and one millisecond later it has expired. Changing the device clock shifts the result.
        return System.currentTimeMillis() - createTime > EXPIRE_MS;
    }
}
