/*
 * Contract for in-app purchase: binding a token, reading account, product and order data, and
 * placing payments. Every call except getUserId and setUserId reports its outcome through
 * callbacks, and most also take a separate error callback; queryAccountInfo has none. A successful
 * payment delivers a PayResult holding the order id.
 */
package com.talratra.guang.base.services.function;

import android.app.Activity;

import org.json.JSONArray;

import unnamed.AccountInfo;
import unnamed.OrderStatus;
import unnamed.PayRequest;
import unnamed.ResultCallback;
import unnamed.SuccessCallback;

/**
 * 内购功能：账号绑定、商品和订单查询、下单支付
 */
public interface FunctionInnerBuy {

    /** 支付结果：订单号 */
    class PayResult {
        public String orderId;

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderId() {
            return orderId;
        }
    }

    void bindToken(String token, SuccessCallback<String> successCallback, ResultCallback errorCallback);

    void queryAccountInfo(SuccessCallback<AccountInfo> successCallback);

    String getUserId();

    void setUserId(String userId);

    void getOrderList(SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback);

    void getProductList(SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback);

    void getProductListByCategory(String category, SuccessCallback<JSONArray> successCallback, ResultCallback errorCallback);

    void queryOrderStatus(String uid, SuccessCallback<OrderStatus> successCallback, ResultCallback errorCallback);

    void payWithInstalledApp(PayRequest request, SuccessCallback<PayResult> successCallback, ResultCallback errorCallback);

    /**
     * Of the three payment calls, only this one takes an activity and a payType explicitly; the
     * other two take just the request.
     */
    void pay(Activity activity, int payType, PayRequest request, SuccessCallback<PayResult> successCallback, ResultCallback errorCallback);

    void payWithTopActivity(PayRequest request, SuccessCallback<PayResult> successCallback, ResultCallback errorCallback);
}
