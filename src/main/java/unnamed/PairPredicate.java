package unnamed;

public interface PairPredicate {
    boolean test(int left, int right);

    class PairPredicateFactory {
        public static PairPredicate of(IntPredicate predicate) {
            Checks.checkNotNull(predicate);
            // Only the second argument is tested; the first is ignored.
            return new PairPredicate() {
                @Override
                public boolean test(int left, int right) {
                    return predicate.test(right);
                }
            };
        }
    }
}
