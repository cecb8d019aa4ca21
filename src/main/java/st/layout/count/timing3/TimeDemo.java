/*
 * A plain class with no fields and no Android dependency, holding independent public methods. Some
 * always throw a RuntimeException wrapping a checked "Failed" Exception. Some read
 * System.currentTimeMillis repeatedly and print which way the clock moved. The static methods
 * print "Hello", and the rest run an empty ten-step loop or return a fresh Date. No method calls
 * another or shares state, so call order does not matter.
 */
package st.layout.count.timing3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so instances carry no state.
 */
public class TimeDemo {


    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose cause holds the original and whose message is "java.lang.Exception:
     * Failed".
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one clock reading as start, then compares it against fresh readings: first for
     * less-than, then, only if that fails, for equality.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // Example: start is 2000, this read is 2000 and the equality read is 2001; neither test
        // passes, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Occurs when both reads land in the same millisecond, the finest step
            // currentTimeMillis reports.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Callers that want the "Failed" exception must call getCause() on what this throws.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines; the else branch covers every case where neither
     * comparison holds.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The time-travel branch needs a backwards wall-clock adjustment between reads, because the
     * system clock is not monotonic.
     */
    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The catch handles any Exception, so the thrown value is always wrapped, never passed through
     * unchanged.
     */
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same as the other rethrow methods; nothing after the try/catch could run, since both paths
     * throw.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because each comparison reads the clock anew, the result can change from call to call.
     */
    public void reportClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses only a local long, so concurrent calls from different threads do not affect each
     * other's comparisons.
     */
    public void reportClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Declares no throws clause, which compiles only because the checked exception is caught and
     * converted to an unchecked one.
     */
    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * When the first comparison succeeds, the equality read is skipped, so a call makes two or
     * three clock reads.
     */
    public void reportClockOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and ignores args, so a null or empty array works the same; the only effect is one
     * printed line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method has no result and touches no
     * state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Allocates a new Date holding the current millisecond time on every call, so results are
     * never shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * The loop variable is scoped to the for statement and is not visible after it.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Date values from separate calls differ whenever the clock advances at least one millisecond
     * between them.
     */
    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate11() {
        return new Date();
    }


    public Date currentDate12() {
        return new Date();
    }


    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate13() {
        return new Date();
    }


    public Date currentDate14() {
        return new Date();
    }


    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate15() {
        return new Date();
    }


    public Date currentDate16() {
        return new Date();
    }


    /**
     * Same empty ten-step loop as the other counting methods; a call leaves no trace.
     */
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
