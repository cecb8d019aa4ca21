/*
 * Exposes one external bid's start time, id, source, eCPM and extra data.
 */
package unnamed;

/**
 * 一次外部竞价的结果：广告位按它的价格和来源加载、上报
 */
public interface BiddingData {

    long getStartTime();

    String getBidId();

    String getBidSource();

    Double getBidEcpm();

    String getBidExtra();
}
