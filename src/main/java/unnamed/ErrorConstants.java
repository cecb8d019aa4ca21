/*
 * Groups six integer codes and twenty-one string constants, each string produced by a
 * StringDecoder.decode call with two arguments; the class holds values only and has no behaviour.
 */
package unnamed;

public class ErrorConstants {

  /**
   * These int fields are compile-time constants, so their values are copied into the classes that
   * use them, and those classes must be recompiled after a change.
   */
  public static final int CODE_NEG_500 = -500;

  public static final int CODE_503 = 503;

  public static final int CODE_506 = 506;

  public static final int CODE_507 = 507;

  public static final int CODE_515 = 515;

  public static final int CODE_701 = 701;

  /**
   * Unlike the ints, the strings are computed when this class is first initialized; an exception
   * thrown by decode there becomes an initialization error that leaves the whole class unusable.
   */
  public static final String ENCODED_STRING_01 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_02 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_03 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_04 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_05 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_06 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_07 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_08 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_09 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_10 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_11 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_12 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_13 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_14 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_15 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_16 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_17 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_18 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_19 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_20 = StringDecoder.decode(
      "",
      ""
  );

  public static final String ENCODED_STRING_21 = StringDecoder.decode(
      "",
      ""
  );
}
