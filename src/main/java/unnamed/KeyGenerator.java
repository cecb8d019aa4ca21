/*
 * A single-method contract that turns a content string into a key string.
 */
package unnamed;

public interface KeyGenerator {
    public String generate(String content);
}
