package unnamed;

public class PredicateCursor extends IterSupport.Base {
   public final Iterators.IntIterator iterator;
   public final IntPredicate predicate;

   public PredicateCursor(Iterators.IntIterator iterator, IntPredicate predicate) {
      this.iterator = iterator;
      this.predicate = predicate;
   }

   @Override
   public void advance() {
      boolean hasMatch;
      if (this.iterator.hasNext()) {
         this.current = this.iterator.next();
         hasMatch = this.predicate.test(this.current);
      } else {
         hasMatch = false;
      }

      this.matched = hasMatch;
   }
}
