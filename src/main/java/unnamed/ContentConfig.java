/*
 * The builder only creates an instance; there are no options to set.
 */
package unnamed;

/**
 * 内容 SDK 的初始化配置
 */
public class ContentConfig {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public ContentConfig build() {
            return new ContentConfig();
        }
    }
}
