/*
 * Groups string constants. Each one is produced by a StringDecoder.decode call when its interface
 * is initialized, not written as a literal.
 */
package unnamed;

public interface StringConstants3 {

    /**
     * These fields are not compile-time constants, so reading any one of them initializes this
     * nested interface and runs all twenty-seven decode calls in declaration order. If one call
     * throws, initialization fails with ExceptionInInitializerError, and later reads fail with
     * NoClassDefFoundError.
     */
    interface ResourceConstants {

        String textEntry01 =
                StringDecoder.decode("", "");
        String textEntry02 =
                StringDecoder.decode("", "");
        String textEntry03 =
                StringDecoder.decode("", "");
        String textEntry04 =
                StringDecoder.decode("", "");
        String textEntry05 =
                StringDecoder.decode("", "");
        String textEntry06 =
                StringDecoder.decode("", "");
        String textEntry07 =
                StringDecoder.decode("", "");
        String textEntry08 =
                StringDecoder.decode("", "");
        String textEntry09 =
                StringDecoder.decode("", "");
        String textEntry10 =
                StringDecoder.decode("", "");
        String textEntry11 =
                StringDecoder.decode("", "");
        String textEntry12 =
                StringDecoder.decode("", "");
        String textEntry13 =
                StringDecoder.decode("", "");
        String textEntry14 =
                StringDecoder.decode("", "");
        String textEntry15 =
                StringDecoder.decode("", "");
        String textEntry16 =
                StringDecoder.decode("", "");
        String textEntry17 =
                StringDecoder.decode("", "");
        String textEntry18 =
                StringDecoder.decode("", "");
        String textEntry19 =
                StringDecoder.decode("", "");
        String textEntry20 =
                StringDecoder.decode("", "");
        String textEntry21 =
                StringDecoder.decode("", "");
        String textEntry22 =
                StringDecoder.decode("", "");
        String textEntry23 =
                StringDecoder.decode("", "");
        String textEntry24 =
                StringDecoder.decode("", "");
        String textEntry25 =
                StringDecoder.decode("", "");
        String textEntry26 =
                StringDecoder.decode("", "");
        String textEntry27 =
                StringDecoder.decode("", "");
    }

    /**
     * This interface is initialized separately from its siblings, so reading textOne runs only its
     * own decode call.
     */
    interface TextConstants {

        String textOne =
                StringDecoder.decode("", "");
    }

    /**
     * These two fields belong to the outer interface. Reading either one runs both of their decode
     * calls but none from the nested interfaces.
     */
    String defaultText =
            StringDecoder.decode("", "");
    String emptyText =
            StringDecoder.decode("", "");
}
