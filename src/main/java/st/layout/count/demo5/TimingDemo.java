/*
 * Collects standalone methods that have no fields and do not call one another, so any of them can
 * run in any order on any instance. The instance methods do one of four things: compare the system
 * clock against itself and print one of three lines, throw a RuntimeException wrapping a checked
 * Exception, return a newly allocated Date, or count through an empty ten-step loop. The static
 * methods ignore their String array and print Hello.
 */
package st.layout.count.demo5;

import java.util.Date;

/**
 * A plain class with the implicit no-argument constructor. It imports only java.util.Date, so
 * unlike the activity in this package it needs no Android runtime to be created or called.
 */
public class TimingDemo {
    /**
     * Always throws. The checked Exception never escapes as itself, because it is caught at once
     * and rethrown inside an unchecked RuntimeException, which is why the signature needs no
     * throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // wrapper yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into start and then twice more, once for each test, so the less-than
     * and equality checks do not see the same value.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This is reached only if the wall clock moves backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line depends on timing, so repeated calls can print different lines.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the checked exception back must catch RuntimeException and read
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive reads often fall within one millisecond, so this method commonly prints the
     * equality line.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so a call to it ends the calling block unless the caller catches
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * System.out is shared by every thread, so lines printed by concurrent calls can interleave.
     */
    public void traceClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as wrapFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it wraps the exception rather than unwrapping it, and throws a
     * RuntimeException whose cause is the Exception.
     */
    public void unwrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array behaves the
     * same.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly "Hello" and a line separator, like every other static method here.
     */
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed outside the
     * method.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same body as getCurrentDate. Two results compare equal only if both were made in the
     * same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, with no argument, field or output involved.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void simulateWork() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void performIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller may change the returned Date with setTime without affecting any later call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop methods, it runs ten empty iterations and returns nothing.
     */
    public void runSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
