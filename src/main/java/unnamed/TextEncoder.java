/*
 * Form-style URL encoding in UTF-8: null becomes empty text and spaces become +, so "a b&c" gives
 * a+b%26c; if UTF-8 were unsupported, the text would come back unchanged.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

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
            return URLEncoder.encode(text, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
