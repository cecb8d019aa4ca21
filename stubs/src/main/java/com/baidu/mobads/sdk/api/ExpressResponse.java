/*
 * Stands in for the Baidu mobads SDK's express ad response type (never handed out: every load answers "no fill").
 */
package com.baidu.mobads.sdk.api;

import java.util.Map;

public interface ExpressResponse {
    void biddingSuccess(String winnerId, Map<String, Object> params);

    void biddingFail(String winnerId, Map<String, Object> params);
}
