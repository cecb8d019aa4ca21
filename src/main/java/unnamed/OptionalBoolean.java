/*
 * Optional-style holder for a primitive boolean that may be absent, kept as two final fields. The
 * factories reuse three shared instances, so of, empty and ofNullable never allocate. The other
 * methods branch on present to transform, filter, consume or unwrap the value, and equality,
 * hashing and toString follow the same three cases.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.NoSuchElementException;

public final class OptionalBoolean {
    public static final OptionalBoolean EMPTY = new OptionalBoolean();
    public static final OptionalBoolean TRUE = new OptionalBoolean(true);
    public static final OptionalBoolean FALSE = new OptionalBoolean(false);
    /**
     * When present is false, value is fixed at false and ignored by equals and hashCode.
     */
    public final boolean present;
    public final boolean value;

    /**
     * The public constructors bypass the shared instances, so identity comparison with TRUE, FALSE
     * or EMPTY is unreliable; equals handles such copies correctly.
     */
    public OptionalBoolean(boolean value) {
        this.present = true;
        this.value = value;
    }

    public OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    public static OptionalBoolean of(boolean value) {
        return value ? TRUE : FALSE;
    }

    public static OptionalBoolean empty() {
        return EMPTY;
    }

    public static OptionalBoolean ofNullable(Boolean value) {
        return value == null ? EMPTY : of(value.booleanValue());
    }

    public boolean isPresent() {
        return this.present;
    }

    public boolean isEmpty() {
        return !this.present;
    }

    public boolean orElse(boolean other) {
        return this.present ? this.value : other;
    }

    public boolean orElseGet(BooleanSupplier other) {
        return this.present ? this.value : other.getAsBoolean();
    }

    public <X extends Throwable> boolean orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if (this.present) {
            return this.value;
        }
        throw exceptionSupplier.get();
    }

    /**
     * The result stays an OptionalBoolean holding the predicate's answer; for example, a present
     * true with a negating predicate gives FALSE. The null check on the predicate runs only when a
     * value is present.
     */
    public OptionalBoolean mapValue(BooleanPredicate boolCondition) {
        if (!isPresent()) {
            return empty();
        }
        Objects.requireNonNull(boolCondition);
        return of(boolCondition.test(this.value));
    }

    /**
     * Empty stays empty. A present value survives only if the predicate accepts it, otherwise the
     * result is EMPTY.
     */
    public OptionalBoolean filter(BooleanPredicate predicate) {
        if (!isPresent()) {
            return this;
        }
        return predicate.test(this.value) ? this : empty();
    }

    public void ifPresent(BooleanConsumer consumer) {
        if (this.present) {
            consumer.accept(this.value);
        }
    }

    public void ifPresentOrElse(BooleanConsumer consumer, Runnable emptyAction) {
        if (this.present) {
            consumer.accept(this.value);
        } else {
            emptyAction.run();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalBoolean)) {
            return false;
        }
        OptionalBoolean opt = (OptionalBoolean) obj;
        // Two present instances compare by value. Otherwise they match only when both are empty,
        // so EMPTY never equals a present false.
        return (this.present && opt.present) ? this.value == opt.value : this.present == opt.present;
    }

    @Override
    public int hashCode() {
        if (this.present) {
            // Uses the same codes as Boolean.hashCode for true and false, with 0 for empty, which
            // keeps hashing consistent with equals.
            return this.value ? 1231 : 1237;
        }
        return 0;
    }

    @Override
    public String toString() {
        return this.present ? this.value ? "OptionalBoolean[true]" : "OptionalBoolean[false]" : "OptionalBoolean.empty";
    }

    public OptionalBoolean filterNot(BooleanPredicate boolCondition) {
        return filter(BooleanPredicate.Util.negate(boolCondition));
    }

    public OptionalBoolean executeIfAbsent(Runnable emptyAction) {
        if (!isPresent()) {
            emptyAction.run();
        }
        return this;
    }

    /**
     * An empty result from the supplier is returned as is. A null supplier or a null result throws
     * NullPointerException, but only when this instance is empty.
     */
    public OptionalBoolean or(Supplier<OptionalBoolean> supplier) {
        if (isPresent()) {
            return this;
        }
        Objects.requireNonNull(supplier);
        return Objects.requireNonNull(supplier.get());
    }

    public OptionalBoolean peekValue(BooleanConsumer action) {
        ifPresent(action);
        return this;
    }

    public boolean getAsBoolean() {
        return getValue();
    }

    public <R> R transform(Mapper<OptionalBoolean, R> mapper) {
        Objects.requireNonNull(mapper);
        return mapper.apply(this);
    }

    /**
     * Also backs getAsBoolean. On an empty instance it throws NoSuchElementException rather than
     * returning the stored false.
     */
    public boolean getValue() {
        if (this.present) {
            return this.value;
        }
        throw new NoSuchElementException("No value present");
    }

    /**
     * Optional.of rejects null, so a mapper that returns null throws NullPointerException instead
     * of producing an empty Optional.
     */
    public <U> Optional<U> map(BooleanFunction<U> mapper) {
        if (!isPresent()) {
            return Optional.empty();
        }
        Objects.requireNonNull(mapper);
        return Optional.of(mapper.apply(this.value));
    }
}
