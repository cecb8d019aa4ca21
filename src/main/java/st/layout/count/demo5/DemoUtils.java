/*
 * A plain helper with no fields and no Android types. Its methods each work alone and need no call
 * order. They repeat four patterns: comparing repeated System.currentTimeMillis readings and
 * printing one of three lines; throwing a RuntimeException that wraps a checked Exception;
 * printing Hello from static methods; and returning a fresh Date or spinning an empty ten-step
 * loop.
 */
package st.layout.count.demo5;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. Instances hold no state, so every instance method
 * behaves the same on any instance.
 */
public class DemoUtils {

    /**
     * Compares start against two later readings taken separately. With start 500, a second reading
     * of 500 and a third of 501, it prints the forward message; if the third is also 500, it
     * prints that time stood still.
     */
    public void logClockOrderOne() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back after start, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses its own reading, not the one from the less-than test. With
            // start 500, a second reading of 500 and a third of 499, it still ends in the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockOrderOne; exactly one line is printed per call.
     */
    public void logClockOrderTwo() {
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
     * Never returns normally. The checked Exception is caught and rethrown unchecked, keeping it
     * as the cause, so callers need no throws declaration.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), which gives java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap despite its number; it throws on every call.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call; the printed line depends on millisecond ticks between them.
     */
    public void logClockOrderThree() {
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
     * Throws a RuntimeException caused by the checked Exception with the message Failed.
     */
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, writing to standard output.
     */
    public void logClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderFive() {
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
     * Throws on every call; code after a call to it in the same block is never reached.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; no state is kept between calls, so each call compares only its own
     * readings.
     */
    public void logClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderEight() {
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
     * Always throws; the original Exception is reachable through getCause().
     */
    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderNine() {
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
     * Last of the throw methods; behaves like throwWrappedFailureOne.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or any array prints Hello followed by a line
     * separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne; output does not depend on the argument.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; prints the same single line.
     */
    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body; it returns nothing and changes no state.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changes a
     * caller makes do not carry over to other calls.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Returns a fresh Date; two calls within one millisecond give equal but separate objects.
     */
    public Date createDateSeventeen() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public Date createDateFourteen() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop.
     */
    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public Date createDateSixteen() {
        return new Date();
    }

    /**
     * New current-time Date per call, as with the other create methods.
     */
    public Date createDateTwentyThree() {
        return new Date();
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEighteen() {
        return new Date();
    }

    public Date createDateNineteen() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwenty() {
        return new Date();
    }

    public Date createDateTwentyOne() {
        return new Date();
    }

    /**
     * Last date method; like the others, it returns a new Date on each call.
     */
    public Date createDateTwentyTwo() {
        return new Date();
    }
}
