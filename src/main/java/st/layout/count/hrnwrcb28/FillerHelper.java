/*
 * A plain helper class, independent of the platform, whose methods each do one small
 * self-contained thing: several always throw a RuntimeException wrapping a checked Exception,
 * several compare successive wall-clock readings and print the result, static ones print Hello,
 * some return a new Date and the rest run an empty ten-step loop. It has no fields and its methods
 * do not call each other, so one instance can serve any caller and the calls can be made in any
 * order.
 */
package st.layout.count.hrnwrcb28;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new FillerHelper() is the only way to get an
 * instance and it carries no configuration.
 */
public class FillerHelper {
    /**
     * Prints exactly one of three lines describing how a later clock reading compares with
     * startTime; output goes to System.out and nothing is returned.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // This test and the equality test below each call currentTimeMillis again instead of
        // reusing one reading, so a start of 500, a second read of 501 and a third of 501 print
        // the forward line, while 500, 500, 500 prints the still line.
        if (System.currentTimeMillis() < startTime) {
            // Possible because currentTimeMillis tracks adjustable system time, for example after
            // a manual change or a network time sync moves the clock back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Within one millisecond all readings are equal, so on a fast machine this is the
            // usual output.
            System.out.println("Time stood still!");
        } else {
            // Also the result when the second read equals the start but the third has moved on,
            // because the equality branch used a newer value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception exists only to become the cause, so code catching
     * RuntimeException can unwrap it with getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and both
            // exceptions show this method in their stack traces.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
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
     * Named differently from the other throwers but identical in effect; a caller expecting a
     * specific failure should check for a RuntimeException whose cause is an Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run may print a different line, since the result depends on the timing between calls
     * and on clock adjustments, so no fixed output can be asserted.
     */
    public void probeTimeStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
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
     * Another always-throwing method; because RuntimeException is unchecked, its callers compile
     * without a try or throws clause yet still stop unless they catch it.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output and ignores args, so null, empty or any other array gives
     * the same single line; being static, it needs no instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it reads and changes no state, so
     * calling it has no visible effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date set to the current wall-clock time; every call allocates a separate
     * mutable object that the caller owns.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop counter is local, so concurrent calls on one instance cannot interfere with each
     * other.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readClockDate() {
        return new Date();
    }

    /**
     * The Date follows wall-clock time, so two results can be out of order if the system clock is
     * moved back between calls.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals but are
     * different objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pickDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * With a fixed bound of 10 the loop always ends after ten iterations and i cannot overflow.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
