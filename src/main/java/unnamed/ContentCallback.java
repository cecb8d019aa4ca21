package unnamed;

/**
 * 拉起内容页的回调
 */
public interface ContentCallback {
}
