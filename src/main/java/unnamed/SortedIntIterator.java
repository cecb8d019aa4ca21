/*
 * An iterator that copies an int source into an array through IteratorHelper.toArray and sorts it
 * ascending. Each computeNext call then yields the next value by position until the array is used
 * up.
 */
package unnamed;

import java.util.Arrays;

public class SortedIntIterator extends IterSupport.Base {
    public final IteratorSource.IntIterator source;
    public int[] sortedValues;
    public int position;

    public SortedIntIterator(IteratorSource.IntIterator source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public void computeNext() {
        if (!this.done) {
            this.sortedValues = IteratorHelper.toArray(this.source);
            Arrays.sort(this.sortedValues);
        }
        this.hasNext = this.position < this.sortedValues.length;
        if (this.hasNext) {
            this.position++;
            this.next = this.sortedValues[this.position - 1];
        }
    }
}
