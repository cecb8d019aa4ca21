package unnamed;

import androidx.core.util.Predicate;

public final class PredicateWrapper implements Predicate {

    public final Predicate delegate;

    public PredicateWrapper(Predicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Predicate and(Predicate other) {
        return Api21Impl.and(this, other);
    }

    @Override
    public Predicate negate() {
        return Api21Impl.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Api21Impl.or(this, other);
    }

    // Evaluates the wrapped predicate
    @Override
    public final boolean test(Object t) {
        return Api21Impl.test(delegate, t);
    }
}
