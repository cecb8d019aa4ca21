/*
 * Stand-in for the app's backend: the AES side of the API. Request and response bodies of the app's
 * encrypted calls (RetrofitHelper.requestEncrypted/postEncrypted through unnamed.AesCipher) are Base64
 * text of AES/CBC/PKCS5Padding ciphertext, key from cipher_key and IV from cipher_iv (or the key).
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final class AesCodec {

    private final byte[] key;
    private final byte[] iv;

    AesCodec(String key, String iv) {
        this.key = key.getBytes(StandardCharsets.UTF_8);
        this.iv = Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16);
    }

    String encrypt(String plain) throws GeneralSecurityException {
        byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(out);
    }

    String decrypt(String base64) throws GeneralSecurityException {
        byte[] in = Base64.getMimeDecoder().decode(base64.trim());
        return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
