/*
 * Keeps the sum and count of the floats added and reports their mean, which is 0 while nothing has
 * been added.
 */
package unnamed;

/**
 * 运行的平均值
 *
 */
public class RunningAverage {

    public float total;
    public int count;

    public void add(float paramFloat) {
        this.total += paramFloat;
        int i = 1 + this.count;
        this.count = i;
        // At Integer.MAX_VALUE both total and count are halved, keeping the mean while making room
        // to keep counting.
        if (i == 2147483647) {
            this.total /= 2.0F;
            this.count = (i / 2);
        }

    }

    public float getAverage() {
        if (this.count == 0) {
            return 0.0F;
        }
        return this.total / this.count;
    }
}
