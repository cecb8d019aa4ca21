/*
 * Plain class with no fields and no Android dependency, holding standalone helpers. Clock checks
 * print which way System.currentTimeMillis moved between reads, and failure methods always throw a
 * RuntimeException wrapping a checked Exception. Static methods print Hello, other methods return
 * a fresh Date, and loops run ten empty steps. Every method works only with its locals and the
 * system clock, so instances share nothing and calls can be made in any order.
 */
package st.layout.count.tnicjvb47;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimingChecks() is the one way to get an
 * instance.
 */
public class TimingChecks {
    /**
     * Stores one clock reading, then reads the clock again separately for the less-than test and
     * for the equality test. Example: the reads are 5000, 5000 and 5001. The first test fails and
     * the second sees 5001, so the forward message prints although the first two reads matched.
     */
    public void inspectClockTravel() {
        long start = System.currentTimeMillis();
        // Because the clock is the wall clock, this branch runs only when the system time is moved
        // backwards between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // Printed when start and the third read fall in the same millisecond. A millisecond
            // tick between those reads sends control to the last branch instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteadiness() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception thrown in the try block is caught at once
     * and rethrown inside an unchecked RuntimeException, so the method signature needs no throws
     * clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The wrapper keeps e as its cause. getCause().getMessage() on the caught
            // RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw steps as raiseWrappedFailure; a caller sees a RuntimeException, never
     * the checked Exception directly.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing to the caller; whether time moved forward can be seen only in the printed
     * line.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else chain ends in an
     * unconditional else.
     */
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockAdvance() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads and branch order as inspectClockTravel, so the printed message depends on
     * the second read for the first test and on the third for the second.
     */
    public void assessClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. It ignores args, which may be null or empty, and prints
     * Hello on its own line; every static method below does the same.
     */
    public static void greetWorld(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed text Hello, never the contents of args.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for header, so i just counts from 0 up to 10
     * and the method then returns with nothing changed.
     */
    public void spinTenIterations() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date from the current system time in milliseconds. Each call returns a separate
     * mutable object, so changing one returned Date leaves the others untouched.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void busyWaitShort() {
        for(int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date allocateDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinTenIterations; it takes no arguments, so each call
     * does the same work.
     */
    public void burnCycles() {
        for(int i = 0; i < 10; i++);
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public Date produceDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void waitTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    public void pumpTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureNow() {
        return new Date();
    }

    /**
     * Same as newTimestamp; Dates from calls in the same millisecond hold equal values but are
     * distinct objects.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; nothing is read or written outside the method.
     */
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
