package unnamed;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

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

    public CombinedPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object input) {
        return PredicateDefaults.test(this.first, this.second, input);
    }
}
