package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Static forwarders to the put methods of a hash sink.
 */
public final class HashSinkHelper {

	public static com.google.common.hash.CJ2f putShort(com.google.common.hash.CF9 sink, short value) {
		return sink.putShort_2(value);
	}

	public static com.google.common.hash.CJ2f putDouble(com.google.common.hash.CF9 sink, double value) {
		return sink.putDouble_2(value);
	}

	public static com.google.common.hash.CJ2f putUnencodedChars(com.google.common.hash.CF9 sink, CharSequence charSequence) {
		return sink.XxBA_4(charSequence);
	}

	public static com.google.common.hash.CJ2f putInt(com.google.common.hash.CF9 sink, int value) {
		return sink.putInt_2(value);
	}

	public static com.google.common.hash.CJ2f putByteBuffer(com.google.common.hash.CF9 sink, ByteBuffer bytes) {
		return sink.sXwB0_4(bytes);
	}

	public static com.google.common.hash.CJ2f putBoolean(com.google.common.hash.CF9 sink, boolean value) {
		return sink.putBoolean_2(value);
	}

	public static com.google.common.hash.CJ2f putLong(com.google.common.hash.CF9 sink, long value) {
		return sink.putLong_2(value);
	}

	public static com.google.common.hash.CJ2f putString(com.google.common.hash.CF9 sink, CharSequence charSequence, Charset charset) {
		return sink.GsP8C_3(charSequence, charset);
	}

	public static com.google.common.hash.CJ2f putBytes(com.google.common.hash.CF9 sink, byte[] bytes) {
		return sink.RQXZJ_5(bytes);
	}

	public static com.google.common.hash.CJ2f putByte(com.google.common.hash.CF9 sink, byte value) {
		return sink.Qfr_4(value);
	}

	public static com.google.common.hash.CJ2f putFloat(com.google.common.hash.CF9 sink, float value) {
		return sink.putFloat_2(value);
	}

	public static com.google.common.hash.CJ2f putChar(com.google.common.hash.CF9 sink, char value) {
		return sink.gzf_4(value);
	}

	public static com.google.common.hash.CJ2f putByteRange(com.google.common.hash.CF9 sink, byte[] bytes, int offset, int length) {
		return sink.yzf_4(bytes, offset, length);
	}
}
