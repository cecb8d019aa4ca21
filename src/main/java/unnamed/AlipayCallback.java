/*
 * Receives the result of a payment that PayResponseListener started through PlatformAuth.login for
 * pay type 2. On success it reports the order ID, passes the caller a PayResult holding that ID
 * and logs an event. On failure it forwards the code and message to the caller and the event log.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class AlipayCallback implements PayResultCallback {
    public final PayResponseListener parent;
    public final String orderId;

    public AlipayCallback(PayResponseListener parent, String orderId) {
        this.parent = parent;
        this.orderId = orderId;
    }

    @Override
    public void onPaySuccess() {
        AdReporter.reportMessage(orderId);
        FunctionInnerBuy.PayResult payResult = new FunctionInnerBuy.PayResult();
        payResult.setOrderId(orderId);
        parent.successCallback.onSuccess(payResult); // Dispatch success result
        // The event log uses code 200 for success, the same value WechatPayCallback uses.
        parent.outer.reportEvent(orderId, parent.payType, 200, "");
    }

    @Override
    public void onPayFailure(int errorCode, String errorMsg) {
        AdReporter.reportCode(errorCode, errorMsg); // Report raw error code/message
        parent.errorCallback.onResult(new ApiError(errorCode, errorMsg)); // Pass to parent
        parent.outer.reportEvent(orderId, parent.payType, errorCode, errorMsg);
    }
}
