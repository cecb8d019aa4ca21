/*
 * Yields ints from the wrapped iterator while the predicate holds and stops at the first failing
 * value. For 1, 2, 5, 3 with x < 4 it yields only 1 and 2.
 */
package unnamed;

public class PredicateCursor extends IterSupport.Base {
   public final IteratorSource.IntIterator iterator;
   public final IntPredicate predicate;

   public PredicateCursor(IteratorSource.IntIterator iterator, IntPredicate predicate) {
      this.iterator = iterator;
      this.predicate = predicate;
   }

   @Override
   public void computeNext() {
      boolean hasMatch;
      if (this.iterator.hasNext()) {
         this.next = this.iterator.next();
         hasMatch = this.predicate.test(this.next);
      } else {
         hasMatch = false;
      }

      this.hasNext = hasMatch;
   }
}
