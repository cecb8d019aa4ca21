/*
 * A ContentAdCallback whose callbacks take no action on ad shows, closes, clicks, rewards,
 * failures or loads, so it can be passed wherever a callback is required but nothing should
 * happen. Each method only reads the clock twice in a row and prints the gap if it exceeds a fixed
 * threshold, and getAdId reports no id.
 */
package unnamed;

import com.talratra.guang.content.base.ContentType;

public class EmptyContentAdListener implements ContentAdCallback {

    @Override
    public void onAdShow(ContentType adType) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // start and end are read back to back, so the difference is only the time between two
        // clock reads, and output happens only when that gap is larger than the constant.
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }


    @Override
    public void onAdClose(ContentType adType) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void onAdComplete() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void onAdClick(ContentType adType) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void onAdFailed(String errorMsg) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void onLoaded() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public void onAdReward(ContentType adType, String reward) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }

    @Override
    public String getAdId() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
        return "";
    }

}
