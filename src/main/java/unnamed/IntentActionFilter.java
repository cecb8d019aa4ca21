package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentActionFilter implements Predicate {
    public static final IntentActionFilter INSTANCE = new IntentActionFilter();

    @Override
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.yzf((String) obj);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }
}
