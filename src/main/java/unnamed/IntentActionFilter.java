/*
 * Provides one shared predicate that rejects every input; and, negate and or simply use the
 * interface defaults.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentActionFilter implements Predicate {
    public static final IntentActionFilter INSTANCE = new IntentActionFilter();

    @Override
    public final boolean test(Object obj) {
        // Always false, null included, so and() with this never passes.
        return false;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
