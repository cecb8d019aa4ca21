/*
 * Groups small console and clock probes that share no state. Many instance methods read
 * System.currentTimeMillis several times and print which way the clock appeared to move. Others
 * always end by throwing a RuntimeException that wraps a checked Exception. Static methods print a
 * fixed greeting, and the rest return a fresh java.util.Date or count through an empty loop. With
 * no fields, the methods can be called in any order and on any instance, and none depends on
 * another's result.
 */
package st.layout.count.timing7;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default no-argument constructor is used and every
 * instance behaves the same.
 */
public class DiagnosticHelper {
    /**
     * Takes one reading of the wall clock and then compares it against fresh readings, so each
     * branch is chosen by a later call rather than by one stored difference; the method prints
     * exactly one of three lines and returns nothing.
     */
    public void measureClockStep() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here; the new value is smaller than the first only if the system
        // time was set back between the two calls, since currentTimeMillis follows the wall clock
        // rather than a monotonic source.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Equal readings are common because the value changes only once per millisecond, so
            // two back-to-back calls often land in the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as the other clock probes, with its own independent readings, so two
     * probes called back to back may print different lines.
     */
    public void probeClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing, so no statement after a call to it in the same block is
     * reached; the thrown RuntimeException carries the checked Exception as its cause.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // omit a throws clause; getCause().getMessage() gives "Failed", and the wrapper's own
            // message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSequence() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new wrapper and a new cause, so identity checks between failures from two
     * calls never match.
     */
    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump shows up here only when the wall clock is adjusted between the first read
     * and a recheck; a jump before the first read leaves no trace.
     */
    public void detectClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block only sees the Exception thrown in its own try, so nothing from outside the
     * method is caught or rewrapped.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void verifyClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSnapshot() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which branch runs depends on timing: a pause between calls makes the forward message more
     * likely, while calls in quick succession make the equality message more likely.
     */
    public void checkClockStillness() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the try always throws, the catch is the only path out, and the method can never return
     * normally.
     */
    public void propagateFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or any array is accepted; it prints "Hello" followed by the
     * platform line separator. The String[] parameter matches the shape of main, but the name
     * differs, so the JVM will not start here.
     */
    public static void outputHelloSignal(String[] args) {
        System.out.println("Hello");

    }

    public static void sendHelloMessage(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHelloText(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHelloNotice(String[] args) {
        System.out.println("Hello");

    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");

    }

    public static void logHelloBanner(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Like the other greeting methods, it is static and stateless, so it needs no instance and can
     * run before any DiagnosticHelper exists.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");

    }

    /**
     * new Date() records the current wall-clock time in milliseconds at construction; each call
     * returns a distinct mutable object, so a caller changing it with setTime does not affect
     * dates handed out earlier.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond give dates that are equal by equals yet are
     * different objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The default time zone matters only when the result is formatted; the stored value itself is
     * milliseconds since the epoch in UTC.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 through 9, and the method returns after ten iterations
     * without changing any state or producing output.
     */
    public void loopIdleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdTenBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallForCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten increments of a local counter are all it does; it takes no input, so every call does the
     * same work, and nothing is read, written or printed.
     */
    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
