/*
 * Image ad renderer that applies a positive aspect ratio to a RatioLayout container, then binds
 * the ad through the base renderer.
 */
package unnamed;

import com.talratra.guang.pack.view.RatioLayout;

public class RatioBinder extends ImageAdRender {
    public RatioBinder(RatioLayout layout) {
        super(layout);
    }

    @Override
    public void bindAd(AdData<?> data) {
        long l = System.currentTimeMillis();
        // A ratio of zero or less, or a container of any other type, leaves the layout unchanged.
        if (ratio > 0 && container instanceof RatioLayout) {
            ((RatioLayout) container).setRatio(ratio);
        }
        super.bindAd(data);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1716549156920L) {
            System.out.println(l2 + "ms)");
        }
    }
}
