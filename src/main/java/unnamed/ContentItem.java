package unnamed;

/**
 * 内容流里的一项
 */
public interface ContentItem {
}
