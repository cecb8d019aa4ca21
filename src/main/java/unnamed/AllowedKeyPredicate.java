/*
 * Tests whether a value, cast to a Uri, has an authority equal to the stored key. The and, negate
 * and or overrides only delegate to Predicate's default methods.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class AllowedKeyPredicate implements Predicate {
    public final String key;
    public AllowedKeyPredicate(String key) {
        this.key = key;
    }

    @Override
    public Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object value) {
        // A non-Uri value throws ClassCastException, and a Uri with no authority gives null, so
        // the match is false.
        return key.equals(((Uri) value).getAuthority());
    }
}
