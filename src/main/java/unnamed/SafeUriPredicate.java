package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SafeUriPredicate implements Predicate {
    public static final SafeUriPredicate INSTANCE = new SafeUriPredicate();

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return PredicateDefaults.and(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return PredicateDefaults.or(this, other);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object uri) {
        return IntentSanitizer.Builder.PJg((Uri) uri);
    }
}
