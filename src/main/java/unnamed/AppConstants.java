/*
 * Groups constants into nested interfaces. The int groups are hexadecimal literals. Every String
 * field except fileSeparator is computed by StringDecoder.decode while its interface initializes.
 * The outer interface decodes only its own two keys when first used, and each nested string group
 * runs its decode calls, in declaration order, the first time one of its own fields is read.
 * Several int groups repeat the same values, so a value alone does not show which group it came
 * from.
 */
package unnamed;

import java.io.File;

public interface AppConstants {

    /**
     * If StringDecoder.decode throws here, the first access to the outer interface fails with
     * ExceptionInInitializerError and later ones with NoClassDefFoundError, for every field it
     * declares.
     */
    String PRIMARY_KEY = StringDecoder.decode("", "");
    String SECONDARY_KEY = StringDecoder.decode("", "");

    /**
     * Read from java.io.File at run time rather than inlined, because File.separator is not a
     * compile-time constant; on Android it is a forward slash.
     */
    String fileSeparator = File.separator;

    interface FirstStringPair {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
    }

    interface SecondStringPair {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
    }

    /**
     * Int fields in these groups are compile-time constants: callers compile the literal into
     * their own bytecode, so a changed value here reaches a caller only after that caller is
     * recompiled.
     */
    interface FirstOneOrTwoCodes {
        int VALUE_1 = 0x1;
        int VALUE_2 = 0x2;
    }

    /**
     * The values are listed out of numeric order, and the same set, with the same field-to-value
     * mapping, recurs in SecondOneToThreeCodes, ThirdOneToThreeCodes and FourthOneToThreeCodes.
     */
    interface FirstOneToThreeCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x2;
    }

    /**
     * FirstSingleCode, SecondSingleCode and ThirdSingleCode all hold 1, so equality tests cannot
     * tell them apart.
     */
    interface FirstSingleCode {
        int VALUE_1 = 0x1;
    }

    interface SecondOneToThreeCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x2;
    }

    /**
     * 0x9 is 9, and the other six values fill 1 through 6, leaving 7 and 8 unused.
     */
    interface OneToSixAndNineCodes {
        int VALUE_1 = 0x9;
        int VALUE_2 = 0x3;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x4;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0x6;
        int VALUE_7 = 0x5;
    }

    interface OneToFourEightAndTwelveCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0xc;
        int VALUE_6 = 0x8;
    }

    /**
     * Matches OneToSixAndNineCodes field for field except VALUE_1, which is 12 (0xc) here and 9
     * there.
     */
    interface OneToSixAndTwelveCodes {
        int VALUE_1 = 0xc;
        int VALUE_2 = 0x3;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x4;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0x6;
        int VALUE_7 = 0x5;
    }

    /**
     * 0xa is 10; 5, 6 and 7 are absent, so the seven values are not contiguous.
     */
    interface OneToFourAndEightToTenCodes {
        int VALUE_1 = 0x8;
        int VALUE_2 = 0x3;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x4;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0xa;
        int VALUE_7 = 0x9;
    }

    interface FirstOneTwoFourCodes {
        int VALUE_1 = 0x4;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x2;
    }

    interface OneTwoFourEightNineTwelveCodes {
        int VALUE_1 = 0x4;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x8;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0xc;
        int VALUE_6 = 0x9;
    }

    interface OneToSixAndMinusOneCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x5;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x2;
        /**
         * The annotation only draws a compiler warning at each use. The literal 0xffffffff fits a
         * 32-bit int as two's complement and equals -1, so comparisons and switch labels see -1,
         * not 4294967295.
         */
        @Deprecated
        int VALUE_5 = 0xffffffff;
        int VALUE_6 = 0x6;
        int VALUE_7 = 0x4;
    }

    /**
     * 0xc is 12; 3, 6, 7, 10 and 11 do not appear.
     */
    interface OneTwoFourFiveEightNineTwelveCodes {
        int VALUE_1 = 0xc;
        int VALUE_2 = 0x4;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x5;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0x9;
        int VALUE_7 = 0x8;
    }

    interface OneSixEightCodes {
        int VALUE_1 = 0x8;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x6;
    }

    interface SecondOneTwoFourCodes {
        int VALUE_1 = 0x4;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x2;
    }

    interface FirstOneToSevenCodes {
        int VALUE_1 = 0x7;
        int VALUE_2 = 0x3;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x4;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0x6;
        int VALUE_7 = 0x5;
    }

    interface FourStrings {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
        String VALUE_3 = StringDecoder.decode("", "");
        String VALUE_4 = StringDecoder.decode("", "");
    }

    interface ThreeStrings {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
        String VALUE_3 = StringDecoder.decode("", "");
    }

    /**
     * FirstOneToFourCodes through FourthOneToFourCodes map each field name to the same value.
     */
    interface FirstOneToFourCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
    }

    /**
     * The only group containing 0, which is also Java's default int value, so an int field that
     * was never assigned already equals VALUE_1.
     */
    interface ZeroOrOneCodes {
        int VALUE_1 = 0x0;
        int VALUE_2 = 0x1;
    }

    interface OneThreeToSixAndEightCodes {
        int VALUE_1 = 0x4;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x5;
        int VALUE_4 = 0x3;
        int VALUE_5 = 0x8;
        int VALUE_6 = 0x6;
    }

    interface SecondSingleCode {
        int VALUE_1 = 0x1;
    }

    interface ThirdSingleCode {
        int VALUE_1 = 0x1;
    }

    interface SecondOneToFourCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
    }

    interface SecondOneToSevenCodes {
        int VALUE_1 = 0x7;
        int VALUE_2 = 0x3;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x4;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0x6;
        int VALUE_7 = 0x5;
    }

    interface ThirdOneToFourCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
    }

    /**
     * The four OneToSix groups are identical field for field, with VALUE_5 = 6 and VALUE_6 = 5.
     */
    interface FirstOneToSixCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0x6;
        int VALUE_6 = 0x5;
    }

    interface FourthOneToFourCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
    }

    /**
     * Ten values, 0xa and 0xb being 10 and 11; between 1 and 11 only 8 is missing.
     */
    interface OneToSevenAndNineToElevenCodes {
        int VALUE_1 = 0x7;
        int VALUE_2 = 0xa;
        int VALUE_3 = 0x3;
        int VALUE_4 = 0x1;
        int VALUE_5 = 0xb;
        int VALUE_6 = 0x4;
        int VALUE_7 = 0x2;
        int VALUE_8 = 0x9;
        int VALUE_9 = 0x6;
        int VALUE_10 = 0x5;
    }

    interface ThirdOneToThreeCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x2;
    }

    /**
     * Holds the same values as the other OneToSeven groups, but VALUE_1 and VALUE_6 are swapped (6
     * and 7 here, 7 and 6 there), so same-named fields across these groups are not
     * interchangeable.
     */
    interface ThirdOneToSevenCodes {
        int VALUE_1 = 0x6;
        int VALUE_2 = 0x3;
        int VALUE_3 = 0x1;
        int VALUE_4 = 0x4;
        int VALUE_5 = 0x2;
        int VALUE_6 = 0x7;
        int VALUE_7 = 0x5;
    }

    interface SecondOneToSixCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0x6;
        int VALUE_6 = 0x5;
    }

    interface ThirdOneToSixCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0x6;
        int VALUE_6 = 0x5;
    }

    interface FourthOneToSixCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0x6;
        int VALUE_6 = 0x5;
    }

    interface FourthOneToThreeCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x2;
    }

    interface SecondOneOrTwoCodes {
        int VALUE_1 = 0x1;
        int VALUE_2 = 0x2;
    }

    interface OneToFiveCodes {
        int VALUE_1 = 0x3;
        int VALUE_2 = 0x1;
        int VALUE_3 = 0x4;
        int VALUE_4 = 0x2;
        int VALUE_5 = 0x5;
    }

    /**
     * Twelve fields but eleven distinct values, 1 to 11. VALUE_11 and the deprecated VALUE_12 are
     * both 5, so a switch cannot use both as case labels, and a 5 cannot tell which one was meant.
     */
    interface OneToElevenCodes {
        int VALUE_1 = 0xa;
        int VALUE_2 = 0x6;
        int VALUE_3 = 0x8;
        @Deprecated
        int VALUE_4 = 0x3;
        int VALUE_5 = 0x1;
        int VALUE_6 = 0x9;
        int VALUE_7 = 0xb;
        int VALUE_8 = 0x4;
        int VALUE_9 = 0x2;
        @Deprecated
        int VALUE_10 = 0x7;
        int VALUE_11 = 0x5;
        @Deprecated
        int VALUE_12 = 0x5;
    }

    /**
     * 0x12 is 18. The fifteen values run from 2 to 18 with 16 and 17 absent, so the range is not
     * contiguous.
     */
    interface TwoToEighteenCodes {
        int VALUE_1 = 0xc;
        int VALUE_2 = 0xf;
        @Deprecated
        int VALUE_3 = 0x7;
        int VALUE_4 = 0xe;
        int VALUE_5 = 0xa;
        @Deprecated
        int VALUE_6 = 0x9;
        int VALUE_7 = 0x2;
        int VALUE_8 = 0xb;
        int VALUE_9 = 0xd;
        int VALUE_10 = 0x4;
        int VALUE_11 = 0x3;
        int VALUE_12 = 0x8;
        int VALUE_13 = 0x12;
        int VALUE_14 = 0x6;
        int VALUE_15 = 0x5;
    }

    /**
     * Nineteen values scattered over 1 to 29 (0x1d), for example 0x1b is 27, so they cannot serve
     * as dense indexes 0 to 18.
     */
    interface OneToTwentyNineCodes {
        int VALUE_1 = 0x10;
        int VALUE_2 = 0x1b;
        int VALUE_3 = 0x15;
        int VALUE_4 = 0x1a;
        int VALUE_5 = 0x16;
        int VALUE_6 = 0x1d;
        int VALUE_7 = 0x14;
        int VALUE_8 = 0x19;
        int VALUE_9 = 0xc;
        int VALUE_10 = 0x4;
        int VALUE_11 = 0x1;
        int VALUE_12 = 0xf;
        int VALUE_13 = 0x11;
        int VALUE_14 = 0x5;
        int VALUE_15 = 0x2;
        int VALUE_16 = 0x8;
        int VALUE_17 = 0x17;
        int VALUE_18 = 0x7;
        int VALUE_19 = 0x6;
    }

    /**
     * Twelve values from 3 to 23 (0x17), none of them 4 or between 14 and 21.
     */
    interface ThreeToTwentyThreeCodes {
        int VALUE_1 = 0xd;
        int VALUE_2 = 0x9;
        int VALUE_3 = 0xb;
        int VALUE_4 = 0x6;
        int VALUE_5 = 0x3;
        int VALUE_6 = 0xc;
        int VALUE_7 = 0x17;
        int VALUE_8 = 0x7;
        int VALUE_9 = 0x5;
        int VALUE_10 = 0xa;
        int VALUE_11 = 0x16;
        int VALUE_12 = 0x8;
    }

    interface TwentySixStrings {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
        /**
         * The deprecation only draws a compiler warning; the field is still decoded along with the
         * rest of the group.
         */
        @Deprecated
        String VALUE_3 = StringDecoder.decode("", "");
        String VALUE_4 = StringDecoder.decode("", "");
        String VALUE_5 = StringDecoder.decode("", "");
        String VALUE_6 = StringDecoder.decode("", "");
        String VALUE_7 = StringDecoder.decode("", "");
        String VALUE_8 = StringDecoder.decode("", "");
        String VALUE_9 = StringDecoder.decode("", "");
        String VALUE_10 = StringDecoder.decode("", "");
        String VALUE_11 = StringDecoder.decode("", "");
        String VALUE_12 = StringDecoder.decode("", "");
        String VALUE_13 = StringDecoder.decode("", "");
        String VALUE_14 = StringDecoder.decode("", "");
        String VALUE_15 = StringDecoder.decode("", "");
        String VALUE_16 = StringDecoder.decode("", "");
        String VALUE_17 = StringDecoder.decode("", "");
        String VALUE_18 = StringDecoder.decode("", "");
        String VALUE_19 = StringDecoder.decode("", "");
        String VALUE_20 = StringDecoder.decode("", "");
        String VALUE_21 = StringDecoder.decode("", "");
        String VALUE_22 = StringDecoder.decode("", "");
        String VALUE_23 = StringDecoder.decode("", "");
        String VALUE_24 = StringDecoder.decode("", "");
        String VALUE_25 = StringDecoder.decode("", "");
        String VALUE_26 = StringDecoder.decode("", "");
    }

    interface ThirdStringPair {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
    }

    interface FourthStringPair {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
    }

    /**
     * A decode failure in any of these eighteen fields makes the whole group unusable, not just
     * that field.
     */
    interface EighteenStrings {
        String VALUE_1 = StringDecoder.decode("", "");
        String VALUE_2 = StringDecoder.decode("", "");
        String VALUE_3 = StringDecoder.decode("", "");
        String VALUE_4 = StringDecoder.decode("", "");
        String VALUE_5 = StringDecoder.decode("", "");
        String VALUE_6 = StringDecoder.decode("", "");
        String VALUE_7 = StringDecoder.decode("", "");
        String VALUE_8 = StringDecoder.decode("", "");
        String VALUE_9 = StringDecoder.decode("", "");
        String VALUE_10 = StringDecoder.decode("", "");
        String VALUE_11 = StringDecoder.decode("", "");
        String VALUE_12 = StringDecoder.decode("", "");
        String VALUE_13 = StringDecoder.decode("", "");
        String VALUE_14 = StringDecoder.decode("", "");
        String VALUE_15 = StringDecoder.decode("", "");
        String VALUE_16 = StringDecoder.decode("", "");
        String VALUE_17 = StringDecoder.decode("", "");
        String VALUE_18 = StringDecoder.decode("", "");
    }
}
