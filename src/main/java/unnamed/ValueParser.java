/*
 * Reads one float from a Lottie JsonReader, accepting either a bare number or an array whose first
 * element is taken.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 动画 JSON 中单个数值的读取
 */
public final class ValueParser {

    /**
     * 读取一个数，或数组的第一个数（其余忽略）
     */
    public static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                // An empty array fails here, because nextDouble finds the array's end instead of a
                // number.
                float value = (float) reader.nextDouble();
                // The remaining elements are skipped so the reader ends just past the array: [2,
                // 5, 9] yields 2.0.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                // Any other token, such as a string or an object, throws with the token's name as
                // the message.
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
