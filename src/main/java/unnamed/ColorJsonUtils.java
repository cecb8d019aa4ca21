/*
 * Reads Lottie JSON color arrays into packed Android ARGB ints.
 */
package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 动画 JSON 中颜色值的读取
 */
public final class ColorJsonUtils {

    /**
     * 读取 [r, g, b(, a)] 形式的颜色，分量为 0~1，多余的分量忽略
     */
    public static int readColor(JsonReader reader) throws IOException {
        reader.beginArray();
        // Each component from 0 to 1 is scaled and truncated, so [1, 0.5, 0] gives 255, 127, 0.
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        // Alpha is always opaque, and a fourth component is skipped unread.
        return Color.argb(255, r, g, b);
    }
}
