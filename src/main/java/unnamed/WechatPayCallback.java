/*
 * Receives the result of a payment that PayResponseListener started through LoginPayHandler for
 * pay type 1. On success it passes the caller a PayResult holding the order ID and logs an event.
 * On failure it forwards the code and message unchanged.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class WechatPayCallback implements PayResultCallback {
    public final PayResponseListener parent;
    public final String orderId;

    public WechatPayCallback(PayResponseListener parent, String orderId) {
        this.parent = parent;
        this.orderId = orderId;
    }

    @Override
    public void onPaySuccess() {
        AdReporter.reportMessage(orderId); // Log order ID
        FunctionInnerBuy.PayResult sucess = new FunctionInnerBuy.PayResult();
        sucess.setOrderId(orderId);
        parent.successCallback.onSuccess(sucess); // Success callback
        // Code 200 marks success in the event log, the same value AlipayCallback uses.
        parent.outer.reportEvent(orderId, parent.payType, 200, "");
    }

    @Override
    public void onPayFailure(int code, String message) {
        AdReporter.reportCode(code, message); // Log raw error code/message
        parent.errorCallback.onResult(new ApiError(code, message)); // Pass through
        parent.outer.reportEvent(orderId, parent.payType, code, message);
    }
}
