/*
 * Groups of near-identical helpers with no shared state: empty counting loops, methods returning a
 * fresh Date for the current time, clock checks that compare two wall-clock readings and print one
 * of three messages, methods that always fail with a wrapped checked exception, and static methods
 * that print a greeting. No method calls another, so they can be called in any order and any
 * number of times. Their only effects are reading the system clock, writing to standard output and
 * throwing.
 */
package st.layout.count.clock;

import java.util.Date;

/**
 * The class has no fields, so an instance carries nothing between calls and every instance behaves
 * the same; the only things shared across calls are the system clock and System.out.
 */
public class DemoHelper {
    /**
     * Counts i from 0 to 9 with an empty body and then returns, giving no result and touching
     * nothing outside the method; all fourteen spinLoop methods are built this way.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call constructs a new Date from the system clock at millisecond resolution, so two
     * calls within the same millisecond return equal values but different objects; all eleven
     * currentDate methods do the same.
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
    /**
     * The bound of 10 is fixed and there is no parameter, so the iteration count never depends on
     * the caller; i lives only inside the loop header.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Date is mutable, but every call hands back its own object, so changing one returned value
     * with setTime has no effect on values returned by other calls.
     */
    public Date currentDate4() {
        return new Date();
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
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Takes one clock reading as the start, then compares it with later readings to print one of
     * three messages; nothing is returned, so the outcome is visible only on standard output.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one reading. For
        // example, with start 1000, the first check reads 1000 and is false, then the second check
        // reads 1001 and is also false, so the else branch prints the moving-forward message even
        // though the clock had not advanced at the first check.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis is wall-clock time, which can be set back by system clock adjustments, so
     * the first branch is reachable when such a change lands between the start reading and the
     * comparison.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With millisecond resolution, both reads often fall in the same millisecond, so the
     * stood-still message is common on fast machines and not an error case.
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by its own
     * catch, which throws a RuntimeException with it as the cause.
     */
    public void rethrowAsRuntime1() {
        try {
            // The catch below matches Exception, so this throw never leaves the method as a
            // checked exception, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString, so the caller sees
     * the message "java.lang.Exception: Failed", and getCause returns the original Exception whose
     * message is "Failed".
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the fifteen rethrow methods builds new exception objects per call, so stack traces
     * point into the method that was called.
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so any array,
     * an empty one or null, gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * println writes "Hello" followed by the platform line separator to System.out; calling it
     * repeatedly prints one line per call.
     */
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

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares the String[] parameter shape of a main method, but the JVM starts a program only from
     * a method named main, so none of these greeting methods is an entry point; like the others it
     * ignores args and prints "Hello".
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
}
