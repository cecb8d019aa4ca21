/*
 * Collects instance and static helpers that share no fields and never call one another, so they
 * can run in any order. The clock checks read System.currentTimeMillis two or three times and
 * print one of three lines. The failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the greeting methods print Hello. The loop methods count through ten empty steps,
 * and the date methods return a new Date for the current moment.
 */
package st.layout.count.filler;

import java.util.Date;

public class DemoHelper {
    /**
     * Saves one reading in before and compares it with fresh readings, not with one fixed second
     * value: the less-than test calls the clock again, and the equality test, if reached, calls it
     * a third time. Example: before=1000, second read 1000 (not less), third read 1001 (not
     * equal), so the forward message prints although the second read matched.
     */
    public void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards, so a later
        // reading below before is possible and this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way comparison above; it returns nothing, so its only observable effect is
     * one line on standard output per call.
     */
    public void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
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
     * Cannot return normally: the checked Exception is thrown and caught within the same method
     * and leaves as an unchecked RuntimeException, so neither this method nor its callers need a
     * throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException(Throwable) constructor sets its message to
            // cause.toString(), here "java.lang.Exception: Failed", while getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Exception and a fresh wrapper, so both stack traces have this
     * method as their top frame.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else covers two cases: a second reading above before, and a second reading equal
     * to before followed by a third reading that has already moved on.
     */
    public void checkClockOrderFourth() {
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
     * The catch clause names Exception, which would also match any RuntimeException thrown in the
     * try; here only the explicitly thrown checked Exception can reach it.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNinth() {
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
     * Because before is a local, concurrent calls on the same DemoHelper do not interfere; each
     * compares only its own readings.
     */
    public void checkClockOrderTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThirteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourteenth() {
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
     * A caller's stack trace shows the RuntimeException first and the original under a Caused by
     * section, with frames shared by the two collapsed into a count.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifteenth() {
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
     * Since the try-catch can never complete normally, any statement placed after it would be
     * rejected as unreachable.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path prints exactly one line and returns normally.
     */
    public void checkClockOrderSixteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSeventeenth() {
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
     * Compares readings of the same clock inside one call, so the result says nothing about time
     * elapsed between separate calls.
     */
    public void checkClockOrderEighteenth() {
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
     * Static, so no DemoHelper instance is needed; args is never read, so null, an empty array or
     * any contents all give the same single Hello line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingFirst; the String[] parameter matches the shape of a main
     * method, but only a method named main serves as a program entry point.
     */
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

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i lives only in the loop; it takes the values 0 through 9, ten iterations, and
     * the condition is tested eleven times, the last with i equal to 10, after which the method
     * returns with no effect.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller may modify the returned object without affecting other callers.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, as in the other loop helpers; the bound is a literal, so the count
     * never depends on input.
     */
    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond yield distinct objects with equal getTime() values,
     * and equals compares those values, so such Dates are equal though not identical.
     */
    public Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateNinth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTenth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEleventh() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * toString() formats the value in the default time zone, while getTime() stays
     * zone-independent.
     */
    public Date currentDateTwelfth() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; like them it takes no arguments and returns nothing.
     */
    public void spinEmptyLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
