/*
 * Maps one int to another. IntMappers.identity supplies a mapper that returns its argument
 * unchanged.
 */
package unnamed;

public interface IntMapper {

    int map(int i);

    class IntMappers {

        public static IntMapper identity() {
            return new IntMapper() {
                @Override
                public int map(int i) {
                    return i;
                }
            };
        }

    }

}
