/*
 * Stores the wrapped callback in a final field and declares no methods of its own.
 */
package unnamed;

/**
 * 包着另一个结果回调的回调（{@link RewardVideoBidAd#wrapCallback}）
 */
public class WrappedResultCallback implements AdResultCallback {

    public final AdResultCallback wrapped;

    public WrappedResultCallback(AdResultCallback wrapped) {
        this.wrapped = wrapped;
    }
}
