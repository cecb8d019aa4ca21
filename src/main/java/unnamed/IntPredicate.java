/*
 * Tests a primitive int without boxing it.
 */
package unnamed;

public interface IntPredicate {
    boolean test(int value);
}
