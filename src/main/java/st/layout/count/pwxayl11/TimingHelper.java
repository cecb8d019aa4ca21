/*
 * A plain utility class with no fields and no Android dependency, offering the same kinds of
 * independent operations. It prints which of three clock orderings it saw, throws a
 * RuntimeException around a checked Exception, prints Hello from static methods, returns a new
 * Date for the current moment, and runs ten-step loops with empty bodies. No method calls another
 * and none keeps state, so instances are interchangeable and calls can come in any order. The only
 * resources shared between calls are the system clock and standard output.
 */
package st.layout.count.pwxayl11;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingHelper() is the one way to get an
 * instance for the non-static methods.
 */
public class TimingHelper {
    public void logClockDrift() {
        // This starting value is compared against two later, separate reads, one in each
        // condition.
        long startMillis = System.currentTimeMillis();
        // Taken only if the clock stepped backward after the start read, for example from 2000 to
        // 1995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception exists only to become the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception and its stack trace are kept as the cause, so a log of the
            // outer exception also shows where the inner one was created.
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers do not have to declare or catch anything at compile time, because only an unchecked
     * exception escapes.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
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
     * Because it returns void and only prints, a test has to capture standard output to see which
     * of the three messages was chosen.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message of the caught exception is Failed. The RuntimeException adds no text of its own
     * beyond what it takes from the cause.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing. Calls in a tight loop mostly print one of the last two
     * messages, depending on whether a millisecond boundary falls between the reads.
     */
    public void printClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here also catches the one just thrown, so control always reaches the
     * rethrow and never falls through.
     */
    public void throwStuckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMovement() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEscapedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message can print only after a backward clock adjustment, since each later read is
     * normally at least as large as the start.
     */
    public void printClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed time is computed or returned; only the order of three readings is compared.
     */
    public void printElapsedCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored, and a null array does not
     * cause an error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call, not repeatedly, whatever the array holds.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so the caller owns the object
     * and can change it without affecting other callers.
     */
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date createNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter goes from 0 to 9 and is then discarded. The method has no effect beyond using a
     * little CPU time, and it returns at once.
     */
    public void spinCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void pauseCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void stallCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Dates from back-to-back calls can carry the same millisecond value, so comparing them with
     * equals can give true.
     */
    public Date createClockDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date createStartDate() {
        Date date;
        date = new Date();
        return date;
    }

    public void burnCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void coolCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date createEndDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date createReferenceDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Despite its name, this method stops nothing. It finishes its ten empty iterations and
     * returns.
     */
    public void haltCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void restCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date createLatestDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The returned value reflects the wall clock, so it moves with any change to the system time,
     * just as the clock-order methods above do.
     */
    public Date createStampDate() {
        Date d;
        d = new Date();
        return d;
    }

    public void breatheCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date createMarkerDate() {
        Date time;
        time = new Date();
        return time;
    }

    public void holdCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void waitCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void drainCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * limit is a local constant, so every call runs exactly ten empty iterations and keeps nothing
     * between calls.
     */
    public void tickCycle() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }
}
