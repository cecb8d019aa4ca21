/*
 * Static forwarders that pass each value to the matching put method of a Guava `Hasher` and return
 * that call's result, so calls can be chained on the same sink.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Static forwarders to the put methods of a hash sink.
 */
public final class HashSinkHelper {

	public static com.google.common.hash.Hasher putShort(com.google.common.hash.Hasher sink, short value) {
		return sink.putShort(value);
	}

	public static com.google.common.hash.Hasher putDouble(com.google.common.hash.Hasher sink, double value) {
		return sink.putDouble(value);
	}

	/**
	 * The chars are fed without any charset encoding, two bytes per char, so the hash differs from
	 * `putString` with a charset for the same text.
	 */
	public static com.google.common.hash.Hasher putUnencodedChars(com.google.common.hash.Hasher sink, CharSequence charSequence) {
		return sink.putUnencodedChars(charSequence);
	}

	public static com.google.common.hash.Hasher putInt(com.google.common.hash.Hasher sink, int value) {
		return sink.putInt(value);
	}

	/**
	 * Guava feeds the buffer's remaining bytes, from position up to limit, and leaves the position
	 * equal to the limit afterwards.
	 */
	public static com.google.common.hash.Hasher putByteBuffer(com.google.common.hash.Hasher sink, ByteBuffer bytes) {
		return sink.putBytes(bytes);
	}

	public static com.google.common.hash.Hasher putBoolean(com.google.common.hash.Hasher sink, boolean value) {
		return sink.putBoolean(value);
	}

	public static com.google.common.hash.Hasher putLong(com.google.common.hash.Hasher sink, long value) {
		return sink.putLong(value);
	}

	/**
	 * Unlike `putUnencodedChars`, the text is encoded with the given charset before its bytes are
	 * fed.
	 */
	public static com.google.common.hash.Hasher putString(com.google.common.hash.Hasher sink, CharSequence charSequence, Charset charset) {
		return sink.putString(charSequence, charset);
	}

	public static com.google.common.hash.Hasher putBytes(com.google.common.hash.Hasher sink, byte[] bytes) {
		return sink.putBytes(bytes);
	}

	public static com.google.common.hash.Hasher putByte(com.google.common.hash.Hasher sink, byte value) {
		return sink.putByte(value);
	}

	public static com.google.common.hash.Hasher putFloat(com.google.common.hash.Hasher sink, float value) {
		return sink.putFloat(value);
	}

	public static com.google.common.hash.Hasher putChar(com.google.common.hash.Hasher sink, char value) {
		return sink.putChar(value);
	}

	/**
	 * Only `bytes[offset]` through `bytes[offset + length - 1]` are fed; for example, an offset of
	 * 2 and a length of 3 feed indices 2, 3 and 4.
	 */
	public static com.google.common.hash.Hasher putByteRange(com.google.common.hash.Hasher sink, byte[] bytes, int offset, int length) {
		return sink.putBytes(bytes, offset, length);
	}
}
