/*
 * Wraps another androidx Predicate and forwards test to it. and, negate and or use the interface
 * defaults, which call this wrapper's test.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class PredicateWrapper implements Predicate {

    /**
     * Receives every test call; it is not null-checked, so a null delegate throws
     * NullPointerException on the first test.
     */
    public final Predicate delegate;

    public PredicateWrapper(Predicate delegate) {
        this.delegate = delegate;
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

    // Evaluates the wrapped predicate
    @Override
    public final boolean test(Object t) {
        return delegate.test(t);
    }
}
