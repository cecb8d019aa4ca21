/*
 * Compares AdLoader instances by eCPM for sorting. compare casts both arguments and delegates to
 * compareLoaders. compareLoaders takes each loader's score and passes the pair to compareScores
 * from BaseComparator. A null loader scores -1.0. The same reference, including two nulls, returns
 * 0 without the scores being compared.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class LoaderComparator extends BaseComparator implements Comparator {
    @Override 
    public int compare(Object o1, Object o2) {
        long j = System.currentTimeMillis();
        // This is a raw Comparator, so a non-AdLoader argument throws ClassCastException here.
        AdLoader first = (AdLoader) o1;
        AdLoader second = (AdLoader) o2;
        int compare2 = compareLoaders(first, second);
        long currentTimeMillis = System.currentTimeMillis() - j;
        if (currentTimeMillis > 1716549156671L) {
            System.out.println(currentTimeMillis + "ms)");
        }
        return compare2;
    }

    public int compareLoaders(AdLoader loaderA, AdLoader loaderB) {
        long j = System.currentTimeMillis();
        // Scoring a null loader as -1.0 lets it be ordered against real loaders instead of
        // throwing.
        double scoreA = loaderA != null ? loaderA.getEcpm() : -1.0d;
        double scoreB = loaderB != null ? loaderB.getEcpm() : -1.0d;
        if (loaderA == loaderB) {
            long currentTimeMillis = System.currentTimeMillis() - j;
            if (currentTimeMillis > 1716549156671L) {
                System.out.println(currentTimeMillis + "ms)");
            }
            return 0;
        }
        int compareScores = compareScores(scoreA, scoreB);
        long currentTimeMillis2 = System.currentTimeMillis() - j;
        if (currentTimeMillis2 > 1716549156671L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return compareScores;
    }
}
