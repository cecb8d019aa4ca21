/*
 * Stands in for the Kuaishou ad SDK's ad request description (KsScene and its Builder).
 */
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;
    private final Map<String, String> rewardCallbackExtraData;
    private final String bidResponse;

    /**
     * Nothing reads these values in this stub; the SDK's KsScene offers getters such as getPosId.
     */
    private KsScene(Builder builder) {
        this.posId = builder.posId;
        this.rewardCallbackExtraData = builder.rewardCallbackExtraData;
        this.bidResponse = builder.bidResponse;
    }

    public static class Builder {
        private final long posId;
        private Map<String, String> rewardCallbackExtraData;
        private String bidResponse;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            this.rewardCallbackExtraData = data;
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            this.bidResponse = bidResponse;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
