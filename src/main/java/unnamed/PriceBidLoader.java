/*
 * Gathers the eCPM prices of the finished loaders in an AdWaterfall chain, reports the best one
 * and sends a bid request carrying those prices, with a five-second timeout posted on the
 * waterfall's handler. The instance is its own BidCallback. onConfigLoaded hands a non-empty
 * config to the parent BaseAdLoader, while onConfigError or the timeout report an error event.
 * Both paths end in reset, which either cancels the parent's loading or restarts the waterfall's
 * select or load flow. The send step runs at most once per instance, guarded by the loading flag;
 * start and the runnable from getTask both reach it through cancel.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 收集各广告源的价格并发起竞价请求的逻辑
 */
public class PriceBidLoader implements Job, BidCallback {

    /**
     * Delay in milliseconds before timeoutTask fires if no callback has removed it.
     */
    public static final int TIMEOUT_MS = 5000;

    public final String tag;
    public String slotId;
    public final AdWaterfall context;
    public final AdPositionManager2 reporter;
    /**
     * Set only when a usable config arrives; reset reads it to choose between cancelling the
     * parent and restarting the waterfall.
     */
    public volatile boolean fetched;
    /**
     * Uptime at the moment the request is sent, used for the elapsed time and the error event.
     */
    public long requestTime;
    /**
     * Flipped once by compareAndSet in cancel and never cleared here, so the bid request is sent
     * at most once.
     */
    public final AtomicBoolean loading;
    /**
     * Set after a timeout so that late onConfigLoaded or onConfigError calls return early.
     */
    public volatile boolean finished;
    public final Runnable timeoutTask;

    public PriceBidLoader(AdWaterfall chain) {
        this.context = chain;
        this.tag = chain.logTag;
        this.reporter = chain.config;
        this.loading = new AtomicBoolean(false);
        this.finished = false;
        this.timeoutTask = () -> onTimeout();
    }

    /**
     * Reports error 500 before setting finished, so the timeout itself still passes the finished
     * check in onConfigError and gets reported.
     */
    private void onTimeout() {
        long l = System.currentTimeMillis();
        onConfigError(500, StringDecoder.decode("", ""));
        finished = true;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * Body of the runnable from getTask: marks the waterfall as bidding, then starts the bid
     * through cancel.
     */
    private void loadAndReport() {
        long l = System.currentTimeMillis();
        context.isBidding = true;
        Logger.warn(tag, slotId + StringDecoder.decode("", ""));
        cancel();

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * Walks the linked loader list from context.head and skips loaders that have neither succeeded
     * nor failed. For each slot id it keeps the highest price. For example, two finished loaders
     * on slot "a" at 1.5 and 2.0 yield a=2.0, and a loader still loading is left out. The best
     * price overall is then reported.
     */
    public final Map<String, Double> collectPrices() {
        long l = System.currentTimeMillis();
        Map<String, Double> priceMap = new HashMap<>();
        double maxPrice = 0.0;
        String bestTag = StringDecoder.decode("", "");

        for (AdLoader node = context.head; node != null; node = node.getNext()) {
            if (!node.isLoadSucceeded() && !node.isLoadFailed()) {
                continue;
            }

            String tag = node.getAdSource().getSlotId();
            // A price of -1 marks a loader whose eCPM is unknown and which is not bidding.
            double price = node.isBidding() || node.ecpmKnown ? node.getEcpm() : -1.0;

            if (!priceMap.containsKey(tag)) {
                priceMap.put(tag, price);
            } else {
                Double existingPrice = priceMap.get(tag);
                if (price > (existingPrice != null ? existingPrice : -1.0)) {
                    priceMap.put(tag, price);
                }
            }

            // maxPrice starts at 0 and the comparison is strict, so unknown or zero prices never
            // win and ties keep the earlier loader. If nothing beats 0, 0.0 is reported with the
            // initial tag.
            if (price > maxPrice) {
                maxPrice = price;
                bestTag = tag;
            }
        }

        reportPrice(maxPrice, bestTag, context.placementId);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
        return priceMap;
    }

    /**
     * Wraps reporter in a new AdEventReporter on each call.
     */
    public final void reportPrice(double amount, String priceTag, String key) {
        long l = System.currentTimeMillis();
        new AdPositionManager2.AdEventReporter(reporter).updatePrice(amount, priceTag, key);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * Serialises only when data is non-null and logging is enabled; otherwise returns an empty
     * string, so debug-only callers pay nothing.
     */
    public final String toJson(Map<?, ?> data) {
        long l = System.currentTimeMillis();
        if (data != null && Logger.isEnabled()) {
            String s = JSON.toJSONString(data);
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1716549156797L) {
                System.out.println(l1 + "");
            }
            return s;
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
        return "";
    }

    /**
     * Starts the bid rather than stopping anything. The first caller wins the compareAndSet and
     * later callers return at once.
     */
    @Override
    public void cancel() {
        long l = System.currentTimeMillis();
        if (!loading.compareAndSet(false, true)) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1716549156797L) {
                System.out.println(l1 + "");
            }
            return;
        }

        Map<String, Double> priceMap = collectPrices();
        new AdPositionManager2.AdEventReporter(context.config).reportClick();

        // The timeout is posted before sending, so removeCallbacks in either callback still finds
        // it even if the response comes back immediately.
        context.msgHandler.postDelayed(timeoutTask, TIMEOUT_MS);
        sendBidRequest(priceMap, this);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    public void sendBidRequest(Map<String, Double> prices, BidCallback callback) {
        long l = System.currentTimeMillis();
        if (AppFacade.isDebug()) {
            Logger.debug(tag, slotId + StringDecoder.decode("", "") + toJson(prices));
        }

        BidRequest request = BidRequest.builder()
                .setSceneId(context.sceneId)
                .setAdType(context.adPosId)
                .setPlacementId(context.placementId)
                .setPosition(context.getPosition())
                .setBidEcpm(context.config.getBidEcpm())
                .setAdTypeCode(context.config.getAdTypeCode())
                .setCount(1)
                .setPrices(prices)
                .setCallback(callback)
                .build();

        // Recorded just before the load call, so the elapsed time computed in onConfigLoaded
        // covers the round trip.
        requestTime = SystemClock.uptimeMillis();
        AdConfigManager.getInstance(context.context).loadPositionConfig(request);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        long l = System.currentTimeMillis();
        Logger.debug(tag, slotId + StringDecoder.decode("", ""));
        // Removing the timeout first stops a second, error-path completion for the same request.
        context.msgHandler.removeCallbacks(timeoutTask);

        if (finished) {
            Logger.debug(tag, slotId + StringDecoder.decode("", ""));
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1716549156797L) {
                System.out.println(l1 + "");
            }
            return;
        }

        // A null config, a null list or an empty list are all handled as error -500.
        if (config != null && config.getAdConfig() != null && config.getAdConfig().size() != 0) {
            if (!(context.parent2 instanceof BaseAdLoader)) {
                Logger.debug(tag, slotId + StringDecoder.decode("", ""));
                onConfigError(-500, StringDecoder.decode("", ""));
            } else {
                Logger.debug(tag, slotId + StringDecoder.decode("", ""));
                fetched = true;
                long elapsed = SystemClock.uptimeMillis() - requestTime;
                BaseAdLoader bidLoader = (BaseAdLoader) context.parent2;
                bidLoader.setTimestamp(elapsed);
                bidLoader.adSource.updateConfig(config);
                // fetched is now true and parent2 is non-null, so reset takes the branch that
                // cancels the parent's loading.
                reset();
            }
        } else {
            Logger.debug(tag, slotId + StringDecoder.decode("", ""));
            onConfigError(-500, StringDecoder.decode("", ""));
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }


    @Override
    public void onConfigError(int errorCode, String errorMsg) {
        long l = System.currentTimeMillis();
        Logger.debug(tag, slotId + StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMsg);
        context.msgHandler.removeCallbacks(timeoutTask);

        // Nothing is reported after a timeout has finished the request, without a reporter, or
        // while the reporter is still loading.
        if (finished || reporter == null || reporter.isLoading()) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1716549156797L) {
                System.out.println(l1 + "");
            }
            return;
        }

        long now = SystemClock.uptimeMillis();
        AdPositionConfig sub = new AdPositionConfig();
        sub.setManagerHashCode(reporter.hashCode());
        sub.setRequestId(context.placementId);
        sub.setStgId(reporter.getPositionId());
        sub.setRequestTime(requestTime);
        sub.setResponseTime(now);
        sub.setLabel(StringDecoder.decode("", ""));
        sub.setErrorCode(errorCode);
        sub.setErrorMessage(errorMsg);
        sub.setDescription(StringDecoder.decode("", ""));
        sub.setFlagsBinary(reporter.getFlagsBinary());
        // The event carries the request and response uptimes, so the latency of the failure can be
        // derived.
        sub.setEventType(4);

        EventReporter3.reportAdVideo(sub);
        reset();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * Records whether a ready loader exists; if none does, bidding is flagged to be skipped. The
     * select flow is scheduled in both cases.
     */
    @Override
    public void pause() {
        long l = System.currentTimeMillis();
        AdLoader result = context.findBestReady();
        context.fallbackLoaded = result != null;

        if (!context.fallbackLoaded) {
            context.skipBid = true;
        }

        context.scheduleSelectFlow();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public void start() {
        long l = System.currentTimeMillis();
        // The reserved flag on the shared waterfall lets only the first start trigger the bid; the
        // loading flag in cancel is a second guard.
        if (!context.reserved) {
            context.reserved = true;
            Logger.debug(tag, slotId + StringDecoder.decode("", ""));
            cancel();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * With a fetched config and a parent, only the parent's loading is cancelled. Otherwise
     * fallbackLoaded is cleared, both status flags are set, and the waterfall resumes with its
     * select flow if loaders are queued, or its load flow if not.
     */
    @Override
    public void reset() {
        long l = System.currentTimeMillis();
        if (context.parent2 != null && isFetched()) {
            Logger.debug(tag, slotId + StringDecoder.decode("", ""));
            context.parent2.cancelLoading();
        } else {
            if (!isFetched()) {
                Logger.warn(tag, slotId + StringDecoder.decode("", ""));
            } else {
                Logger.warn(tag, slotId + StringDecoder.decode("", ""));
            }

            context.fallbackLoaded = false;
            setStatusFlags();

            if (context.hasQueuedLoaders) {
                context.scheduleSelectFlow();
            } else {
                context.scheduleLoadFlow();
            }
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    /**
     * Sets noSource and hasSource to true together.
     */
    public final void setStatusFlags() {
        long l = System.currentTimeMillis();
        context.noSource = true;
        context.hasSource = true;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public boolean isRunning() {
        long l = System.currentTimeMillis();
        // slotId is assigned only here, so log lines written before this runs begin with "null".
        slotId = context.tagPrefix;

        if (context.parent2 == null) {
            setStatusFlags();
        }

        Logger.debug(tag, slotId + StringDecoder.decode("", ""));

        // An exhausted waterfall is reset at once and reported as not running.
        if (context.isExhausted()) {
            Logger.warn(tag, slotId + StringDecoder.decode("", ""));
            setStatusFlags();
            reset();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1716549156797L) {
                System.out.println(l1 + "");
            }
            return false;
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
        return true;
    }

    public final boolean isFetched() {
        long l = System.currentTimeMillis();
        boolean result = this.fetched;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
        return result;
    }

    /**
     * Returns a new runnable on each call; every one of them leads to the same once-only send in
     * cancel.
     */
    @Override
    public Runnable getTask() {
        long l = System.currentTimeMillis();
        Runnable runnable = () -> loadAndReport();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1716549156797L) {
            System.out.println(l1 + "");
        }
        return runnable;
    }
}
