/*
 * Base for ad loaders that take part in a price auction. bindBidInfo stores a bid's source, price
 * and notice links and signals readiness, and the auction then calls onBiddingWon or
 * onBiddingLost. Either outcome is handled only while the loader is still loading: it records the
 * other loader, derives a price in cents, sets status and stage, and calls the subclass's
 * reportWin or reportLoss. The result is reported only when a notice link for that outcome was
 * bound. Subclasses supply the reporting, bid request and ready-callback hooks.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseBiddingAdLoader extends AdLoader {
    /**
     * Set to true in onBiddingWon and false in onBiddingLost, and only while the loader is
     * loading.
     */
    @Deprecated
    public boolean won;
    /**
     * 胜出的价格槽位
     */
    public int floorPriceCents;
    /**
     * 落败的价格槽位
     */
    public int bidPriceCents;

    /**
     * These four values are written together by bindBidInfo. An empty win or loss link skips the
     * outcome report for that case.
     */
    public String sourceId;
    public Double ecpm;

    public String winNoticeUrl;
    public String lossNoticeUrl;

    /**
     * 被胜出的广告加载器
     */
    public AdLoader winningLoader;
    public AdLoader cachedLoader;
    /**
     * 竞价落败时胜出的广告加载器
     */
    public AdLoader lostToLoader;
    /** 竞价进行到的阶段（落败为 4） */
    public int bidStage;

    /**
     * Passes every argument unchanged to AdLoader; the bid fields stay unset until bindBidInfo
     * runs.
     */
    public BaseBiddingAdLoader(Context context, AdBase adBase, PositionConfigBean.PositionConfigItem configItem, AdCallback viewLoader, AdContainer callback4, String preLoadToken) {
        super(context, adBase, configItem, viewLoader, callback4, preLoadToken);
    }

    @Override
    public void onBiddingLost(AdLoader winner) {
        long ts;
        ts = System.currentTimeMillis();
        super.onBiddingLost(winner);
        // A loader that has already finished loading ignores the loss entirely, so no price,
        // status or report is produced.
        if (isLoading()) {
            won = false;
            setStatus(8);
            updateStage(4);

            lostToLoader = winner;
            // winner must be non-null here, because its eCPM is read directly.
            bidPriceCents = computeBidPriceCents(lostToLoader.getEcpm());
            Logger.log(logTag, StringDecoder.decode("", "") + lostToLoader.getEcpm()
                    + StringDecoder.decode("", "") + bidPriceCents
                    + StringDecoder.decode("", ""));
            Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId()
                    + StringDecoder.decode("", "") + bidPriceCents
                    + StringDecoder.decode("", ""));
            reportLoss();
            Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId()
                    + StringDecoder.decode("", "") + bidInfoStore
                    + StringDecoder.decode("", "") + bidPriceCents);

            // When settings report a block, the load is not failed here and stays in its current
            // state.
            if (!AdSettings.getInstance().isBlocked()) {
                onLoadError(StringDecoder.decode("", ""));
            }

            if (!TextUtils.isEmpty(lossNoticeUrl)) {
                EventReporter3.reportAdResult(getAdPositionConfig(), false, bidPriceCents);
            }
        }
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
    }


    public void updateStage(int stage) {
        bidStage = stage;
    }

    public abstract void reportLoss();

    public abstract void reportWin();

    public abstract void onReadyCallback();

    /** 向竞价服务请求出价 */
    public abstract void requestBid();

    /** 是否参与竞价 */
    public boolean supportsBidding() {
        // Returns the bidding flag inherited from AdLoader.
        return bidding;
    }

    /** 上报竞价失败的通知链接：有通知链接的加载器覆写 */
    public void reportLossUrls() {
    }

    /** 从竞价数据里恢复素材信息：能取到广告数据的加载器覆写 */
    public void restoreCache() {
    }

    /**
     * The result is in cents, truncated toward zero. For example, a price of 1.237 with a base of
     * 0.5 gives 1.737, which cuts to 1.73 and then to 173.
     */
    public int computeBidPriceCents(double finalPrice) {
        long ts;
        ts = System.currentTimeMillis();
        BigDecimal priceBase = AdSettings.getInstance().getPriceBase();
        int price = BigDecimal.valueOf(finalPrice)
                .add(priceBase)
                .setScale(2, RoundingMode.DOWN)
                .multiply(BigDecimal.valueOf(100))
                .intValue();
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
        return price;
    }

    public int computeFloorPriceCents() {
        long ts;
        ts = System.currentTimeMillis();
        BigDecimal ratio = AdSettings.getInstance().getPriceRatio();
        // Yields a whole number from 1 to 5, so the floor is 1 to 5 cents below this loader's own
        // price.
        double offset = Math.floor(Math.random() * 5 + 1);
        // If no other loader was recorded, the loader's own price is used on both sides. The own
        // side then always wins, since price minus the offset is below price plus a non-negative
        // ratio.
        double lowestPrice = winningLoader != null ? winningLoader.getEcpm() : getEcpm();
        // 取自身价格减去 0.01 到 0.05 与对手价格加上配置增量中的较小者，且不低于 0
        int floor = Math.max(0, BigDecimal.valueOf(Math.min(getEcpm() - offset * 0.01, lowestPrice + ratio.doubleValue()))
                .multiply(BigDecimal.valueOf(100))
                .intValue());
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
        return floor;
    }

    public void onExposeRefresh() {
        long ts;
        ts = System.currentTimeMillis();
        Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId()
                + StringDecoder.decode("", "") + bidInfoStore
                + StringDecoder.decode("", ""));
        // The state is reset before onReadyCallback runs, so the subclass callback sees a fresh
        // state.
        resetState();
        onReadyCallback();
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
    }

    public void bindBidInfo(String sourceId, Double ecpm, String winNoticeUrl, String lossNoticeUrl) {
        long ts;
        ts = System.currentTimeMillis();
        this.sourceId = sourceId;
        this.ecpm = ecpm;
        this.winNoticeUrl = winNoticeUrl;
        this.lossNoticeUrl = lossNoticeUrl;
        // This mirrors the bid into the inherited price, so getEcpm and both price computations
        // use it.
        setEcpm(ecpm);
        resetState();
        // Uses uptimeMillis, a monotonic clock, so wall-clock changes do not shift the stored bid
        // time.
        this.bidInfoStore.setTimestamp(SystemClock.uptimeMillis());

        Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId()
                + StringDecoder.decode("", "") + bidInfoStore
                + StringDecoder.decode("", "") + ecpm);
        // Readiness is signalled last, after every bid field and the timestamp are in place.
        notifyBidReady();
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
    }

    @Override
    public boolean canShow() {
        long ts;
        ts = System.currentTimeMillis();
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
        return true;
    }

    @Override
    public boolean canLoad() {
        long ts;
        ts = System.currentTimeMillis();
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
        return true;
    }

    @Override
    public void onBiddingWon(AdLoader loser) {
        long ts;
        ts = System.currentTimeMillis();
        super.onBiddingWon(loser);
        if (isLoading()) {
            won = true;
            setStatus(4);
            updateStage(8);

            // This must be set before computeFloorPriceCents, which reads winningLoader as the
            // opposing price. A null loser makes the floor fall back to the loader's own price.
            winningLoader = loser;
            floorPriceCents = computeFloorPriceCents();
            Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId()
                    + StringDecoder.decode("", "") + floorPriceCents
                    + StringDecoder.decode("", ""));
            reportWin();
            Logger.log(logTag, StringDecoder.decode("", "") + getAdSource().getSlotId()
                    + StringDecoder.decode("", "") + bidInfoStore
                    + StringDecoder.decode("", "") + floorPriceCents);

            if (!TextUtils.isEmpty(winNoticeUrl)) {
                EventReporter3.reportAdResult(getAdPositionConfig(), true, floorPriceCents);
            }
        }
        ts = System.currentTimeMillis() - ts;
        if (ts > 1716549156773L) System.out.println(ts + "");
    }
}
