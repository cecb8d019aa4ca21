/*
 * Wraps a java.util.function.Predicate as an androidx Predicate, so code that expects the androidx
 * type can use a standard predicate. The and, negate and or methods use the androidx interface
 * defaults, which all evaluate through test.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
    public final java.util.function.Predicate delegate;

    public PredicateAdapter(java.util.function.Predicate predicate) {
        this.delegate = predicate;
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object o) {
        // Each tested object is cast to ClipData.Item first, so passing any other type throws
        // ClassCastException.
        return this.delegate.test((ClipData.Item) o);
    }
}
