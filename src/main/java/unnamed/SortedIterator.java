/*
 * Yields a source iterator's elements in comparator order by copying them all into a list once,
 * sorting it, then stepping through that list.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SortedIterator<T> extends AbstractIterator<T> {
    public final Iterator<? extends T> source;
    public final Comparator<? super T> comparator;
    public Iterator<T> sorted;

    public SortedIterator(Iterator<? extends T> source, Comparator<? super T> comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public void computeNext() {
        // On the first call, drain the source into a list and sort it.
        if (!this.done) {
            List items = IteratorHelper.toList(this.source);
            // Collections.sort is stable, so equal elements keep source order; a null comparator
            // means natural ordering.
            Collections.sort(items, this.comparator);
            this.sorted = items.iterator();
        }

        // hasNext and next are the inherited fields this method fills for each step.
        this.hasNext = this.sorted.hasNext();
        if (this.hasNext) {
            this.next = this.sorted.next();
        }

    }
}
