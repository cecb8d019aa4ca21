/*
 * Picks which of two callbacks a loader gets by comparing its identity with the winner's.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 把竞价结果告诉参与竞价的加载器：胜出的拿到次高的对手，落败的拿到胜出者（由各平台的加载器回报给平台）
 */
public class LoaderBinder {

    /** loader 输给了 winner */
    public static void bind(AdLoader loader, AdLoader winner) {
        bind(loader, winner, null);
    }

    /**
     * @param loader 要告知结果的加载器
     * @param winner 胜出的加载器
     * @param second 胜出者之后价格最高的加载器（没有时为 null）
     */
    public static void bind(AdLoader loader, AdLoader winner, AdLoader second) {
        // When the loader or the winner is missing, no outcome is reported.
        if (loader == null || winner == null) {
            return;
        }
        // Identity, not equals, decides who won; the two-argument form therefore gives a winner a
        // null runner-up.
        if (loader == winner) {
            loader.onBiddingWon(second);
        } else {
            loader.onBiddingLost(winner);
        }
    }
}
