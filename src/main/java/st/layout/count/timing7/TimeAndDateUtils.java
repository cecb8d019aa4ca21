/*
 * Five kinds of parameterless behaviour, each repeated under many names: methods that always throw
 * an unchecked RuntimeException wrapping a checked Exception, methods that sample the wall clock
 * and print which way it moved, static methods that print a fixed greeting, methods that run an
 * empty ten-step loop, and methods that return a new Date for the current moment. The class
 * declares no fields, so no state is shared and the methods may be called in any order. None of
 * the methods calls another, and each copy in a group has the same body as the others in that
 * group.
 */
package st.layout.count.timing7;

import java.util.Date;

/**
 * Instances carry no state, so any instance behaves like any other and the instance methods could
 * be called on a freshly created one.
 */
public class TimeAndDateUtils {
    /**
     * Never returns normally; the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause and callers receive a RuntimeException whose getCause() is the
     * original Exception.
     */
    public void raiseWrappedOne() {
        try {
            // The inner message is "Failed"; because the wrapper is built from the cause alone,
            // its own message becomes the cause's toString(), which is "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, and then reads it again inside each comparison, so the
     * equality test uses a third reading rather than the second. For example, with start 1000, a
     * second reading of 1000 fails the less-than test, and a third reading of 1001 makes the
     * equality test fail too, so "moving forward" is printed.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards when the system
        // clock is adjusted; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as raiseWrappedOne: it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logTimeDirection, with the same separate clock reading for
     * each comparison.
     */
    public void logTimeFlow() {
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
     * Identical to logTimeDirection; the printed line depends on up to three successive wall-clock
     * readings taken within a few instructions.
     */
    public void printClockCheck() {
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
     * Always ends by throwing; any code after a call to this method in the same block runs only if
     * the caller catches the RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the others in this group; output goes to System.out and nothing is
     * returned.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void printTimeStatus() {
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
     * Identical wrap-and-throw body; the wrapper keeps the original Exception as its cause, so its
     * stack trace is printed under "Caused by".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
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

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Same clock check; all three branches print exactly one line, so each call writes one line.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Same wrap-and-throw pattern as the other throwing methods.
     */
    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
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
     * Same clock check; the first branch needs a backward clock step, which currentTimeMillis
     * allows because it does not guarantee monotonic readings.
     */
    public void checkTimeMonotonic() {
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
     * Static and so callable without an instance; the args parameter is never read, so any array
     * or null may be passed, and the extra parentheses around the literal do not change the
     * printed text.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloThree(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * Same as printHelloOne: prints the one line "Hello" and ignores its argument.
     */
    public static void printHelloFive(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSix(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSeven(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEight(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloNine(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEleven(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * Last of the greeting methods, with the same body as the others.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * The loop body is empty, so the method has no observable effect beyond spending the ten
     * iterations; i runs from 0 to 9 and is left at 10 when the condition fails.
     */
    public void idleLoopOne() {
        // i is declared outside the for statement, so it is still in scope after the loop, though
        // nothing reads it.
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * new Date() captures the current time in milliseconds at the moment of construction; each
     * call creates a separate mutable object, so a caller that changes it does not affect Dates
     * returned by other calls.
     */
    public Date createDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    public void idleLoopThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * Same as createDateOne; two calls made within the same millisecond return distinct objects
     * that compare equal.
     */
    public Date createDateTwo() {
        Date newDate = new Date();
        return newDate;
    }

    public Date createDateThree() {
        Date newDate = new Date();
        return newDate;
    }

    public void idleLoopFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date createDateFour() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Same empty ten-step loop as idleLoopOne.
     */
    public void idleLoopFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopEight() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date createDateFive() {
        Date newDate = new Date();
        return newDate;
    }

    public Date createDateSix() {
        Date newDate = new Date();
        return newDate;
    }

    public Date createDateSeven() {
        Date newDate = new Date();
        return newDate;
    }

    public void idleLoopNine() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopEleven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopTwelve() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopThirteen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * Same as the other Date factories; the result is never null.
     */
    public Date createDateEight() {
        Date newDate = new Date();
        return newDate;
    }

    public void idleLoopFourteen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopFifteen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopSixteen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void idleLoopSeventeen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * Last of the empty loops; like the others it changes no state and returns nothing.
     */
    public void idleLoopEighteen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }
}
