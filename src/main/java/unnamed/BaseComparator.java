/*
 * Orders scores high to low: compareScores(5, 3) is negative, so 5 sorts first.
 */
package unnamed;

/**
 * 按分数排序的比较器基类：分数高的在前
 */
public abstract class BaseComparator {

    public int compareScores(double scoreA, double scoreB) {
        return Double.compare(scoreB, scoreA);
    }
}
