/*
 * Groups four kinds of stateless methods that share no fields. The first kind throws a checked
 * Exception and rethrows it wrapped in a RuntimeException. The second reads the wall clock and
 * prints which way it seemed to move. The third prints a fixed greeting. The fourth either spins
 * an empty ten-step loop or returns a new Date for the current moment. No method reads or writes
 * object state, so calls may come in any order and none depends on an earlier one.
 */
package st.layout.count.qqymmn13;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class ClockDemo {
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause and callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause();
            // the wrapper's own message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and compares later readings against it, printing exactly one of
     * three lines.
     */
    public void reportClockState() {
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // the first branch below can be taken and is not just theoretical.
        long currentTime = System.currentTimeMillis();
        // Each test calls the clock again instead of reusing one second reading, so up to three
        // readings are involved. For example, with a baseline of 1000, a first test reading of
        // 1000 (not less) and a second test reading of 1001 (not equal), the method prints "Ok,
        // time still moving forward".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison; the printed line depends only on the clock, never on
     * the instance.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrapper thrower; callers that catch RuntimeException and inspect getCause() will
     * find an Exception whose getMessage() is "Failed".
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on timing between the calls. A pause such as a garbage collection between
     * the baseline read and the first test makes "moving forward" far more likely than "stood
     * still".
     */
    public void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times at most; if the first test succeeds, the else-if is never
     * evaluated and only two readings are taken.
     */
    public void printClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only to System.out and returns nothing, so a caller cannot learn in code which branch
     * ran.
     */
    public void verifyClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches Exception, which is the only type thrown in the try block, so the
     * catch always runs and the wrapper is always thrown.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline of 1000 followed by a first test reading of 999 prints "Time travelling, woo
     * hoo!" without taking a third reading.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison: the baseline is stored in a local variable, so concurrent calls on one
     * instance do not interfere.
     */
    public void printTimeTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the method cannot complete normally, any code a caller places after this call on the
     * same path never runs.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ClockDemo instance. The args parameter is never read: null, an empty
     * array or any contents all print the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting methods: one "Hello" followed by the platform line
     * separator on System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void introduceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePrint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name differs from main, so although the parameter matches, the launcher does not use
     * this method as an entry point.
     */
    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty passes (i = 0 through 9). Because i is local to the loop, nothing
     * visible changes and the method leaves no state behind.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, so returning a fresh object means a caller that changes it with setTime affects no
     * other caller's value.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that compare equal,
     * because Date.equals compares the stored time values.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date newStamp() {
        return new java.util.Date();
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The result reflects the wall clock at construction, so it shares the backward-adjustment
     * behaviour described for the clock comparisons above.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    /**
     * Same fixed ten-pass loop; no sleep and no clock read bounds how long it takes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date on every call, and nothing is cached between calls.
     */
    public java.util.Date wallClock() {
        return new java.util.Date();
    }

    public void dwellLoop() {
        // The bound 10 is fixed in the loop header, so the iteration count does not depend on any
        // argument or field.
        for (int i = 0; i < 10; i++) { }
    }
}
