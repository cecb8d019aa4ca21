/*
 * Wraps an AdLoader so that sorting orders loaders by descending eCPM, then by descending
 * AdLoaderSelector rank. For example, a 3.0 loader sorts before a 2.0 loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 参与挑选的加载器：价格高的在前，同价时来源等级高的在前
 */
public class RankedLoader implements Comparable<RankedLoader> {

    public final AdLoader loader;

    public RankedLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(RankedLoader other) {
        if (loader == other.loader) {
            return 0;
        }
        int result = Double.compare(other.loader.getEcpm(), loader.getEcpm());
        if (result == 0) {
            result = Integer.compare(AdLoaderSelector.getLoaderRank(other.loader), AdLoaderSelector.getLoaderRank(loader));
        }
        if (result == 0) {
            // Breaks the remaining tie on identity hash, so loaders with equal price and rank
            // rarely compare as 0, which a TreeSet would treat as a duplicate.
            result = Integer.compare(System.identityHashCode(loader), System.identityHashCode(other.loader));
        }
        return result;
    }
}
