/*
 * Plain class with no fields whose public methods repeat five patterns: comparing successive
 * wall-clock readings and printing one of three messages, always throwing a RuntimeException that
 * wraps a checked Exception, static methods that print "Hello", methods that return a new Date for
 * the current moment, and ten-pass loops with empty bodies. No method calls another and none keeps
 * state between calls, so any method can be used on its own and in any order.
 */
package st.layout.count.demo6;

import java.util.Date;

public class TimeDemoUtils {
    /**
     * Creates, throws and immediately catches a checked Exception, so control always reaches the
     * rethrow; the method has no normal return.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The caught Exception becomes the cause, so a caller's stack trace shows both the
            // wrapper and the "Failed" exception with its original throw site.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once into t1, then reads it anew inside each condition, so the branch
     * taken depends on the reading made at that test. Example: t1 = 2000; the first test reads
     * 2000 (not less); the second test reads 2000 (equal) and prints the stood-still message; had
     * that second read given 2001, the final branch would print instead.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
        // this first branch is reachable only through such an adjustment between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as verifyClockMonotonic; each call prints exactly one of the three messages, and
     * none of them includes the readings themselves.
     */
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like rethrowWrappedFailure: the thrown RuntimeException's getMessage() is the cause's
     * toString(), which is "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFromException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal readings are common because the clock's resolution is one millisecond at best; two
     * reads in the same millisecond return the same value and select the middle branch.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and returns nothing; its only effect is one line on standard output, so a
     * test of it must capture System.out.
     */
    public void testClockStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeElapsedTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that need to continue must catch RuntimeException around the call; the compiler will
     * not force them to, because nothing checked escapes.
     */
    public void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkWallClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assessTimeProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void judgeClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reviewTimestampOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditClockSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" followed by the platform line separator; args is ignored, so a null or empty
     * array gives the same output. Being static, it needs no instance of the class.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine static printers; all nine write the identical line and ignore their
     * argument.
     */
    public static void outputHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable here is named ji rather than i, but the loop is the same: ten passes, 0
     * through 9, empty body, nothing read or written outside it.
     */
    public void spinIdleCycles() {
        for (int ji = 0; ji < 10; ji++) { /*null loop */}

    }

    /**
     * new Date() records the current wall-clock milliseconds at construction; each call allocates
     * a separate instance, so callers may mutate the result freely without affecting other
     * callers.
     */
    public Date obtainCurrentDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date makeNewDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    /**
     * Runs its empty body ten times; the bound is fixed, so the method takes the same number of
     * passes regardless of object state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void iterateNoOpOne() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date fetchTimestampDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date createDateInstance() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date buildDateValue() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void repeatEmptyTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void skipLoopIterations() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date newDateStamp() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    /**
     * Two Dates made in the same millisecond compare equal under equals and compareTo, yet are
     * distinct objects, so identity checks between them fail.
     */
    public Date captureNowDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void waitIdleTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void loopNothingTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void cycleNoOpTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void delayLoopTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void padLoopCount() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date snapshotDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date freshDateObject() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    /**
     * A new Date is built on every call with no caching, so two calls never return the same
     * object.
     */
    public Date produceDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void countEmptyTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date generateDateNow() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date issueCurrentDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    /**
     * The result carries the full current instant in milliseconds, not midnight of the current
     * day, whatever the method name suggests.
     */
    public Date getTodayDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date createNowDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date supplyDateNow() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void nullLoopPass() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void hollowLoopRun() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    /**
     * Last of the empty ten-pass loops; i is a local, so concurrent calls share nothing and the
     * method leaves the object unchanged.
     */
    public void blankCycleTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }
}
