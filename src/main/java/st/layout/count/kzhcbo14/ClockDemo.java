/*
 * Holds small standalone routines that share no fields and need no call order. The clock probes
 * read System.currentTimeMillis and print whether time went back, stood still or moved on. The
 * failure routines throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * static printers write a greeting, the Date methods return the current instant, and the loop
 * methods run an empty counted loop. No method calls another, so each can be used or changed on
 * its own.
 */
package st.layout.count.kzhcbo14;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes up to three clock readings: t1 first, then a fresh reading for the less-than test and,
     * only if that test fails, another fresh reading for the equality test. Example: t1 = 5000,
     * second read 5000 fails the less-than test, third read 5001 fails the equality test, so the
     * forward message prints even though the second read matched t1.
     */
    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back between two
        // readings, so this branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading equals t1 exactly, which needs it to fall in the
            // same millisecond tick as the first read.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1 in either direction, so a third
            // reading earlier than t1 also lands here rather than in the first branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as probeTimeDirection; it returns nothing, so a caller can only see the
     * outcome as one line on standard output.
     */
    public void logClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the same comparison; none of these probes calls a shared helper, so a change
     * to the messages or the test must be repeated in each one.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need neither a throws clause
     * nor a catch.
     */
    public void throwGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain, and the
            // RuntimeException(Throwable) constructor sets the new message to the cause's
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwGenericFailure; code after a call to it is never reached
     * unless the caller catches RuntimeException.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeAdvancing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches Exception, so it catches the Exception created just above and
     * always takes the wrapping path.
     */
    public void rethrowAsRuntime() {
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
            throw new RuntimeException(e);
        }
    }

    public void traceClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock but returns no offset; the readings stay local, and only the printed line
     * shows the outcome.
     */
    public void readClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureError() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array is accepted; it prints "Hello" followed by the
     * line separator to standard output. It has a String[] parameter but is not named main, so the
     * JVM will not start a program through it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the nine static printers in this class differ only in name.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop for i = 0 through 9 with an empty body; nothing is printed, stored or
     * returned, so the call has no observable effect beyond the time it takes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch read when the constructor runs;
     * each call gives a distinct object, and because Date is mutable, a caller that changes it
     * does not alter later results.
     */
    public java.util.Date createTimestamp() {
        return new Date();
    }

    public java.util.Date makeDateStamp() {
        return new Date();
    }

    public java.util.Date obtainDate() {
        return new Date();
    }

    public java.util.Date buildCurrentDate() {
        return new Date();
    }

    public java.util.Date newDateValue() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, the same as idleTenTimes; i exists only inside the loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date produceDate() {
        return new Date();
    }

    public void stallTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date generateDate() {
        return new Date();
    }

    public void waitShortCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeNowDate() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return Date objects that are equal under equals but
     * are still different instances.
     */
    public java.util.Date makeDate() {
        return new Date();
    }

    public java.util.Date sampleDate() {
        return new Date();
    }

    public void pollTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public java.util.Date instantDate() {
        return new Date();
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date reflects the moment of the call, not any earlier reading taken by the clock probes
     * above.
     */
    public java.util.Date snapshotDate() {
        return new Date();
    }

    public void lapTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others it takes no input and leaves no state behind.
     */
    public void runEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
