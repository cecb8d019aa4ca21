/*
 * A shared Predicate whose test returns false for any argument, so it rejects every value. and, or
 * and negate just call the interface defaults, so negate yields a predicate that accepts
 * everything.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SafeUriPredicate implements Predicate {
    public static final SafeUriPredicate INSTANCE = new SafeUriPredicate();

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object uri) {
        return false;
    }
}
