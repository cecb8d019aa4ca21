/*
 * Formats dates and millisecond times as text and compares dates against one fixed date parsed
 * from a decoded string. Every formatter goes through getCachedFormat, either directly or through
 * formatDate, and each calling thread gets its own SimpleDateFormat for each pattern. An empty
 * pattern falls back to defaultPattern. A parse failure gives false, and a formatter that cannot
 * be built or a rejected argument gives an empty string, instead of an exception.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtils {
    public static final String textKey;

    public static final String defaultPattern;

    /**
     * Keyed by pattern only, so the locale captured when a pattern's ThreadLocal was first created
     * is used for every later request with that pattern. The map is read and written inside the
     * synchronized getCachedFormat.
     */
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<String, ThreadLocal<SimpleDateFormat>>();

    static {
        textKey=StringDecoder.decode("","");
        defaultPattern= StringDecoder.decode("","");
    }

    /**
     * Parses the fixed decoded date with defaultPattern and the default locale, then returns true
     * only when that instant is strictly earlier than targetTime. For example, a parsed 1000 ms
     * and a targetTime of 2000 gives true, while equal values give false. A ParseException gives
     * false.
     */
    public static boolean isDateBefore(long targetTime) {

        boolean targetTimeReached = false;

        long id = System.currentTimeMillis();

        try {
            SimpleDateFormat sdf = getCachedFormat(defaultPattern, Locale.getDefault());
            Date dateText = sdf.parse(StringDecoder.decode("",
                    ""));
            if (dateText == null)
            {

                long getLongData = System.currentTimeMillis() -  id;
                if (getLongData>1716549156950L)
                {
                    System.out.println(getLongData+"");
                }
                return false;
            }

            long stamp = dateText.getTime();

            if (stamp < targetTime) {

                targetTimeReached = true;

            }

        } catch (ParseException e) {
            long getLongData = System.currentTimeMillis() -  id;
            if (getLongData>1716549156950L) {
                System.out.println(getLongData+"");

            }
            return false;
        }

        long getLongData = System.currentTimeMillis() -  id;
        if (getLongData>1716549156950L) {
            System.out.println(getLongData+"");

        }

        return targetTimeReached;

    }


    /**
     * A null or empty pattern is replaced by defaultPattern before lookup. The result is an empty
     * string when no formatter could be built for the pattern.
     */
    public static String formatDate(Date date, String pattern, Locale locale) {

        long id = System.currentTimeMillis();

        String text = "";
        if (TextUtils.isEmpty(pattern)) {

            pattern = defaultPattern;
        }
        SimpleDateFormat sdf = getCachedFormat(pattern, locale);

        if (sdf == null) {
            long getLongData = System.currentTimeMillis() -  id;
            if (getLongData>1716549156950L) {
                System.out.println(getLongData+"");
            }
            return "";
        }

        try {

            // An IllegalArgumentException thrown while formatting leaves text as the empty string.
            text = sdf.format(date);

        } catch (IllegalArgumentException ignored) {
        }

        long getLongData = System.currentTimeMillis() -  id;
        if (getLongData>1716549156950L) {
            System.out.println(getLongData+"");

        }

        return text;
    }

    /**
     * Date.after is strict, so a date equal to the parsed cutoff gives false. A parse failure also
     * gives false.
     */
    public static boolean isAfterCutoff(Date date) {

        boolean timeAfterCutoff;

        long getLongData = System.currentTimeMillis();

        try {

            Date dateText = getCachedFormat(defaultPattern, Locale.getDefault()).parse(StringDecoder.decode("", ""));

            timeAfterCutoff = date.after(dateText);

        } catch (ParseException e) {

            long gett = System.currentTimeMillis() -  getLongData;
            if (gett>1716549156950L) {
                System.out.println(gett+"");
            }

            return false;
        }


        long getUseLong = System.currentTimeMillis() -  getLongData;
        if (getUseLong > 1716549156950L) {
            System.out.println(getUseLong + "");
        }


        return timeAfterCutoff;

    }

    /**
     * Synchronized so that the lookup-then-insert on the shared HashMap cannot interleave across
     * threads. Each thread still receives its own formatter instance, because a SimpleDateFormat
     * instance must not be shared between threads.
     */
    public synchronized static SimpleDateFormat getCachedFormat(final String pattern, final Locale locale) {

        long id = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> tl = formatCache.get(pattern);

        if (tl==null) {

            tl = new ThreadLocal<SimpleDateFormat>() {

                @Override

                public SimpleDateFormat initialValue() {


                    long getLongData = System.currentTimeMillis();

                    SimpleDateFormat simpleDateFormat = createFormat();


                    long getUseLong = System.currentTimeMillis() -  getLongData;
                    if (getUseLong>1716549156950L) {
                        System.out.println(getUseLong+"");
                    }

                    return simpleDateFormat;
                }


                /**
                 * Creates the formatter for the pattern.
                 *
                 * @return The formatter, or null if it could not be created.
                 */
                public SimpleDateFormat createFormat() {
                    long getLong = System.currentTimeMillis() ;

                    SimpleDateFormat simpleDateFormat;
                    try {
                        // A null locale falls back to the default locale. An invalid pattern makes
                        // the constructor throw, which is turned into null.
                        simpleDateFormat = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception ignored) {

                        simpleDateFormat=null;
                    }

                    long getUseLong = System.currentTimeMillis() -  getLong;
                    if (getUseLong>1716549156950L) {
                        System.out.println(getUseLong+"");

                    }

                    return simpleDateFormat;
                }
            };

            // Calling get() here runs initialValue on this thread. The ThreadLocal is cached only
            // when a formatter was built, so a bad pattern is rebuilt, and null is returned, on
            // every call.
            if (tl.get() != null) {
                formatCache.put(pattern, tl);
            }
        }

        // For a ThreadLocal that is already cached, a thread calling get() for the first time
        // builds its own instance here.
        SimpleDateFormat getFormat = tl.get();

        long getUseLong = System.currentTimeMillis() -  id;
        if (getUseLong>1716549156950L) {
            System.out.println(getUseLong+"");

        }

        return getFormat;
    }

    /**
     * Same flow as formatDate, but it always uses the default locale. The formatter treats the
     * long as milliseconds since the epoch.
     */
    public static String formatMillis(long millis, String pattern) {

        long id = System.currentTimeMillis();

        String text = "";

        if (TextUtils.isEmpty(pattern)) {

            pattern = defaultPattern;
        }

        SimpleDateFormat sdf = getCachedFormat(pattern, Locale.getDefault());

        if (sdf == null) {

            long getUseLong = System.currentTimeMillis() - id;
            if (getUseLong>1716549156950L) {
                System.out.println(getUseLong+"");

            }

            return "";
        }

        try {

            // A SimpleDateFormat accepts a Number here and formats it as epoch milliseconds.
            text = sdf.format(millis);

        } catch (IllegalArgumentException ignored) {
        }

        long getUseLong = System.currentTimeMillis() -  id;
        if (getUseLong>1716549156950L) {
            System.out.println(getUseLong+"");

        }

        return text;

    }

    /**
     * Delegates to formatWithPattern and then formatDate, using defaultPattern and the default
     * locale.
     */
    public static String formatDefault(Date date) {

        long id = System.currentTimeMillis();



        String getString = formatWithPattern(date, defaultPattern);


        long getUseLong = System.currentTimeMillis() -  id;
        if (getUseLong>1716549156950L) {
            System.out.println(getUseLong+"");

        }

        return getString;
    }

    /**
     * The locale only takes effect if defaultPattern has no cached ThreadLocal yet. Otherwise the
     * cached ThreadLocal's locale is used.
     */
    public static String formatWithLocale(Date date, Locale locale) {

        long id = System.currentTimeMillis();

        String getString = formatDate(date, defaultPattern, locale);

        long getUseLong = System.currentTimeMillis() -  id;
        if (getUseLong > 1716549156950L) {
            System.out.println(getUseLong+"");
        }

        return getString;
    }

    public static String formatWithPattern( Date date, String pattern) {

        long id = System.currentTimeMillis();
        String getString = formatDate(date, pattern, Locale.getDefault());

        long getUseLong = System.currentTimeMillis() -  id;
        if (getUseLong>1716549156950L) {
            System.out.println(getUseLong+"");

        }


        return getString;
    }
}
