package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 文本的 URL 编码（UTF-8）
 */
public final class TextEncoder {

    private TextEncoder() {
    }

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
