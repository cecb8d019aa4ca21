/*
 * Holds helpers with no fields and no calls between them, so each method works only on its locals,
 * the system clock or standard output. The clock comparisons read the wall clock several times and
 * print one of three lines. The rethrow methods turn a checked Exception into an unchecked
 * RuntimeException on every call. The static printers write "Hello", the loops count to ten with
 * empty bodies, and the date methods return a new Date per call.
 */
package app.layout.count.demo;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies, and instances carry no
 * state.
 */
public class TimeProbe {

    /**
     * Stores one clock read, then reads again for each comparison. Example: if startTime is 5000,
     * a re-read of 4999 (clock set back) prints the first line, 5000 prints the second, and 5001
     * at either later read leads toward the third.
     */
    public void compareClockTicksFirst() {
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards when it is adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockTicksFirst.
     */
    public void compareClockTicksAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three lines prints per call, since the tests form a single if-else chain.
     */
    public void compareClockTicksTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception with the message "Failed" is wrapped, and the
     * RuntimeException that results reports it through getCause().
     */
    public void rethrowFailureAsRuntime() {
        try {
            // Caught by the handler directly below, so no checked exception escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with fresh reads for each test.
     */
    public void compareClockTicksOther() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailureAsRuntime.
     */
    public void rethrowFailureAsRuntimeEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * How many milliseconds pass between the reads decides which line prints.
     */
    public void compareClockTicksLatest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksSafely() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksQuietly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, and the cause's message is "Failed".
     */
    public void rethrowFailureAsRuntimeSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockTicksFirst.
     */
    public void compareClockTicksOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntimeExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFully() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in the wrapping RuntimeException.
     */
    public void rethrowFailureAsRuntimeEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksDirectly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs both later reads to land on the same millisecond as startTime.
     */
    public void compareClockTicksAlways() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrap-and-throw, like the methods above of this shape.
     */
    public void rethrowFailureAsRuntimeSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any TimeProbe instance. args is ignored, so null, empty or filled
     * arrays all print one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello.
     */
    public static void printHelloBackup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOther(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond on each call, so results are never shared and
     * changing one leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops once i reaches 10. The body is empty, so a call has no effect
     * beyond its iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEarly() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinTenTimes.
     */
    public void spinTenTimesPrimary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLate() {
        return new Date();
    }

    public Date currentDatePrimary() {
        return new Date();
    }

    public Date currentDateSecondary() {
        return new Date();
    }

    public void spinTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesBackup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate Date for the moment it runs.
     */
    public Date currentDateBackup() {
        return new Date();
    }

    public Date currentDateSpare() {
        return new Date();
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void spinTenTimesSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinTenTimesOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    public Date currentDateFourteenth() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * A new Date instance per call, as in currentDate.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Exits after i takes values 0 through 9.
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Returns the current moment as a fresh Date.
     */
    public Date currentDateTwelfth() {
        return new Date();
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local, so calls share nothing.
     */
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
