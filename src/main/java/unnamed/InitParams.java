/*
 * Carries the content SDK's startup settings, a ContentConfig and a debug flag, which are filled
 * in through a chained Builder.
 */
package unnamed;

/**
 * 内容 SDK 的初始化参数
 */
public class InitParams {

    public ContentConfig config;
    public boolean debugMode;

    public ContentConfig getConfig() {
        return config;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * build returns this same object, so setters called after build still change the returned
         * params, and reusing a builder shares one instance.
         */
        public final InitParams params = new InitParams();

        public Builder setConfig(ContentConfig config) {
            params.config = config;
            return this;
        }

        public Builder setDebug(boolean debug) {
            params.debugMode = debug;
            return this;
        }

        public InitParams build() {
            return params;
        }
    }
}
