/*
 * Groups of identical helpers that sample the wall clock, wrap a checked exception in an unchecked
 * one, print a fixed greeting, return the current date and run an empty counted loop. The class
 * declares no fields, so no method depends on another having run first, and calls may come in any
 * order. Results reach callers in three ways: text on standard output, a thrown RuntimeException,
 * or a returned Date. The loop methods produce none of these.
 */
package st.layout.count.pwxayl11;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the clock up to three times. The first read goes into started and the second feeds the
     * less-than test. A third read feeds the equality test, but only if the less-than test failed.
     * Because the two tests see different readings, the message reflects more than one snapshot.
     * Example: started = 1000, second read 1000 (not less), third read 1001 (not equal). The
     * forward message prints even though no time had passed at the first test.
     */
    public void reportClockOrder1() {
        // Wall-clock milliseconds since the epoch. Every later comparison in this method is made
        // against this one baseline.
        long started = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards. A later read
        // smaller than started is therefore possible and selects this branch, for example started
        // = 5000 and a read of 4990.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached only when the fresh third reading still equals started, which happens when
            // all reads fall within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than started lands here, including a gap of a single
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison, branches and messages as reportClockOrder1.
     */
    public void reportClockOrder2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets its own message to the cause's toString(). Callers therefore see the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence. Callers receive a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares no state with the other copies, so its message depends only on the clock readings
     * taken during this call.
     */
    public void reportClockOrder3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock granularity is coarser than a millisecond, consecutive reads return the same
     * value for longer, so the stood-still message appears more often.
     */
    public void reportClockOrder4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching Exception receives the RuntimeException, and the original checked
     * exception is reached through getCause().
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock afresh, a second read equal to started can still
     * end in the forward message.
     */
    public void reportClockOrder6() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A printed stack trace from this method shows the RuntimeException trace followed by a Caused
     * by section for the original Exception, both pointing into this method.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder7() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder9() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder10() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder11() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder12() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder13() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder14() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder15() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder16() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder17() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try block and the catch block end in a throw. Any statement added after the
     * try-catch would be unreachable, and the compiler would reject it.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. It prints Hello on its own line and never reads args, so
     * null, empty and filled arrays all give the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printGreeting1.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds at construction.
     * Date is mutable, so a fresh object means one caller's setTime cannot alter another caller's
     * value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, with no body and no result. The only effect is the
     * time the loop takes.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals(), since it compares
     * getTime() values, yet are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Has no parameters and touches no state. Changing the bound 10 changes only how many passes
     * run.
     */
    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same construction as the other currentDate methods. The value is fixed when the Date is
     * built, not when the caller reads it.
     */
    public Date currentDate8() {
        return new Date();
    }
}
