/*
 * Adds nothing of its own: it passes the wrapped listener and a new empty list to the AdListener
 * constructor.
 */
package unnamed;

import java.util.ArrayList;

/**
 * 把每个事件都转给被包着的广告位回调的回调（{@link RewardVideoBidAd#wrapListener}）
 */
public class WrappedAdListener extends AdListener {

    public WrappedAdListener(AdListener wrapped) {
        super(wrapped, new ArrayList<>());
    }
}
