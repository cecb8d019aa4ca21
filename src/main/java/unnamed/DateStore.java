/*
 * Keeps one date string in an MMKV store. The constructor formats today's date with a decoded
 * pattern in the default locale and writes it only when the key is empty, and getDate reads it
 * back.
 */
package unnamed;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 首次上报的日期：第一次创建时记下当天，之后原样读出
 */
public class DateStore {

    public final MMKV mmkv = MmkvFactory.get(StringDecoder.decode("", ""));
    public final String key = StringDecoder.decode("", "");

    public DateStore() {
        if (TextUtils.isEmpty(mmkv.decodeString(key))) {
            String today = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
                    .format(System.currentTimeMillis());
            mmkv.encode(key, today);
        }
    }

    public String getDate() {
        return mmkv.decodeString(key);
    }
}
