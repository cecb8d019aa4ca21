/*
 * Plain Java class with no fields and no Android dependency, holding the same kinds of standalone
 * methods as the activity in this package. Its clock methods print one of three lines depending on
 * how later System.currentTimeMillis readings compare with a baseline. Its failure methods each
 * throw a RuntimeException wrapping a checked Exception. The static greeting methods print Hello,
 * the Date getters return a new current Date, and the loop methods run ten empty iterations.
 * Nothing is kept between calls, so the methods work in any order.
 */
package st.layout.count.timing5;

import java.util.Date;

public class TimingDemo {
    /**
     * The try block always throws, so the catch always runs and this method always ends by
     * throwing; the Exception with message Failed becomes the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares two further clock readings with the baseline in before. Each test reads the clock
     * anew. For example, with before = 500 and later reads of 500 then 500, the equality test
     * matches and Time stood still! is printed. With reads of 500 then 502, it falls through to
     * the last line.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        // A reading below the baseline is possible only if the wall clock is set back between the
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output goes to standard output only, and no value is returned.
     */
    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller can catch RuntimeException and call getCause() to recover the original checked
     * Exception.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline variable is named t1 here, but the logic matches the before variants.
     */
    public void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeFlow() {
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
     * The thrown exception's message is java.lang.Exception: Failed, derived from the wrapped
     * cause.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so passing null or an empty array gives the same output: one line
     * reading Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so changing one result does not affect later calls.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, and i lives only inside the loop, so nothing outside changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getInstant() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void emptyRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRuntimeDate() {
        Date date = new Date();
        return date;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getWallClockDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time as a new Date, the same as the other getters here.
     */
    public Date getEpochDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations and returns, with no effect other than the time spent.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
