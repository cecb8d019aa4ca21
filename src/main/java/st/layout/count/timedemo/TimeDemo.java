/*
 * Groups independent helpers that share no state. Many methods return a fresh Date for the current
 * instant, and others run a ten-step counting loop with an empty body. Another group always fails
 * by wrapping a checked Exception with message "Failed" in a RuntimeException, and another
 * compares repeated system clock readings and prints one of three lines. The static methods print
 * "Hello". No method calls another and the class has no fields, so calls can come in any order;
 * the only resource they share is System.out.
 */
package st.layout.count.timedemo;

import java.util.Date;

/**
 * Has no fields and only the implicit no-arg constructor, so every instance behaves the same and
 * the instance methods depend only on the clock and System.out.
 */
public class TimeDemo {

    /**
     * Builds a new Date on each call from the current wall-clock millisecond, so two calls return
     * distinct, independently mutable objects, and a caller changing one with setTime does not
     * affect later results.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the local counter is read or
     * written, so the call returns no value and leaves no observable effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The no-arg Date constructor takes its value from System.currentTimeMillis, so two calls
     * inside the same millisecond return objects that compare equal under equals even though they
     * are different instances.
     */
    public Date readNow() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date stores zone-independent epoch milliseconds; only toString applies the JVM default
     * time zone when rendering it.
     */
    public Date sampleNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() on the result gives the same long that System.currentTimeMillis returned when the
     * Date was constructed, for example 1000 for an object made one second after the epoch.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date obtainNow() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    /**
     * Neither sleeps nor yields the thread; the ten iterations are plain counter increments and
     * comparisons.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureNow() {
        return new Date();
    }

    public void burnBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally; callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method, which is why it compiles without a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw is unconditional, so any statement a caller places after this call never runs,
     * although the compiler still accepts it because the method is declared void without a throws
     * clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try block to compile; catching RuntimeException and calling getCause()
     * recovers the checked Exception and its "Failed" message.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison; each branch test
     * makes its own call, so the equality test uses a newer reading than the less-than test.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken when the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not earlier than start and a third read equals it;
            // for example, with start 1000, reads of 1000 then 1000 land here, while 1000 then
            // 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call and nothing is returned, so the
     * outcome is visible only on standard output.
     */
    public void probeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the first comparison succeeds, the else-if test is never evaluated, so only two clock
     * reads happen in that case instead of three.
     */
    public void traceClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: with start 5000 and a second read of 4990 after the clock steps back, the first
     * message prints and no third read is made.
     */
    public void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like an entry point, but the JVM launches only a method named main; args
     * is never read, so null or an empty array both just print Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator after "Hello", so each call writes exactly one
     * line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output, not to any logging framework.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
