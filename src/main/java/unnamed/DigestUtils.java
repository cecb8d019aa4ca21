/*
 * Hashes a string or a whole file with a MessageDigest whose algorithm name comes from a decoded
 * string. The resulting bytes are turned into text by bytesToHex, which uses byteToHex to write
 * each byte as two HEX_DIGITS entries, high nibble first. Exceptions during hashing are caught and
 * printed rather than thrown to the caller.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class DigestUtils {

    /**
     * Sixteen entries, indexed by a nibble value from 0 to 15 in byteToHex.
     */
    public static final String[] HEX_DIGITS = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")};

    public static String digestString(String origin) {
        long start = System.currentTimeMillis();
        String resultString = null;
        try {
            resultString = new String(origin);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode("", ""));
            // The bytes come from the platform default charset, so the digest depends on that
            // charset for non-ASCII text.
            resultString = bytesToHex(md.digest(resultString.getBytes()));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549163051L) {
            System.out.println(duration + "");
        }
        return resultString;
    }

    public static String digestFile(File file) {
        long start = System.currentTimeMillis();
        FileInputStream in = null;

        String result = null;
        try {
            in = new FileInputStream(file);
            // Maps the whole file read-only in one step, using file.length() as the size, and the
            // digest reads from the mapping directly.
            MappedByteBuffer byteBuffer = in.getChannel().map(
                    FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            messageDigest.update(byteBuffer);
            result = bytesToHex(messageDigest.digest());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // The close in finally runs whether hashing succeeded or failed; a failed close is
            // printed and does not change the result.
            if (in != null) {
                try {
                    in.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549163051L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Appends two HEX_DIGITS entries per byte, in array order; an empty array gives an empty
     * string.
     */
    public static String bytesToHex(byte[] data) {
        long start = System.currentTimeMillis();
        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            hex.append(byteToHex(data[i]));
        }
        String result = hex.toString();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549163051L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public static String byteToHex(byte data) {
        long start = System.currentTimeMillis();
        int n = data;
        // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255; for example byte -1
        // becomes 255.
        if (n < 0) {
            n = n + 256;
        }
        // Splits the value into high and low nibbles: 255 gives a=15, b=15, and 60 gives a=3,
        // b=12.
        int a = n / 16;
        int b = n % 16;

        String result = HEX_DIGITS[a] + HEX_DIGITS[b];
        long duration = System.currentTimeMillis() - start;
        if (duration > 1716549163051L) {
            System.out.println(duration + "");
        }
        return result;
    }
}
