/*
 * Packs the characters of several strings, in order, into one byte array with one byte per
 * character.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StringArrayBytes {
    @NotNull
    public static final byte[] concatToBytes(@NotNull String[] strings) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        // The buffer length is the total number of chars, so {"ab", "c"} gives 3 bytes; a null
        // element throws NullPointerException here.
        int total = 0;
        for (String str : strings) {
            total += str.length();
        }
        byte[] result = new byte[total];
        int offset = 0;
        int i = 0;
        int count = strings.length;
        while (i < count) {
            String str = strings[i];
            i++;
            int strLength = str.length();
            // Empty strings are skipped, because the do-while body would otherwise read index 0.
            if (strLength > 0) {
                int charIndex = 0;
                do {
                    // each char keeps only its low byte
                    result[offset] = (byte) str.charAt(charIndex);
                    charIndex++;
                    offset++;
                } while (charIndex < strLength);
            }
        }
        return result;
    }
}
