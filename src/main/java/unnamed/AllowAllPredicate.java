package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class AllowAllPredicate implements Predicate {
   public static final AllowAllPredicate ALLOW_ALL = new AllowAllPredicate();

   @Override
   public Predicate and(Predicate other) {
      return PredicateDefaults.and(this, other);
   }

   @Override
   public final boolean test(Object value) {
      return IntentSanitizer.Builder.sXwB0(value);
   }

   @Override
   public Predicate negate() {
      return PredicateDefaults.negate(this);
   }

   @Override
   public Predicate or(Predicate other) {
      return PredicateDefaults.or(this, other);
   }
}
