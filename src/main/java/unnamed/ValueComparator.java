/*
 * Orders by ecpm, highest first: the arguments to Double.compare are swapped, so an ecpm of 3.0
 * sorts before 1.5.
 */
package unnamed;

import java.util.Comparator;

/**
 * 候选广告按价格从高到低排
 */
public class ValueComparator implements Comparator<LoaderItem> {

    @Override
    public int compare(LoaderItem a, LoaderItem b) {
        return Double.compare(b.getEcpm(), a.getEcpm());
    }
}
