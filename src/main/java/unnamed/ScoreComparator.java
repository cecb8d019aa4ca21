package unnamed;

import java.util.Comparator;

public class ScoreComparator implements Comparator {
    public int compareByScore(AdItem a, AdItem b) {
        long start = System.currentTimeMillis();
        double scoreA = a.ranking.getScore();
        double scoreB = b.ranking.getScore();
        int result = Double.compare(scoreB, scoreA);
        long end = System.currentTimeMillis();
        if((end - start) > 1716549156676L) {
            System.out.println((end - start) + "ms)");
        }
        return result;
    }

    @Override
    public int compare(Object first, Object second) {
        long start = System.currentTimeMillis();
        int result = compareByScore((AdItem) first, (AdItem) second);
        long end = System.currentTimeMillis();
        if((end - start) > 1716549156676L) {
            System.out.println((end - start) + "ms)");
        }
        return result;
    }
}
