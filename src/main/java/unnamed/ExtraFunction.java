package unnamed;

/**
 * 内容页面额外提供给场景 SDK 的功能
 */
public interface ExtraFunction {
}
