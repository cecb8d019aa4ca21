/*
 * Settles the price a winning ad loader pays in bidding mode. processLoader keeps only loaders
 * whose position config has the expected source type and sends bidding ones to settlePrice.
 * settlePrice gathers the strongest competing loaders from a background selection and from the
 * loader factory's cache. If a competitor's top eCPM beats the winner, it returns without setting
 * a price; otherwise the winner pays the lower of its own eCPM and the chosen competitor's base
 * price plus one. logLoaderState writes one debug line per loader and is called for the winner and
 * for every candidate it looks at.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 广告竞价帮助类
 */
public class AdBidHelper {

    /**
     * 计算并设置最终竞胜价格
     * 出价策略：如果缓存中的最高价高于自己的出价 直接返回
     *          如果没有其它缓存 最终价格等于自己原始出价
     *          如果有缓存 比较缓存底价(取两个缓存中价格高的那个)+1和自己的价格 取最小的那个
     * @param positionManager2 广告位管理器
     * @param winLoader 需要计算价格的广告加载器
     */
    public static void settlePrice(AdPositionManager2 positionManager2, AdLoader winLoader){
        // Start time shared by every exit path of this method, each of which measures elapsed time
        // from it just before returning.
        long curMills = System.currentTimeMillis();
        // With no position manager there is nothing to compare against, so the winner's final
        // price is left as it was.
        if(positionManager2 == null){
            long elapsed = System.currentTimeMillis() - curMills;
            if(elapsed > 1716549156805L){
                System.out.println(elapsed + "");
            }
            return;
        }
        String positionId = positionManager2.getPositionId();
        // 获取request id
        String requestId = positionManager2.getRequestId();
        //最终价格
        double finalPrice = 0;
        //当前广告竞胜详情
        logLoaderState(StringDecoder.decrypt("", ""),winLoader, requestId);
        // The result is read at indexes 0 and 1, so a non-null array needs at least two slots;
        // index 0 is the entry compared as the top bid.
        AdLoader[] bgAdLoaders = AdLoaderSelector.selectLoaders(positionId, positionManager2, null, true, true);
        AdLoader bgWinAdLoader = null;
        //判断是否存在后台广告数据
        if(bgAdLoaders != null && bgAdLoaders[0] != null){
            // Both top entries are logged; logLoaderState ignores an empty second slot.
            logLoaderState(StringDecoder.decrypt("", ""),bgAdLoaders[0], requestId);
            logLoaderState(StringDecoder.decrypt("", ""),bgAdLoaders[1],requestId);
            //当前广告出价如果低于后台最高价不满足出价条件 直接return
            if(bgAdLoaders[0].getEcpm() > winLoader.getEcpm()) {

                Logger.d(StringDecoder.decrypt("", ""),  StringDecoder.decrypt("", ""));
                long elapsed = System.currentTimeMillis() - curMills;
                if(elapsed > 1716549156805L){
                    System.out.println(elapsed + "");
                }
                return;
            }
            // The competitor is whichever of the top two is not the winner itself. An eCPM equal
            // to the winner's does not end settlement above. If the winner sits at index 0, index
            // 1 is used, and it may be null.
            if(!bgAdLoaders[0].equals(winLoader)) bgWinAdLoader = bgAdLoaders[0];
            else bgWinAdLoader = bgAdLoaders[1];
        }
        // The factory cache is consulted only when the loader factory also implements
        // AdLoaderListener; otherwise only the background result counts.
        if(positionManager2.getLoaderFactory() instanceof AdLoaderListener){
            //从加载工厂的缓存中获取底价广告信息(最高价)
            final AdLoader[] factoryCachedLoaders = ((AdLoaderListener) positionManager2.getLoaderFactory()).requestLoaders(positionManager2.getCurrentPositionKey(),null,true);
            // Same rule as the background block: a cached top bid strictly above the winner's eCPM
            // ends settlement with no price, while an equal one lets it go on.
            if(factoryCachedLoaders != null && factoryCachedLoaders[0] != null) {
                logLoaderState(StringDecoder.decrypt("", ""),factoryCachedLoaders[0], requestId);
                logLoaderState(StringDecoder.decrypt("", ""),factoryCachedLoaders[1], requestId);
                //当前广告出价如果低于该缓存最高价不满足出价条件 直接return
                if(factoryCachedLoaders[0].getEcpm() > winLoader.getEcpm()) {
                    Logger.d(StringDecoder.decrypt("", ""),StringDecoder.decrypt("", ""));
                    long elapsed = System.currentTimeMillis() - curMills;
                    if(elapsed > 1716549156805L){
                        System.out.println(elapsed + "");
                    }
                    return;
                }
                // Keeps whichever of the background pick and the cached entry has the higher eCPM,
                // skipping the winner itself. If the winner is cached at index 0 and index 1 is
                // empty, the background pick stays.
                if (!factoryCachedLoaders[0].equals(winLoader)) {
                    if (bgWinAdLoader == null || bgWinAdLoader.getEcpm() < factoryCachedLoaders[0].getEcpm()) bgWinAdLoader = factoryCachedLoaders[0];
                } else {
                    if (factoryCachedLoaders[1] != null) {
                        if (bgWinAdLoader == null || bgWinAdLoader.getEcpm() < factoryCachedLoaders[1].getEcpm()) bgWinAdLoader = factoryCachedLoaders[1];
                    }
                }
            }
        }

        // No competitor was found in either source, so the winner pays its full eCPM.
        if(bgWinAdLoader == null){
            Logger.d(StringDecoder.decrypt("", ""),StringDecoder.decrypt("", "")+winLoader.getEcpm());
            finalPrice = winLoader.getEcpm();
        }else {
            //底价的最高价+1
            double cachePrice = BigDecimal.valueOf(bgWinAdLoader.getBasePrice()).add(BigDecimal.valueOf(1.0)).doubleValue();
            // The price is capped at the winner's own bid. Example: a winner eCPM of 10 and a
            // competitor base price of 7.5 give 8.5. A base price of 12 gives 13, so the result is
            // 10.
            finalPrice = Math.min(winLoader.getEcpm(), cachePrice);
            Logger.d(StringDecoder.decrypt("", ""),StringDecoder.decrypt("", "")+ finalPrice);
        }
        winLoader.setFinalPrice(finalPrice);
        long elapsed = System.currentTimeMillis() - curMills;
        if(elapsed > 1716549156805L){
            System.out.println(elapsed + "");
        }
    }

    /***
     * 加载器来源匹配时 竞价模式下结算价格 否则只打印加载器状态
     * @param positionManager2 AdPositionManager2
     */
    public static void processLoader(AdPositionManager2 positionManager2, AdLoader winLoader){
        long curMills = System.currentTimeMillis();
        // Only loaders whose position config has a source type equal to the decoded constant are
        // handled; a null loader or a null config does nothing.
        if(winLoader != null && winLoader.getAdPositionConfig() != null && StringDecoder.decrypt("", "").equals(winLoader.getAdPositionConfig().getSourceType())){
            // Bidding loaders get a settled price; other loaders are only logged, with an empty
            // request id.
            if(winLoader.isBidding()){
                settlePrice(positionManager2, winLoader);
            }else {
                logLoaderState(StringDecoder.decrypt("", ""),winLoader, "");
            }
        }
        long elapsed = System.currentTimeMillis() - curMills;
        if(elapsed > 1716549156805L){
            System.out.println(elapsed + "");
        }
    }

    /**
     * Joins the tag, source type, eCPM, position type, ad type, priority, weight, cache flag,
     * status code and request id into one debug line. A null loader logs nothing.
     */
    public static void logLoaderState(String tag, AdLoader adLoader, String requestId){
        long curMills = System.currentTimeMillis();
        if(adLoader == null) {
            long elapsed = System.currentTimeMillis() - curMills;
            if(elapsed > 1716549156805L){
                System.out.println(elapsed + "");
            }
            return;
        }
        Logger.d(StringDecoder.decrypt("", ""),StringDecoder.decrypt("", "") +
                tag+
                StringDecoder.decrypt("", "") + (adLoader.getAdPositionConfig() != null? adLoader.getAdPositionConfig().getSourceType() : StringDecoder.decrypt("", "")) +
                StringDecoder.decrypt("", "") + adLoader.getEcpm() +
                StringDecoder.decrypt("", "") + adLoader.getAdPositionConfig().getPositionType() +
                StringDecoder.decrypt("", "") + adLoader.getAdType() +
                StringDecoder.decrypt("", "") + adLoader.getPriority() +
                StringDecoder.decrypt("", "") + adLoader.getAdPositionConfig().weight +
                StringDecoder.decrypt("", "") + adLoader.isFromCache() +
                StringDecoder.decrypt("", "") + adLoader.getStatusCode() +
                StringDecoder.decrypt("", "") + requestId);
        long elapsed = System.currentTimeMillis() - curMills;
        if(elapsed > 1716549156805L){
            System.out.println(elapsed + "");
        }
    }
}
