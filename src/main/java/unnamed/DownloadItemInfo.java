/*
 * Holds download progress for one adcode: a splitter value plus start, end and total-length
 * values. Each field carries an annotation giving a name string and a numeric code.
 */
package unnamed;

@com.amap.api.mapcore.util.ff(a = "update_item_download_info")
public class DownloadItemInfo {
    @com.amap.api.mapcore.util.fg(a = "mAdcode", b = 6)
    public String adcode;
    @com.amap.api.mapcore.util.fg(a = "splitter", b = 2)
    public int splitter;
    @com.amap.api.mapcore.util.fg(a = "startPos", b = 5)
    public long startPos;
    @com.amap.api.mapcore.util.fg(a = "endPos", b = 5)
    public long endPos;
    @com.amap.api.mapcore.util.fg(a = "fileLength", b = 5)
    public long fileLength;

    /**
     * Starts with an empty adcode and every numeric value at zero.
     */
    public DownloadItemInfo() {
        this.adcode = "";
        this.fileLength = 0L;
        this.splitter = 0;
        this.startPos = 0L;
        this.endPos = 0L;
    }

    public DownloadItemInfo(String adcode, long fileLength, int splitter, long startPos, long endPos) {
        this.adcode = adcode;
        this.fileLength = fileLength;
        this.splitter = splitter;
        this.startPos = startPos;
        this.endPos = endPos;
    }

    /**
     * Builds the text from the argument alone, not from the instance. For example "110000" gives
     * mAdcode='110000', and a null argument gives mAdcode='null'.
     */
    public static String describeAdcode(String adcode) {
        StringBuilder builder = new StringBuilder();
        builder.append("mAdcode='");
        builder.append(adcode);
        builder.append('\'');
        return builder.toString();
    }
}
