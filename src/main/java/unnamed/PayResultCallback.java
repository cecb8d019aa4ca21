/*
 * Two outcomes: success with no data, or failure with an int code and a message.
 */
package unnamed;

/**
 * 第三方支付/授权的结果
 */
public interface PayResultCallback {
    void onPaySuccess();

    void onPayFailure(int errorCode, String errorMsg);
}
