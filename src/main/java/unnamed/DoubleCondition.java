/*
 * Predicate over a primitive double, which avoids boxing to Double.
 */
package unnamed;

public interface DoubleCondition {
    boolean test(double value);
}
