/*
 * Holds int constants of two sorts. Time-unit conversions each equal the product of smaller units;
 * for example, MINUTES_PER_WEEK is 7 × 1440 = 10080, and MILLIS_PER_WEEK is 7 × 86400000 =
 * 604800000. The rest are plain integers from 0 to 12, several repeated under suffixed names with
 * equal values.
 */
package unnamed;

public class TimeConstants {

  public static final int MINUTES_PER_WEEK = 10080;
  public static final int ELEVEN = 11;
  public static final int SIX = 6;
  public static final int TWO = 2;
  public static final int FOUR = 4;
  public static final int ZERO = 0;
  public static final int HOURS_PER_DAY = 24;
  public static final int MILLIS_PER_DAY = 86400000;
  public static final int SEVEN = 7;
  public static final int SECONDS_PER_DAY = 86400;
  public static final int DAYS_PER_WEEK = 7;
  public static final int ONE = 1;
  public static final int SEVEN_B = 7;
  public static final int FIVE = 5;
  public static final int NINE = 9;
  /**
   * This fits in an int, but int arithmetic overflows beyond it: four weeks is 2419200000 ms,
   * which is above Integer.MAX_VALUE (2147483647), so widen to long first.
   */
  public static final int MILLIS_PER_WEEK = 604800000;
  public static final int THREE = 3;
  public static final int ONE_B = 1;
  public static final int ZERO_B = 0;
  public static final int TEN = 10;
  public static final int TWELVE = 12;
  public static final int ONE_C = 1;
  public static final int FOUR_B = 4;
  public static final int ONE_D = 1;
  public static final int MILLIS_PER_HOUR = 3600000;
  public static final int TWO_B = 2;
  public static final int EIGHT = 8;
  public static final int MINUTES_PER_HOUR = 60;
  public static final int MINUTES_PER_DAY = 1440;
  public static final int THREE_B = 3;
  public static final int SECONDS_PER_HOUR = 3600;
  public static final int SIX_B = 6;
  public static final int SECONDS_PER_WEEK = 604800;
  public static final int ZERO_C = 0;
  public static final int SECONDS_PER_MINUTE = 60;
  public static final int HOURS_PER_WEEK = 168;
  public static final int MILLIS_PER_MINUTE = 60000;
  public static final int FIVE_B = 5;
  public static final int MILLIS_PER_SECOND = 1000;
  public static final int ONE_E = 1;
}
