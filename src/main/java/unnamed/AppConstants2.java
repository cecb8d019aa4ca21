/*
 * Shared constants: one integer code, several strings filled in by StringDecoder.decode when the
 * interface is first initialized, and four nested interfaces of further decoded names. The nested
 * interfaces are initialized separately, so each one's decode calls run only when one of its own
 * fields is first read.
 */
package unnamed;

public interface AppConstants2 {
    int CODE_1090 = 1_090;

    String TAG_PRIMARY = StringDecoder.decode("", "");
    String TAG_SECONDARY = StringDecoder.decode("", "");
    String TAG_TERTIARY = StringDecoder.decode("", "");
    /**
     * Decimal text of Integer.MAX_VALUE, that is "2147483647".
     */
    String MAX_VALUE_TEXT = String.valueOf(Integer.MAX_VALUE);

    /**
     * 取内容平台 key 时带上的应用 key
     */
    String DEFAULT_APP_KEY = StringDecoder.decode("", "");

    /**
     * 集合
     */
    interface GroupOne {
        String NAME_A = StringDecoder.decode("", "");
        String NAME_B = StringDecoder.decode("", "");
        String NAME_C = StringDecoder.decode("", "");
    }

    /**
     * 集合
     */
    interface GroupTwo {
        String NAME_A = StringDecoder.decode("", "");
        String NAME_B = StringDecoder.decode("", "");
    }

    /**
     * 集合
     */
    interface GroupThree {
        String NAME_A = StringDecoder.decode("", "");
        String NAME_B = StringDecoder.decode("", "");
        String NAME_C = StringDecoder.decode("", "");
        String NAME_D = StringDecoder.decode("", "");
    }

    /**
     * 集合
     */
    interface GroupFour {
        String NAME_A = StringDecoder.decode("", "");
        String NAME_B = StringDecoder.decode("", "");
    }
}
