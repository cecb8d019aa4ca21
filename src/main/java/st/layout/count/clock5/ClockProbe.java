/*
 * Groups small, stateless helpers into a class with no fields, so its methods share nothing and
 * may be called in any order or from any thread. The instance clock methods read
 * System.currentTimeMillis() up to three times and print one of three lines to standard output,
 * chosen by how the later readings compare with the first. Another set ends every call by throwing
 * a RuntimeException that wraps a newly built checked Exception. Static methods print a fixed
 * greeting, the Date methods return a new Date for the current instant, and the rest run an empty
 * ten-step loop.
 */
package st.layout.count.clock5;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a baseline reading, then compares a second reading against it; only if that is not
     * smaller does it take a third reading for the equality test. With baseline 1000, second read
     * 1000 and third read 1001, neither test matches and the forward line prints.
     */
    public void printTimeOrder() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards if the system
        // time is adjusted, and only such a step can reach the first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the method never returns normally; callers always
     * receive a RuntimeException whose getCause() is the checked Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor makes the outer message the cause's toString(),
            // "java.lang.Exception: Failed", and keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock readings, not on any object state, since the class holds no
     * fields.
     */
    public void printTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting the checked Exception to an unchecked one means the method needs no throws
     * clause, yet every call still ends by throwing.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two reads within the same millisecond return equal values, and that is what selects the
     * "Time stood still!" line.
     */
    public void reportClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing in the try can fail except the explicit throw, so the catch block runs on every
     * call.
     */
    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step is detected only on the second reading; the third reading is compared with
     * the baseline, never with the second.
     */
    public void checkWallClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper adds no message of its own; a printed stack trace shows the RuntimeException
     * first, with the "Failed" Exception under "Caused by".
     */
    public void rethrowFailedWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so any array, including null or an empty one, yields the same
     * single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called without an instance; println writes "Hello" followed by the
     * platform line separator.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object affects no other caller.
     */
    public Date makeDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no output, no state change and
     * nothing returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the moment of the call, so two calls in a row can give equal or increasing times, or
     * a smaller one if the system clock is set back.
     */
    public Date freshDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createNowDate() {
        return new Date();
    }
    public Date provideDate() {
        return new Date();
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date supplyDate() {
        return new Date();
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date generateDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    /**
     * The bound is a fixed count of ten, not a time span, so how long the loop takes is not tied
     * to the clock.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date acquireDate() {
        return new Date();
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other ten-step loops here, i is scoped to the loop and the method returns without
     * side effects.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
