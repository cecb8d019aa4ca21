/*
 * A plain Java class with no fields, whose methods depend only on the system clock and standard
 * output, with no Android types involved. Because nothing is stored between calls, each method can
 * be called on any instance in any order with the same behavior. The instance methods fall into
 * four independent groups: ones that always throw an unchecked exception, ones that print a
 * message chosen by comparing successive clock readings, ones that run a ten-step empty loop, and
 * ones that return a new Date holding the current time. A further set of static methods print a
 * fixed greeting and ignore their argument.
 */
package st.layout.count.kzhcbo14;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Always completes by throwing: the RuntimeException a caller sees wraps an Exception whose
     * message is "Failed", reachable through getCause(). Code calling this must catch
     * RuntimeException or let it unwind the stack.
     */
    public void throwAndWrapFirst() {
        try {
            // Throwing inside the try hands the checked exception straight to the catch below,
            // which keeps the method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause rather than dropped, so logs show both
            // the wrapper and the original frame where "Failed" was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwAndWrapFirst; a new pair of exceptions is created on every call,
     * so no exception object is shared between calls.
     */
    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a starting reading of the wall clock, then reads it up to twice more to decide which
     * of three lines to print. Trace: start is 5000; the second read is 5000, which is not less;
     * the third read is also 5000, so it prints the standstill message. Had the third read been
     * 5001, it would print the forward message instead.
     */
    public void checkClockDirectionFirst() {
        // Holds the one reading that every later comparison in this method is made against; it is
        // not kept after the method returns.
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            // Printed only when the second reading is below the first, which can happen when the
            // system wall clock is moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            // Printed only if a third, separate read of the clock still equals the start value;
            // readings taken within the same millisecond meet this.
            System.out.println("Time stood still!");
        } else {
            // The fallback: it also covers the case where the second read equalled the start but
            // the third read had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkClockDirectionFirst, taking its own readings; results of one
     * call never affect another.
     */
    public void checkClockDirectionSecond() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThird() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSixth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEighth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionNinth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTenth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEleventh() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwelfth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThirteenth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, is accepted; the method is
     * static and writes the same fixed line to standard output on every call.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time in milliseconds on each call; since Date is
     * mutable, the caller can change the returned object without affecting later calls.
     */
    public Date currentDateFirst() {
        // Constructing the Date here, rather than keeping one in a field, is what makes each call
        // return a distinct, up-to-date value.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Loops with i running from 0 through 9, ten iterations, doing nothing in the body; it reads
     * no input, changes no state and returns nothing.
     */
    public void idleLoopFirst() {
        // The bound is fixed at 10, so the iteration count never depends on arguments or on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSixth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNinth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEleventh() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwelfth() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Behaves the same as idleLoopFirst: ten empty iterations with no observable result.
     */
    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDateFirst; two calls made in quick succession may return Dates that differ by
     * a few milliseconds or hold the same value.
     */
    public Date currentDateThirteenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFourteenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes like the other idleLoop methods; nothing it does is visible to callers.
     */
    public void idleLoopEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
