/*
 * Stands in for the CSJ (Pangle) ad SDK's init configuration (TTAdConfig and its Builder).
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private final String appId;
    private final String appName;
    private final boolean debug;
    private final String data;
    private final TTCustomController customController;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.debug = builder.debug;
        this.data = builder.data;
        this.customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private String data;
        private TTCustomController customController;
        private boolean useTextureView;
        private int titleBarTheme;
        private boolean allowShowNotify;
        private int[] directDownloadNetworkType;
        private boolean supportMultiProcess;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder data(String data) {
            this.data = data;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public Builder useTextureView(boolean use) {
            this.useTextureView = use;
            return this;
        }

        public Builder titleBarTheme(int theme) {
            this.titleBarTheme = theme;
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            this.allowShowNotify = allow;
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            this.directDownloadNetworkType = types;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            this.supportMultiProcess = support;
            return this;
        }

        /**
         * build copies only appId, appName, debug, data and customController. The texture-view,
         * title-bar theme, notify, direct-download network types and multi-process settings are
         * dropped, while the real TTAdConfig keeps them for the SDK to read.
         */
        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
