package unnamed;

/**
 * 内容流里的一个广告项：按广告位加载
 */
public interface AdContentItem extends ContentItem {

    /**
     * 广告位
     */
    String getPosition();
}
