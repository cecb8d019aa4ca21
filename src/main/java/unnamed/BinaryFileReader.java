/*
 * Reads fixed-width numbers at absolute file offsets through a FileChannel. The caller's
 * ByteBuffer is used, so its byte order decides endianness. These positional reads never move the
 * channel's own position.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * 按偏移读取二进制文件中的定长数值（字节序由传入的 ByteBuffer 决定）
 */
public class BinaryFileReader implements Closeable {

    private final FileInputStream inputStream;
    private final FileChannel channel;

    public BinaryFileReader(File file) throws IOException {
        this.inputStream = new FileInputStream(file);
        this.channel = inputStream.getChannel();
    }

    /**
     * 读 4 字节无符号数
     */
    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        // The mask turns the signed int into an unsigned value: bytes FF FF FF FF give 4294967295,
        // not -1.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /**
     * 读 8 字节数
     */
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    /**
     * The buffer's capacity must be at least length, or limit throws. Short reads loop until the
     * buffer is full, and EOFException is thrown if the file ends first.
     */
    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        while (buffer.remaining() > 0) {
            int read = channel.read(buffer, position);
            if (read == -1) {
                throw new EOFException();
            }
            position += read;
        }
        // Rewinds so that the following getInt or getLong starts at the first byte read.
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        inputStream.close();
    }
}
