/*
 * Encrypts text to Base64 and back with AesCipher. Both methods pass the one CipherKeys key in
 * both key positions, plus two fixed decoded strings, and use identical arguments, so decrypt
 * reverses encode.
 */
package unnamed;

/**
 * 接口和设备字段的加解密：AES（设置文件里的密钥），密文为 Base64 文本
 */
public final class Base64Decryptor {

    private Base64Decryptor() {
    }

    public static String encode(String plain) {
        return AesCipher.getInstance().encrypt(plain, CipherKeys.INSTANCE.key(), CipherKeys.INSTANCE.key(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static String decrypt(String encrypted) {
        return AesCipher.getInstance().decrypt(encrypted, CipherKeys.INSTANCE.key(), CipherKeys.INSTANCE.key(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }
}
