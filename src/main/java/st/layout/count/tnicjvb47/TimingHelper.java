/*
 * Groups standalone public methods that share no state: the class declares no fields, so instances
 * differ only by identity, and the static methods need no instance at all. Each method does one of
 * five things without calling another. It throws a RuntimeException wrapping an Exception with the
 * message "Failed", prints one of three lines after comparing wall-clock readings, prints "Hello",
 * returns a new Date for the current instant, or runs a ten-step loop with an empty body. No call
 * order is required, and the printing methods write to System.out.
 */
package st.layout.count.tnicjvb47;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new TimingHelper() is how to get an
 * instance for the non-static methods.
 */
public class TimingHelper {
    /**
     * Always completes abruptly. The thrown RuntimeException carries the original Exception as its
     * cause, so a printed stack trace shows both.
     */
    public void throwWrappedFailure() {
        try {
            // The catch clause directly below receives this at once, so execution never leaves the
            // try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception keeps the signature free of a throws clause,
            // and callers are not forced by the compiler to handle it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose the clock is set back by 5 ms between the first two reads, with start = 2000 and
     * then 1995: the first branch prints the time-travel line. Otherwise the outcome depends on
     * whether the next, separate read still equals start.
     */
    public void reportClockCheckFirst() {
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
     * Behaves identically to throwWrappedFailure, so swapping one for the other does not change
     * what callers catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckSecond() {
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
     * A caller may catch RuntimeException or Exception, since RuntimeException extends Exception.
     * A handler for checked exceptions alone will not intercept it.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own start reading on each call, so the result never depends on earlier calls to
     * this or any other clock check.
     */
    public void reportClockCheckThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line per call. With a coarse clock, the "stood still" line appears whenever
     * both following reads land in the same millisecond as start.
     */
    public void reportClockCheckFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheckFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheckSixth() {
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
     * Like every throw method here, it has no code path that returns, so any statement placed
     * after a call to it in the same block is reached only if the caller catches the exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheckNinth() {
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
     * Throws the same wrapped exception as the rest of this family. The message "Failed" belongs
     * to the cause, while the wrapper's own message is the cause's toString.
     */
    public void throwWrappedUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckEleventh() {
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
     * Same three-way comparison as the other clock checks, relying only on
     * System.currentTimeMillis and writing only to System.out.
     */
    public void reportClockCheckFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheckThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheckFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheckTwelfth() {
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
     * Static and never reads args, so null, empty or populated arrays all produce the same single
     * "Hello" line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call and returns nothing, exactly like the other greeting methods
     * around it.
     */
    public static void printGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the instant of the call, so two callers never share one
     * mutable object.
     */
    public Date makeTimestampFirst() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It reads and writes nothing outside
     * its own counter and has no result.
     */
    public void spinIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeTimestampSecond() {
        return new Date();
    }

    public void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeTimestampThird() {
        return new Date();
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Each call reads the clock anew. A Date captured earlier does not update and stays at the
     * instant it was created.
     */
    public Date makeTimestampFourth() {
        return new Date();
    }

    public void spinIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeTimestampFifth() {
        return new Date();
    }

    public Date makeTimestampSixth() {
        return new Date();
    }

    public void spinIdleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinIdleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeTimestampSeventh() {
        return new Date();
    }

    public Date makeTimestampEighth() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter, so concurrent calls on the same instance cannot
     * interfere.
     */
    public void spinIdleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Same fixed bound of 10 as the other idle loops. Changing the bound changes only how long the
     * call takes, not any observable state.
     */
    public void spinIdleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
