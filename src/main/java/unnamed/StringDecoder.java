/*
 * The three static methods are interchangeable: none of them reads the key, so each one returns
 * exactly its first argument, and a null argument comes back as null.
 */
package unnamed;

/**
 * The code keeps its texts behind these calls. This build decodes nothing: each call hands back
 * the text it is given, as given.
 */
public final class StringDecoder {

    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String RQXZJ(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
