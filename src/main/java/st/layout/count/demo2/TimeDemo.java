/*
 * Holds several families of stateless demo methods that share no fields, so they can be called in
 * any order and on any instance. One family throws an unchecked RuntimeException that wraps a
 * checked Exception. Another reads the wall clock twice or three times and prints which ordering
 * it saw. A set of static methods prints Hello. Another set returns a new Date holding the current
 * time, and the last set runs empty ten-step loops. Each method gets its result entirely from its
 * own local code and the JDK.
 */
package st.layout.count.demo2;

import java.util.Date;

public class TimeDemo {

    /**
     * Always ends by throwing, never returning. The checked Exception is wrapped in a
     * RuntimeException, so neither this method nor its callers need a throws clause.
     */
    public void abortWithFailure() {
        // With the Throwable(Throwable) constructor, the wrapper's getMessage() is the cause's
        // toString(), here "java.lang.Exception: Failed", not just "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same wrap-and-throw shape as abortWithFailure. Code that catches RuntimeException can call
     * getCause() to reach the inner Exception, whose own message is exactly "Failed".
     */
    public void propagateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void escalateFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowChainedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailedRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapFailureInRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forwardChainedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwChainedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Last of the throwing variants. Each one builds a fresh exception pair on every call, so
     * stack traces point at the method that was actually invoked.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares a first wall-clock reading with later readings and prints exactly one of three
     * lines. It returns nothing and touches no state.
     */
    public void probeTimeFlow() {
        // This reading is the anchor. Both later comparisons measure against it, so it must be
        // taken before either branch test.
        long anchorMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic clock. This branch can only be
        // taken if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read lands in a later millisecond than the anchor. The
            // equal branch is also common, because consecutive reads often fall within the same
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockStep() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeShift() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way probe as probeTimeFlow. The output order depends only on the readings taken
     * during this call, never on earlier calls.
     */
    public void verifyTimeMonotonic() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one Hello line to standard
     * output, and the array's contents play no part, so null or empty input gives the same output.
     */
    public static void announceHello(String[] words) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to announceHello. The parameter name differs, but no value from it
     * reaches the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] items) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] fragments) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] segments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] items) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] fragments) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] segments) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void logHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] words) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] fragments) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] items) {
        System.out.println("Hello");
    }

    public static void postHello(String[] segments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date. Changing one returned value never affects another call's result.
     */
    public Date currentDate() {
        // The no-arg Date constructor records System.currentTimeMillis() at construction, so two
        // quick calls may hold equal millisecond values.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    /**
     * Like currentDate, this returns a distinct instance on every call, so callers may keep it
     * without copying.
     */
    public Date latestTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty. It counts cycleIndex from 0 up to 9 and then exits, producing no
     * output and changing no state.
     */
    public void burnCycles() {
        // The bound 10 with a strict less-than gives exactly ten iterations. The counter is local,
        // so concurrent callers cannot interfere.
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void spinCycle() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void busyWait() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void rotateTenTimes() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void pauseCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void stallBriefly() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void churnTenTimes() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void delayLoop() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void idleCycle() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void runEmptyLoop() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void tickTenTimes() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void iterateTen() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * The last of the ten-step loops, with the same bounds and no side effects as burnCycles.
     */
    public void countTenTimes() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }
}
