/*
 * Predicate that holds only when both wrapped predicates hold, checking the first one before the
 * second.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    /**
     * and, negate and or just call the interface defaults, which build new predicates around this
     * one.
     */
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

    public CombinedPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object input) {
        // The && short-circuits: the second predicate runs only when the first returns true. A
        // null field throws when it is reached.
        return this.first.test(input) && this.second.test(input);
    }
}
