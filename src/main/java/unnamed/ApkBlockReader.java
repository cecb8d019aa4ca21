/*
 * Finds the APK Signing Block that sits just before the ZIP central directory and returns the
 * value stored under one pair id. findCentralDirOffset scans the file tail for the
 * end-of-central-directory record. readValue then checks the block footer just before that offset
 * and walks the id-value pairs. read loads each region as a little-endian buffer, the byte order
 * of both formats. A missing file, bad size, missing magic or I/O error gives null instead of
 * throwing.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * 读取 APK 签名块（APK Signing Block）中按 id 存放的值
 */
public final class ApkBlockReader {

    /**
     * Fixed size of the end-of-central-directory record without its comment; a shorter file cannot
     * hold one.
     */
    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    /**
     * The two halves of the signing block magic, compared as little-endian longs at footer offsets
     * 8 and 16.
     */
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    private ApkBlockReader() {
    }

    /**
     * 取签名块中 id 对应的值（UTF-8 文本），没有签名块或没有该 id 时返回 null
     */
    public static String readString(File apkFile, int id) {
        byte[] value = readValue(apkFile, id);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    private static byte[] readValue(File apkFile, int id) {
        if (apkFile == null || !apkFile.isFile()) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apkFile, "r")) {
            long centralDirOffset = findCentralDirOffset(file);
            // An empty block still needs its 8-byte leading size plus the 24-byte footer, so an
            // offset below 32 cannot have one in front of it.
            if (centralDirOffset < 32) {
                return null;
            }
            // The footer is the last 24 bytes before the central directory: the block size, then
            // the magic. The size counts everything after the leading size field. With offset 1000
            // and size 100 the block starts at 892, the pairs run from 900 to 976 and the footer
            // fills 976 to 1000.
            ByteBuffer footer = read(file, centralDirOffset - 24, 24);
            long blockSize = footer.getLong(0);
            if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI
                    || blockSize < 24 || blockSize > centralDirOffset - 8) {
                return null;
            }
            long blockStart = centralDirOffset - blockSize - 8;
            ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
            // Each pair is an 8-byte length, a 4-byte id and length minus 4 value bytes. One
            // out-of-range length ends the search with null, and the first pair whose id matches
            // is returned.
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    return null;
                }
                int pairId = pairs.getInt();
                byte[] value = new byte[(int) (length - 4)];
                pairs.get(value);
                if (pairId == id) {
                    return value;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    private static long findCentralDirOffset(RandomAccessFile file) throws IOException {
        long fileSize = file.length();
        if (fileSize < EOCD_SIZE) {
            return -1;
        }
        int maxComment = (int) Math.min(0xffff, fileSize - EOCD_SIZE);
        ByteBuffer tail = read(file, fileSize - EOCD_SIZE - maxComment, EOCD_SIZE + maxComment);
        // Tries comment lengths from 0 upward, so pos moves from the last possible record start
        // toward the front. A candidate counts only if its signature matches and its
        // comment-length field equals the bytes after it. A 100-byte file gives maxComment 78,
        // reads the whole file and first checks pos 78.
        for (int comment = 0; comment <= maxComment; comment++) {
            int pos = maxComment - comment;
            if (tail.getInt(pos) == EOCD_SIGNATURE && (tail.getShort(pos + 20) & 0xffff) == comment) {
                // The central directory offset field is read as unsigned, so offsets above 2 GiB
                // do not turn negative.
                return tail.getInt(pos + 16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
