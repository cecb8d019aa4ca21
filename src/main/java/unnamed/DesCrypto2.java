/*
 * Decrypts Base64 text with DES. The key string is Base64-decoded into a DES key spec, the
 * ciphertext is Base64-decoded and decrypted, and the plaintext bytes become a string in the
 * platform default charset with surrounding whitespace trimmed.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesCrypto2 {
    public static String decrypt(String content, String originKey) throws Exception {
        Cipher cipher = Cipher.getInstance("DES");
        Key key = createDesKey(originKey);
        cipher.init(Cipher.DECRYPT_MODE, key);
        final byte[] bytes = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
        return new String(bytes, Charset.defaultCharset()).trim();
    }

    public static Key createDesKey(String key) throws Exception {
        // DESKeySpec takes the first 8 bytes of the decoded key and throws InvalidKeyException
        // when fewer than 8 are supplied.
        final DESKeySpec desKeySpec = new DESKeySpec(Base64.decode(key, Base64.DEFAULT));
        final SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        return keyFactory.generateSecret(desKeySpec);
    }

}
