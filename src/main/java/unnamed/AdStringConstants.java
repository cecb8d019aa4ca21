/*
 * Holds two shared label strings, each decoded once at class initialization.
 */
package unnamed;

public class AdStringConstants {
    public static final String primaryLabel = StringDecoder.decode("", "");
    public static final String secondaryLabel = StringDecoder.decode("", "");
}
