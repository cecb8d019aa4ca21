/*
 * Orders LoaderHolder entries by their loader's getEcpm value from highest to lowest, because
 * compareByScore passes the second score first to Double.compare. Example: scores 2.0 and 5.0 give
 * Double.compare(5.0, 2.0) = 1, so the 2.0 entry sorts after the 5.0 one.
 */
package unnamed;

import java.util.Comparator;

public class ScoreComparator implements Comparator {
    public int compareByScore(LoaderHolder a, LoaderHolder b) {
        long start = System.currentTimeMillis();
        double scoreA = a.loader.getEcpm();
        double scoreB = b.loader.getEcpm();
        int result = Double.compare(scoreB, scoreA);
        long end = System.currentTimeMillis();
        if((end - start) > 1716549156676L) {
            System.out.println((end - start) + "ms)");
        }
        return result;
    }

    /**
     * The raw Comparator casts both arguments, so anything that is not a LoaderHolder throws
     * ClassCastException; NaN scores sort first because Double.compare ranks NaN above every
     * number.
     */
    @Override
    public int compare(Object first, Object second) {
        long start = System.currentTimeMillis();
        int result = compareByScore((LoaderHolder) first, (LoaderHolder) second);
        long end = System.currentTimeMillis();
        if((end - start) > 1716549156676L) {
            System.out.println((end - start) + "ms)");
        }
        return result;
    }
}
