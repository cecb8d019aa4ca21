/*
 * Stands in for the CSJ (Pangle) ad SDK's ad request description (AdSlot and its Builder).
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private final String codeId;
    private final int adCount;

    private AdSlot(Builder builder) {
        this.codeId = builder.codeId;
        this.adCount = builder.adCount;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private int imageWidth;
        private int imageHeight;
        private float expressWidth;
        private float expressHeight;
        private boolean supportDeepLink;
        private int nativeAdType;
        private int orientation;
        private String userId;
        private String mediaExtra;
        private String adMarkup;
        private String primeRit;
        private int adloadSeq;
        private boolean renderControl;
        private boolean iconStyle;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            this.supportDeepLink = support;
            return this;
        }

        public Builder setNativeAdType(int type) {
            this.nativeAdType = type;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            this.mediaExtra = mediaExtra;
            return this;
        }

        public Builder withBid(String adMarkup) {
            this.adMarkup = adMarkup;
            return this;
        }

        public Builder setPrimeRit(String primeRit) {
            this.primeRit = primeRit;
            return this;
        }

        public Builder setAdloadSeq(int seq) {
            this.adloadSeq = seq;
            return this;
        }

        public Builder supportRenderControl() {
            this.renderControl = true;
            return this;
        }

        public Builder supportIconStyle() {
            this.iconStyle = true;
            return this;
        }

        /**
         * build copies only codeId and adCount. The sizes, deep-link flag, native type,
         * orientation, user id, media extra, bid markup, prime rit, load sequence and the
         * render-control and icon-style flags stay in the Builder and are dropped, while the real
         * AdSlot carries them into the request.
         */
        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
