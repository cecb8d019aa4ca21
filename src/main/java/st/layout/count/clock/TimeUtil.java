/*
 * Groups of stateless helpers with no fields and no required call order: methods that create a
 * checked Exception and rethrow it wrapped in a RuntimeException, methods that compare successive
 * wall-clock readings and print one of three messages, static methods that print "Hello", methods
 * that return a fresh Date, and methods that spin through an empty ten-step loop. Within each
 * group the bodies are identical, so methods behave the same whatever their names suggest. Nothing
 * is shared between calls, so any method can be called on its own, from any thread, as often as
 * needed.
 */
package st.layout.count.clock;

import java.util.Date;

public class TimeUtil {

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows, so
     * callers get an unchecked exception without needing a throws clause or a try of their own.
     */
    public void throwWrappedThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed". The wrapper's own message comes from the cause's toString(), which
            // gives "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Same throw-and-wrap body as throwWrappedThrowable, with the same cause and message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock up to three times: once into t1, again in the first test, and a third time
     * in the else-if. The tests therefore do not compare one shared second reading against t1.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // This branch can run, because System.currentTimeMillis follows the system wall clock,
        // which may be set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkTimeFlow.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Despite the name, output goes to System.out through println, not to a logger; the logic
     * matches checkTimeFlow.
     */
    public void logTimeStatus() {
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
     * Same comparison as checkTimeFlow, so the same tick-boundary trace applies: the printed
     * message depends on when each of the three reads lands.
     */
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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

    public void logTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-read clock check as checkTimeFlow; no value is returned, so callers observe the
     * result only on standard output.
     */
    public void checkTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeMovement() {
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
     * Same clock check as checkTimeFlow, printing one of the same three lines.
     */
    public void logTimeMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreakage() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The args parameter is never read, so any array, including null or empty, gives the same
     * single "Hello" line. The signature resembles main, but the name differs, so the JVM will not
     * use it as a program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is ignored here and in each greeting method below.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction.
     * Callers get their own mutable object, so changing one result does not affect later calls,
     * and two calls may differ by a tick.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor touches any
     * state, so any time it takes is only loop overhead.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoop, with no waiting on any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a new Date per call, reflecting the system clock at that moment.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed; no parameter changes the count, and nothing is produced.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date rather than a numeric stamp; call getTime() on it for epoch milliseconds.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-Date behaviour as getCurrentDate, despite the time-oriented name.
     */
    public Date getTimeNow() {
        return new Date();
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop; it does not pause the thread in any timed way.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeInstance() {
        return new Date();
    }

    public Date getTimeReading() {
        return new Date();
    }

    /**
     * Same empty loop as the others, doing ten increments of a local counter and nothing else.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty-loop methods, with the same body as idleLoop and the same lack of effect
     * on state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
