/*
 * Declares a one-method contract that maps a string to a byte array, leaving the mapping to
 * implementations.
 */
package unnamed;

public interface ByteArrayGenerator {
    byte[] generate(String data);
}
