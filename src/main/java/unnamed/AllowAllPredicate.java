/*
 * Predicate that accepts every value, shared through the ALLOW_ALL instance; and, or and negate
 * use Predicate's default combinators, so ALLOW_ALL.negate() rejects everything.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class AllowAllPredicate implements Predicate {
   public static final AllowAllPredicate ALLOW_ALL = new AllowAllPredicate();

   @Override
   public Predicate and(Predicate other) {
      return Predicate.super.and(other);
   }

   @Override
   public final boolean test(Object value) {
      return true;
   }

   @Override
   public Predicate negate() {
      return Predicate.super.negate();
   }

   @Override
   public Predicate or(Predicate other) {
      return Predicate.super.or(other);
   }
}
