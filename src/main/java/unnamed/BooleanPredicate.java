/*
 * Tests a primitive boolean; Util.negate wraps a predicate so that each test returns the opposite
 * of it.
 */
package unnamed;

public interface BooleanPredicate {
    boolean test(boolean value);

    class Util {
        public static BooleanPredicate negate(final BooleanPredicate predicate) {
            return new BooleanPredicate() {
                @Override
                public boolean test(boolean value) {
                    return !predicate.test(value);
                }
            };
        }
    }
}
