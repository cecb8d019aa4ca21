/*
 * Collects the same kinds of stateless helpers as the screen class and imports only
 * java.util.Date. Clock checks compare three wall-clock reads and print one of three lines. Some
 * methods always throw a RuntimeException around a checked Exception, static methods print a
 * greeting, getters return a new Date, and spin methods run ten empty iterations. With no fields
 * and only the default constructor, instances are interchangeable and calls can come in any order.
 */
package st.layout.count.timing;

import java.util.Date;

public class TimingProbe {

    /**
     * Reads the clock into firstProbe, then reads it again for each comparison, so the two tests
     * may see different values. Example: if the reads give 5000, 5000 and 5002, the less-than test
     * fails, the equality test fails, and "Ok, time still moving forward" is printed.
     */
    public void logClockOrderCheck() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            // Reached only if the second read is earlier than the first, which can happen when the
            // wall clock is adjusted backwards between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            // This line prints when the third read shares firstProbe's millisecond, even if the
            // second read had already moved on.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and throws a checked Exception and catches it immediately, so the method compiles
     * without a throws clause. Every call therefore ends with a RuntimeException whose cause is
     * the Exception("Failed").
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as getCause() and takes "java.lang.Exception:
            // Failed" as its message, so both appear in a printed stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as logClockOrderCheck; a caller gets no return value, only one
     * printed line.
     */
    public void checkClockDrift() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares only System.currentTimeMillis() against itself; it never reads a monotonic source
     * such as System.nanoTime(), so clock adjustments affect the outcome.
     */
    public void compareWallClock() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemClock() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes three fresh readings, so repeated calls may print different lines even on an
     * idle device.
     */
    public void printClockOrder() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockProgression() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers that must continue have to catch RuntimeException, and the
     * checked Exception inside is reachable only through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void graphClockProgression() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Time stood still!" only when the first and third reads share a millisecond; a stall
     * longer than that is reported as forward movement.
     */
    public void verifyClockStall() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args, so null, an empty array or any contents give the same result:
     * "Hello" and a line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the main-like parameter list but a different name, so the JVM will not start a program
     * here.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call; the returned object is the
     * caller's own, and changing it affects no later call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it does not sleep, block or yield, so it gives no
     * real delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no earlier value is kept; the result is always the time of this call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    public Date getReadingDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Holds no state between calls, so any number of threads can run it at once with the same
     * outcome.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after ten iterations with nothing produced and nothing changed.
     */
    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
