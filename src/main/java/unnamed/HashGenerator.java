/*
 * Computes a SHA-256 digest of the secret, token and current time in milliseconds, then hands that
 * timestamp and the digest to a callback; the time is returned because it is part of the hashed
 * input.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashGenerator {

    public interface HashCallback {
        void onHashGenerated(long now, byte[] digest);
    }

    public static void generateHash(String secret, String token, HashCallback callback)
        throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        long now = System.currentTimeMillis();

        // The parts are joined without separators: secret "ab", token "cd" and time 42 give
        // "abcd42".
        String raw = secret + token + now;
        try {
            byte[] digest = md.digest(raw.getBytes("UTF-8"));
            // With a null callback the digest is computed and then discarded.
            if (callback != null) {
                callback.onHashGenerated(now, digest);
            }
        } catch (UnsupportedEncodingException e) {
            Logger.error("Generator"
                    , "getHmac(): UnsupportedEncodingException: Exception when writing the log file.");
        }
    }
}
