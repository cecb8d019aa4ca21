/*
 * Holds stateless public helpers of five kinds. One kind always throws an unchecked exception
 * wrapping a checked one. Another reads the system clock three times and prints which way it
 * moved. The rest are static methods printing a greeting, methods returning a fresh Date, and
 * methods running an empty ten-step loop. The class declares no fields, so its methods share no
 * state and may be called in any order without affecting one another. None calls another, and
 * apart from the empty loops each one either prints to standard output, returns a new object or
 * throws.
 */
package st.layout.count.pwxayl11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance carries nothing, and the static
 * greeting methods need no instance at all.
 */
public class ClockChecks {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped. Callers therefore see a RuntimeException whose getCause() is an Exception
     * with message "Failed", and whose own message, set by the Throwable constructor, is the
     * cause's toString().
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is what lets the
            // method compile without a throws clause; removing the catch would require adding one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for start and once more inside each comparison, so the two
     * tests look at two separate later readings, not one shared value.
     */
    public void reportClockStateFirst() {
        // Wall-clock milliseconds since the epoch, taken once and compared against fresh readings
        // below.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the first variant; statements after a call to it in a caller run
     * only if the caller catches the RuntimeException.
     */
    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, so callers that need to continue must catch RuntimeException or one
     * of its supertypes.
     */
    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the first clock method; output depends only on the clock at
     * call time, so two back-to-back calls may print different lines.
     */
    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first comparison that
     * holds.
     */
    public void reportClockStateFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSixth() {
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
     * The wrapped cause is a new Exception built on every call, so no exception object is shared
     * between calls.
     */
    public void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEighth() {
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
     * Throws on every call, since the try block has no path that completes normally.
     */
    public void rethrowFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrap-and-rethrow methods, the stack trace of the cause points into this
     * method's try block.
     */
    public void rethrowFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it accepts null or an empty array; it writes "Hello" followed by
     * the line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as the first; a String[] parameter alone does not make it a program entry
     * point, since only a method named main is one.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call and returns nothing.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; callers may change it
     * freely because each call builds its own instance.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all, then returns with no effect a
     * caller can observe; i is local to the loop.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are equal by
     * equals() but not identical.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes; the bound is fixed, so the work never depends on input.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the wall clock, so it moves backwards if the system time is set back.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    public Date getCurrentDateTwelfth() {
        return new Date();
    }

    /**
     * Empty ten-pass loop like the others; nothing escapes the method.
     */
    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThirteenth() {
        return new Date();
    }

    public Date getCurrentDateFourteenth() {
        return new Date();
    }

    public Date getCurrentDateFifteenth() {
        return new Date();
    }

    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSixteenth() {
        return new Date();
    }

    public void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSeventeenth() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call; storing it does not tie it to later clock changes.
     */
    public Date getCurrentDateEighteenth() {
        return new Date();
    }

    /**
     * Last of the empty loops; counts to ten and returns.
     */
    public void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
