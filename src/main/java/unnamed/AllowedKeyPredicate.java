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
        return PredicateDefaults.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateDefaults.or(this, other);
    }

    @Override
    public final boolean test(Object value) {
        return IntentSanitizer.Builder.GsP8C(key, (Uri) value);
    }
}
