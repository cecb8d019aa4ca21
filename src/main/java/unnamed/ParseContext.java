package unnamed;

/**
 * 解析的输入源
 */
public interface ParseContext {
}
