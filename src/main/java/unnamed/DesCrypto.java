/*
 * Encrypts and decrypts strings with a DES key taken from the key string's bytes, and carries the
 * ciphertext as Base64 text. encrypt applies the cipher and then Base64, decrypt reverses that
 * order, and main runs one round trip and prints both results. encrypt returns null on any
 * Throwable. decrypt returns null when the cipher work fails, but a Base64 error or a null srcMsg
 * is thrown, because decoding happens before its try block.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesCrypto {
    public static void main(String args[]) {
        String msgString = StringDecoder.decode("", "");
        String keyString = StringDecoder.decode("", "");
        String cryptedString = encrypt(msgString, keyString);
        System.out.println(cryptedString);
        String deString = decrypt(cryptedString, keyString);
        System.out.println(deString);
    }

    public static String decrypt(String srcMsg, String
            keyString) {
        byte[] orignalData = Base64.decode(srcMsg.getBytes(),
                Base64.DEFAULT);
        byte[] bt = null;
        try {
            SecureRandom sr = new SecureRandom();
            // DESKeySpec uses the first 8 bytes of the key string in the platform charset. A
            // shorter key throws InvalidKeyException, which is caught below, so the method returns
            // null.
            DESKeySpec dks = new DESKeySpec(keyString.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode("", ""));
            SecretKey key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            cipher.init(Cipher.DECRYPT_MODE, key, sr);
            bt = cipher.doFinal(orignalData);
            return new String(bt);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String srcMsg, String keyString) {
        try {
            SecureRandom sr = new SecureRandom();
            DESKeySpec dks = new DESKeySpec(keyString.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode("", ""));
            SecretKey key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode("", ""));
            cipher.init(Cipher.ENCRYPT_MODE, key, sr);
            byte[] orignalData = srcMsg.getBytes();
            byte[] encryptedData = cipher.doFinal(orignalData);
            // Base64.DEFAULT adds line breaks to the output, and decrypt decodes with the same
            // flag so that the two methods stay compatible.
            encryptedData = Base64.encode(encryptedData, Base64.DEFAULT);
            return new String(encryptedData);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }
}
