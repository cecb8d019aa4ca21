/*
 * Implementations consume one value from the reader's current position, and I/O errors propagate
 * to the caller.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 从动画 JSON 中读出一个值，按 scale 缩放
 */
public interface JsonValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
