package unnamed;

import com.talratra.guang.content.base.ContentAdType;

public class EmptyContentAdListener implements ContentAdCallback {

    @Override
    public void onAdShow(ContentAdType adType) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end - start > 1716549157828L) {
            System.out.println((end - start) + "ms)");
        }
    }


    @Override
    public void onAdClose(ContentAdType adType) {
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
    public void onAdClick(ContentAdType adType) {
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
    public void onAdReward(ContentAdType adType, String reward) {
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
