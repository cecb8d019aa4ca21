package unnamed;

/**
 * Represents a function which takes an argument of type {@code I} and produces an
 * {@code O} or an exception (of type {@code E}).
 */
public interface ThrowingFunction<I, O, E extends Throwable> {
  /**
   * Applies this function to the given argument.
   *
   * @param input the function argument
   * @return the function result.
   */
  O apply(I input) throws E;
}
