/*
 * Stands in for the Baidu mobads SDK's content web-view request parameters (and their Builder).
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private final String customUserId;
    private final CpuLpFontSize lpFontSize;
    private final boolean lpDarkMode;
    private final String city;
    private final String subChannelId;

    private CPUWebAdRequestParam(Builder builder) {
        this.customUserId = builder.customUserId;
        this.lpFontSize = builder.lpFontSize;
        this.lpDarkMode = builder.lpDarkMode;
        this.city = builder.city;
        this.subChannelId = builder.subChannelId;
    }

    public static class Builder {
        private String customUserId;
        private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
        private boolean lpDarkMode;
        private String city;
        private String subChannelId;

        public Builder setCustomUserId(String userId) {
            this.customUserId = userId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.lpFontSize = size;
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            this.lpDarkMode = dark;
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            this.city = city;
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            this.subChannelId = subChannelId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
