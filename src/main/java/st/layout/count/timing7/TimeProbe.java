/*
 * Standalone helpers with no fields and no Android dependency. Some compare
 * System.currentTimeMillis readings and print which way the clock moved. Some always throw a
 * RuntimeException wrapping a checked Exception. Some are static and print Hello, some return a
 * new Date of the current time, and some run an empty ten-pass loop. No method calls another or
 * keeps state, so they can be called in any order.
 */
package st.layout.count.timing7;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and an instance carries no data.
 */
public class TimeProbe {

    
    /**
     * Never returns normally. The Exception thrown in the try is caught immediately and rethrown
     * as the cause of a RuntimeException, which lets the method omit a throws clause. Callers can
     * reach the message "Failed" through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Uses the same wrap-and-rethrow as raiseWrappedError.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Keeps one clock reading, then compares it against a second reading in the if and a third in
     * the else-if. Because the samples differ, a tick between the tests can skip the equal branch.
     */
    public void reportClockDirection() {
        long first = System.currentTimeMillis();
        // This branch is taken only when wall time was moved backward between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Uses the same three-reading comparison as reportClockDirection and prints one line.
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints the same three possible lines; it returns nothing and throws nothing.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void compareTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Uses the same wrap-and-rethrow; the try exists only to turn the checked Exception into an
     * unchecked one.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void abortWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Uses the same clock comparison; a fast machine usually lands in the equal branch because
     * both reads fall in one millisecond.
     */
    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void announceTimeState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Always ends in a RuntimeException wrapping "Failed".
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void abortWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void forwardWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Uses the same comparison of successive currentTimeMillis readings.
     */
    public void traceClockMovement() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void printClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Uses the same wrap-and-rethrow as the other throwing methods in this class.
     */
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints "Hello" and ignores args, so null, empty or filled arrays all give the same output.
     */
    public static void printHelloBanner(String[] args){
        System.out.println("Hello");
    }

public static void showHelloMessage(String[] args){
        System.out.println("Hello");
    }

public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

public static void writeHelloLine(String[] args){
        System.out.println("Hello");
    }

public static void outputHelloText(String[] args){
        System.out.println("Hello");
    }

public static void emitHelloNotice(String[] args){
        System.out.println("Hello");
    }

public static void printWelcomeText(String[] args){
        System.out.println("Hello");
    }

public static void logHelloEvent(String[] args){
        System.out.println("Hello");
    }

/**
 * Another static printer with output identical to printHelloBanner.
 */
public static void showWelcomeBanner(String[] args){
        System.out.println("Hello");
    }

public static void printHelloPrompt(String[] args){
        System.out.println("Hello");
    }

public static void displayHelloLabel(String[] args){
        System.out.println("Hello");
    }

public static void announceHello(String[] args){
        System.out.println("Hello");
    }

public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

public static void printHelloGreeting(String[] args){
        System.out.println("Hello");
    }

public static void showHelloGreeting(String[] args){
        System.out.println("Hello");
    }

public static void displayHelloMessage(String[] args){
        System.out.println("Hello");
    }

/**
 * Prints the same single line as the other static printers.
 */
public static void writeHelloMessage(String[] args){
        System.out.println("Hello");
    }

/**
 * Returns a new Date set to the current wall-clock time in milliseconds since the epoch.
 */
public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date on each call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void iterateEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateObject() {
        return new Date();
    }

    public Date makeTimestampDate() {
        return new Date();
    }

    public Date generateDateNow() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes as spinEmptyTen.
     */
    public void loopNoOpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTenSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateSample() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the time at the moment of the call, not when the object was created.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void skipTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDateValue() {
        return new Date();
    }

    /**
     * Runs ten passes with nothing done inside the loop.
     */
    public void emptyTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleNoOpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date supplyDateNow() {
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop as the other loop methods and returns nothing.
     */
    public void tickEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
