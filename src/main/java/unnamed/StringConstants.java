/*
 * Holds named string values produced by StringDecoder.decode, grouped into nested interfaces, with
 * one group of small int codes alongside. The outer interface and each nested group are separate
 * types that the JVM initializes independently, on the first read of one of their own decoded
 * fields. When a group initializes, all of its decode calls run together, in declaration order, so
 * the first reader pays the decoding cost for the whole group. The int codes are plain literals
 * and need no decoding at run time.
 */
package unnamed;

// String values are decoded at class initialization.
public interface StringConstants {

    /**
     * This outer field is public, static and final like every interface field. Because its
     * initializer is a method call, it is not a compile-time constant, so callers read it at run
     * time and do not inline it. Reading it initializes StringConstants itself, but none of the
     * nested groups.
     */
    String text1 = StringDecoder.decode("", "");

    /**
     * Reading any one of these four fields runs all four decode calls, in textual order. If one of
     * those calls throws, the group fails with ExceptionInInitializerError, and every later access
     * to it throws NoClassDefFoundError.
     */
    interface EncodedGroupA {

        /**
         * Inside this interface the simple name text1 means this field and hides the outer
         * StringConstants.text1. A class that implements both StringConstants and this group must
         * qualify text1, because an unqualified reference to it is ambiguous and will not compile.
         */
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
    }

    /**
     * This group holds eight decoded values, text1 to text8. Touching one of them decodes all
     * eight, and reading other groups has no effect on when this one initializes.
     */
    interface EncodedGroupB {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
        String text6 = StringDecoder.decode("", "");
        String text7 = StringDecoder.decode("", "");
        String text8 = StringDecoder.decode("", "");
    }

    /**
     * This group holds three decoded values. Its field names repeat names used in the other
     * groups, so any code that inherits more than one group must qualify each reference with the
     * group name.
     */
    interface EncodedGroupC {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
    }

    /**
     * This group holds five decoded values, text1 to text5, which are computed together on the
     * first read of any of them.
     */
    interface EncodedGroupD {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
    }

    /**
     * This group holds four decoded values. It has the same field names as EncodedGroupA and
     * EncodedGroupF, so code must use the group name to choose among them.
     */
    interface EncodedGroupE {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
    }

    /**
     * This group holds four decoded values with the same names as those in EncodedGroupE. Reading
     * EncodedGroupF.text2 initializes only this group and never EncodedGroupE.
     */
    interface EncodedGroupF {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
    }

    /**
     * These fields have literal initializers, unlike the decoded groups, so they are compile-time
     * constants. The compiler copies their values into any code that uses them. Reading them does
     * not initialize this interface, and changing a value means every user must be recompiled.
     */
    interface IntCodeGroup {

        /**
         * The codes run from 0 to 6 with no gaps, so codeN equals N; for example, code4 is 4.
         * Because they are constant expressions, they can serve as switch case labels or as array
         * indexes from 0 to 6.
         */
        int code0 = 0;

        int code1 = 1;

        int code2 = 2;

        int code3 = 3;

        int code4 = 4;

        int code5 = 5;

        int code6 = 6;
    }

    /**
     * This group holds sixteen decoded values. The first read of any of them, for example text9,
     * runs all sixteen decode calls from text1 upward before the value is returned.
     */
    interface EncodedGroupG {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
        String text6 = StringDecoder.decode("", "");
        String text7 = StringDecoder.decode("", "");
        String text8 = StringDecoder.decode("", "");
        String text9 = StringDecoder.decode("", "");
        String text10 = StringDecoder.decode("", "");
        String text11 = StringDecoder.decode("", "");
        String text12 = StringDecoder.decode("", "");
        String text13 = StringDecoder.decode("", "");
        String text14 = StringDecoder.decode("", "");
        String text15 = StringDecoder.decode("", "");
        String text16 = StringDecoder.decode("", "");
    }

    /**
     * This is the largest group, with 143 decoded values, text1 to text143. The first access to
     * any of them runs all 143 decode calls on the reading thread, while the JVM's initialization
     * lock makes other threads that touch this group wait.
     */
    interface EncodedGroupH {

        /**
         * Fields are assigned in the order written. If a later initializer in this group referred
         * to a field declared below it, it would see null, so any new field that depends on
         * another must be placed after it.
         */
        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
        String text6 = StringDecoder.decode("", "");
        String text7 = StringDecoder.decode("", "");
        String text8 = StringDecoder.decode("", "");
        String text9 = StringDecoder.decode("", "");
        String text10 = StringDecoder.decode("", "");
        String text11 = StringDecoder.decode("", "");
        String text12 = StringDecoder.decode("", "");
        String text13 = StringDecoder.decode("", "");
        String text14 = StringDecoder.decode("", "");
        String text15 = StringDecoder.decode("", "");
        String text16 = StringDecoder.decode("", "");
        String text17 = StringDecoder.decode("", "");
        String text18 = StringDecoder.decode("", "");
        String text19 = StringDecoder.decode("", "");
        String text20 = StringDecoder.decode("", "");
        String text21 = StringDecoder.decode("", "");
        String text22 = StringDecoder.decode("", "");
        String text23 = StringDecoder.decode("", "");
        String text24 = StringDecoder.decode("", "");
        String text25 = StringDecoder.decode("", "");
        String text26 = StringDecoder.decode("", "");
        String text27 = StringDecoder.decode("", "");
        String text28 = StringDecoder.decode("", "");
        String text29 = StringDecoder.decode("", "");
        String text30 = StringDecoder.decode("", "");
        String text31 = StringDecoder.decode("", "");
        String text32 = StringDecoder.decode("", "");
        String text33 = StringDecoder.decode("", "");
        String text34 = StringDecoder.decode("", "");
        String text35 = StringDecoder.decode("", "");
        String text36 = StringDecoder.decode("", "");
        String text37 = StringDecoder.decode("", "");
        String text38 = StringDecoder.decode("", "");
        String text39 = StringDecoder.decode("", "");
        String text40 = StringDecoder.decode("", "");
        String text41 = StringDecoder.decode("", "");
        String text42 = StringDecoder.decode("", "");
        String text43 = StringDecoder.decode("", "");
        String text44 = StringDecoder.decode("", "");
        String text45 = StringDecoder.decode("", "");
        String text46 = StringDecoder.decode("", "");
        String text47 = StringDecoder.decode("", "");
        String text48 = StringDecoder.decode("", "");
        String text49 = StringDecoder.decode("", "");
        String text50 = StringDecoder.decode("", "");
        String text51 = StringDecoder.decode("", "");
        String text52 = StringDecoder.decode("", "");
        String text53 = StringDecoder.decode("", "");
        String text54 = StringDecoder.decode("", "");
        String text55 = StringDecoder.decode("", "");
        String text56 = StringDecoder.decode("", "");
        String text57 = StringDecoder.decode("", "");
        String text58 = StringDecoder.decode("", "");
        String text59 = StringDecoder.decode("", "");
        String text60 = StringDecoder.decode("", "");
        String text61 = StringDecoder.decode("", "");
        String text62 = StringDecoder.decode("", "");
        String text63 = StringDecoder.decode("", "");
        String text64 = StringDecoder.decode("", "");
        String text65 = StringDecoder.decode("", "");
        String text66 = StringDecoder.decode("", "");
        String text67 = StringDecoder.decode("", "");
        String text68 = StringDecoder.decode("", "");
        String text69 = StringDecoder.decode("", "");
        String text70 = StringDecoder.decode("", "");
        String text71 = StringDecoder.decode("", "");
        String text72 = StringDecoder.decode("", "");
        String text73 = StringDecoder.decode("", "");
        String text74 = StringDecoder.decode("", "");
        String text75 = StringDecoder.decode("", "");
        String text76 = StringDecoder.decode("", "");
        String text77 = StringDecoder.decode("", "");
        String text78 = StringDecoder.decode("", "");
        String text79 = StringDecoder.decode("", "");
        String text80 = StringDecoder.decode("", "");
        String text81 = StringDecoder.decode("", "");
        String text82 = StringDecoder.decode("", "");
        String text83 = StringDecoder.decode("", "");
        String text84 = StringDecoder.decode("", "");
        String text85 = StringDecoder.decode("", "");
        String text86 = StringDecoder.decode("", "");
        String text87 = StringDecoder.decode("", "");
        String text88 = StringDecoder.decode("", "");
        String text89 = StringDecoder.decode("", "");
        String text90 = StringDecoder.decode("", "");
        String text91 = StringDecoder.decode("", "");
        String text92 = StringDecoder.decode("", "");
        String text93 = StringDecoder.decode("", "");
        String text94 = StringDecoder.decode("", "");
        String text95 = StringDecoder.decode("", "");
        String text96 = StringDecoder.decode("", "");
        String text97 = StringDecoder.decode("", "");
        String text98 = StringDecoder.decode("", "");
        String text99 = StringDecoder.decode("", "");
        String text100 = StringDecoder.decode("", "");
        String text101 = StringDecoder.decode("", "");
        String text102 = StringDecoder.decode("", "");
        String text103 = StringDecoder.decode("", "");
        String text104 = StringDecoder.decode("", "");
        String text105 = StringDecoder.decode("", "");
        String text106 = StringDecoder.decode("", "");
        String text107 = StringDecoder.decode("", "");
        String text108 = StringDecoder.decode("", "");
        String text109 = StringDecoder.decode("", "");
        String text110 = StringDecoder.decode("", "");
        String text111 = StringDecoder.decode("", "");
        String text112 = StringDecoder.decode("", "");
        String text113 = StringDecoder.decode("", "");
        String text114 = StringDecoder.decode("", "");
        String text115 = StringDecoder.decode("", "");
        String text116 = StringDecoder.decode("", "");
        String text117 = StringDecoder.decode("", "");
        String text118 = StringDecoder.decode("", "");
        String text119 = StringDecoder.decode("", "");
        String text120 = StringDecoder.decode("", "");
        String text121 = StringDecoder.decode("", "");
        String text122 = StringDecoder.decode("", "");
        String text123 = StringDecoder.decode("", "");
        String text124 = StringDecoder.decode("", "");
        String text125 = StringDecoder.decode("", "");
        String text126 = StringDecoder.decode("", "");
        String text127 = StringDecoder.decode("", "");
        String text128 = StringDecoder.decode("", "");
        String text129 = StringDecoder.decode("", "");
        String text130 = StringDecoder.decode("", "");
        String text131 = StringDecoder.decode("", "");
        String text132 = StringDecoder.decode("", "");
        String text133 = StringDecoder.decode("", "");
        String text134 = StringDecoder.decode("", "");
        String text135 = StringDecoder.decode("", "");
        String text136 = StringDecoder.decode("", "");
        String text137 = StringDecoder.decode("", "");
        String text138 = StringDecoder.decode("", "");
        String text139 = StringDecoder.decode("", "");
        String text140 = StringDecoder.decode("", "");
        String text141 = StringDecoder.decode("", "");
        String text142 = StringDecoder.decode("", "");
        /**
         * This is the last field in the group. A new value added after it is decoded last, during
         * the same single initialization of the group.
         */
        String text143 = StringDecoder.decode("", "");
    }

    /**
     * This group holds twenty-seven decoded values, text1 to text27. Like the other groups, it
     * initializes all at once on the first read, and an exception from any decode call leaves the
     * whole group unusable.
     */
    interface EncodedGroupI {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
        String text6 = StringDecoder.decode("", "");
        String text7 = StringDecoder.decode("", "");
        String text8 = StringDecoder.decode("", "");
        String text9 = StringDecoder.decode("", "");
        String text10 = StringDecoder.decode("", "");
        String text11 = StringDecoder.decode("", "");
        String text12 = StringDecoder.decode("", "");
        String text13 = StringDecoder.decode("", "");
        String text14 = StringDecoder.decode("", "");
        String text15 = StringDecoder.decode("", "");
        String text16 = StringDecoder.decode("", "");
        String text17 = StringDecoder.decode("", "");
        String text18 = StringDecoder.decode("", "");
        String text19 = StringDecoder.decode("", "");
        String text20 = StringDecoder.decode("", "");
        String text21 = StringDecoder.decode("", "");
        String text22 = StringDecoder.decode("", "");
        String text23 = StringDecoder.decode("", "");
        String text24 = StringDecoder.decode("", "");
        String text25 = StringDecoder.decode("", "");
        String text26 = StringDecoder.decode("", "");
        String text27 = StringDecoder.decode("", "");
    }

    /**
     * This group holds twenty-five decoded values. It is independent of the outer interface and of
     * the other groups, so its decode calls run only when code first reads one of its own fields.
     */
    interface EncodedGroupJ {

        String text1 = StringDecoder.decode("", "");
        String text2 = StringDecoder.decode("", "");
        String text3 = StringDecoder.decode("", "");
        String text4 = StringDecoder.decode("", "");
        String text5 = StringDecoder.decode("", "");
        String text6 = StringDecoder.decode("", "");
        String text7 = StringDecoder.decode("", "");
        String text8 = StringDecoder.decode("", "");
        String text9 = StringDecoder.decode("", "");
        String text10 = StringDecoder.decode("", "");
        String text11 = StringDecoder.decode("", "");
        String text12 = StringDecoder.decode("", "");
        String text13 = StringDecoder.decode("", "");
        String text14 = StringDecoder.decode("", "");
        String text15 = StringDecoder.decode("", "");
        String text16 = StringDecoder.decode("", "");
        String text17 = StringDecoder.decode("", "");
        String text18 = StringDecoder.decode("", "");
        String text19 = StringDecoder.decode("", "");
        String text20 = StringDecoder.decode("", "");
        String text21 = StringDecoder.decode("", "");
        String text22 = StringDecoder.decode("", "");
        String text23 = StringDecoder.decode("", "");
        String text24 = StringDecoder.decode("", "");
        /**
         * This is the final field of the last group. Decoding is finished for this group once this
         * assignment completes.
         */
        String text25 = StringDecoder.decode("", "");
    }
}
