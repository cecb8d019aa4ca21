/*
 * Wraps a byte array as a ByteSequence that starts at index 0 and covers the whole array, since
 * getOffset and getTrailingLength both return 0. writeTo, partialHash, isValidUtf8, equalsRange,
 * hashSection and toString all index the array at getOffset() plus the caller's offset. copyTo and
 * byteAt index it directly. hashCode computes the hash lazily and caches it in the hash field,
 * which getCachedHash reads. equals compares another wrapper byte by byte through equalsRange and
 * hands a composite sequence back to that sequence's own equals.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.NoSuchElementException;

import kotlin.reflect.jvm.internal.impl.protobuf.Qfr;

public class ByteArrayWrapper extends ByteSequence {

    /**
     * The constructor stores this reference as given, so later writes to the caller's array show
     * through this wrapper.
     */
    public final byte[] bytes;

    /**
     * Zero means the hash has not been computed yet. That is why hashCode replaces a computed 0
     * with 1 before caching it.
     */
    public int hash = 0;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public int getTrailingLength() {
        return 0;
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        // System.arraycopy throws IndexOutOfBoundsException if either range runs past its array.
        System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public void writeTo(OutputStream outputStream, int offset, int length) throws IOException {
        outputStream.write(bytes, getOffset() + offset, length);
    }

    public int getOffset() {
        return 0;
    }

    @Override
    public int getCachedHash() {
        return hash;
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        int index = getOffset() + offset;
        // The last argument is an absolute end index, the start plus length, not a length.
        return Utf8Checks.partialIsValidUtf8(h, bytes, index, length + index);
    }


    @Override
    public ByteSequence.ByteIterator iterator() {
        return new ArrayByteIterator();
    }

    @Override
    public Qfr newCodedInput() {
        return Qfr.GsP8C(this);
    }

    @Override
    public boolean isValidUtf8() {
        int localOffset = getOffset();
        return Utf8Checks.isValidUtf8(bytes, localOffset, localOffset + size());
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence)) {
            return false;
        }
        // Sizes are compared first, so equalsRange only ever sees equal lengths. Two empty
        // sequences are equal whatever their concrete types.
        if (size() != ((ByteSequence) other).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (other instanceof ByteArrayWrapper) {
            return equalsRange((ByteArrayWrapper) other, 0, size());
        }
        // Any ByteSequence that is neither a wrapper nor a composite raises
        // IllegalArgumentException. A composite is compared by calling its equals with this
        // wrapper as the argument.
        if (!(other instanceof CompositeByteSequence)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + other.getClass());
        }
        return other.equals(this);
    }

    public boolean equalsRange(ByteArrayWrapper other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " +
                    offset + ", " + length + ", " + other.size());
        }

        byte[] thisBytes = bytes;
        byte[] otherBytes = other.bytes;

        // This side is read from its own start and the other side from offset. For example, offset
        // 2 and length 3 compare this[0..2] with other[2..4].
        int thisLimit = getOffset() + length;
        for (int thisIndex = getOffset(),
             otherIndex = other.getOffset() + offset; thisIndex < thisLimit;
             ++thisIndex, ++otherIndex) {
            if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is the size. For bytes {1, 2}, h starts at 2, then becomes 2*31+1 = 63, then
        // 63*31+2 = 1955, which is cached.
        int h = hash;
        if (h == 0) {
            int size = size();
            h = hashSection(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public int hashSection(int h, int offset, int length) {
        return hashBytes(h, bytes, getOffset() + offset, length);
    }

    public static int hashBytes(int h, byte[] bytes, int offset, int length) {
        for (int i = offset, localLimit = offset + length; i < localLimit; i++) {
            // Bytes are signed, so each step adds a value from -128 to 127, and int overflow wraps
            // silently.
            h = h * 31 + bytes[i];
        }
        return h;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public boolean isImmutable() {
        return true;
    }

    @Override
    public String toString(String charsetName)
            throws UnsupportedEncodingException {
        // An unknown charset name throws UnsupportedEncodingException.
        return new String(bytes, getOffset(), size(), charsetName);
    }


    /**
     * Walks the array from index 0, with limit fixed to size() when the iterator is created.
     */
    public class ArrayByteIterator implements ByteSequence.ByteIterator {

        public int position = 0;
        public final int limit;

        public ArrayByteIterator() {
            this.limit = size();
        }

        @Override
        public boolean hasNext() {
            return position < limit;
        }

        @Override
        public Byte next() {
            return nextByte();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public byte nextByte() {
            try {
                // Reading past the array end raises ArrayIndexOutOfBoundsException, which is
                // rethrown as the NoSuchElementException that iterator callers expect.
                return bytes[position++];
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new NoSuchElementException(e.getMessage());
            }
        }
    }
}
