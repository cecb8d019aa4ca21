/*
 * Reads one table entry in the 64-bit layout from a binary file, filling the type, offset, address
 * and size fields inherited from BinaryLayout.Entry.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Entry64
        extends BinaryLayout.Entry {
    // Reads the entry at the given index of the table described by the header.
    public Entry64(BinaryFileReader reader, BinaryLayout.Header header, long index)
            throws IOException {
        ByteBuffer byteBuffer = ByteBuffer.allocate(8);
        byteBuffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entry i starts at tableOffset plus i times entrySize, for example 64 + 2 × 64 = 192. The
        // fields are read at fixed distances of 0, 8, 16 and 40 bytes from that base, using the
        // header's byte order.
        long base = header.tableOffset + index * header.entrySize;
        this.type = reader.readWord(byteBuffer, base);
        this.offset = reader.readLong(byteBuffer, base + 8L);
        this.address = reader.readLong(byteBuffer, base + 16L);
        this.size = reader.readLong(byteBuffer, base + 40L);
    }
}
