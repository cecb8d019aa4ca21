package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdRequestHandler extends BidAdLoader {
    public AdRequestHandler(RequestConfig config,PositionConfigBean configBean) {
        super(config,configBean);
        cacheKey = StringDecoder.decode("", "") +slotPrefix
                +StringDecoder.decode("", "")+config.getName()+
                StringDecoder.decode("", "")+requestTag+
                StringDecoder.decode("", "");
    }
    /**
     * 加载到广告后
     */
    @Override
    public void onLoaded(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        {
            Logger.log(emptyMarker, cacheKey+ StringDecoder.decode("", ""), logExtra);

            if (currentLoader == null) {
                storeBidInfo(bidInfoStore, adLoader);
            } else {
                builder.append(StringDecoder.decode("", ""));
                releaseLoader(adLoader, false);
                storeBidInfo(bidInfoStore, adLoader);
                reportLoaded(adLoader);
            }
            super.onLoaded(adLoader);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156789L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 广告加载失败
     */
    @Override
    public void onFailed(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        {
            boolean onFailed = adLoader.shouldHandleFailure();
            if (!onFailed) {
                Logger.warn(emptyMarker, cacheKey + adLoader + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1716549156788L) {
                    System.out.println((endTime - startTime) + "");
                }
                return;
            }
            super.onFailed(adLoader);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 是否可以继续重试加载下一组广告
     */
    @Override
    public boolean canRetry(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
        return false;
    }

    /**
     * 是否可以重新加载
     *
     * @return true表示可以尝试刷新广告, false表示不可刷新
     */
    @Override
    public boolean canReload() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
        return false;
    }

    /**
     * 广告是否可用
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
        return true;
    }

    /**
     * 显示广告
     */
    @Override
    public void onShow(Activity context, int importanceLevel) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716549156788L) {
            System.out.println((endTime - startTime) + "");
        }
    }


}
