package st.layout.count.forecast;

import java.util.Date;

/**
 * Holds no fields, so the instance methods share no state between calls, and the static printHello
 * methods need no instance at all.
 */
public class ForecastHelper {

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection1() {
        // The clock is read here and again inside each comparison, so every branch compares start
        // with a fresh reading rather than one shared second sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, so this branch can be reached; it is not a monotonic timer like System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings have millisecond resolution, so two calls within the same millisecond
            // compare equal; for example, a start of 1000 and a later reading of 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // The equality test takes its own reading, so a reading equal to start followed by one
            // a millisecond later (1000, then 1001) still ends in this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure1() {
        // Always ends by throwing. The checked Exception is caught at once and rethrown unchecked,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it with message
            // "Failed". The wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection2() {
        // Same three separate clock reads as checkTimeDirection1. Which line is printed depends on
        // timing and clock changes, so callers cannot rely on a particular output.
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection3() {
        // The less-than test is checked first, so a backward step is reported even if a later
        // reading would have matched start.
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
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection4() {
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
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection5() {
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure3() {
        // Statements added after this try would not compile: neither the try block nor the catch
        // can complete normally, so anything following is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection6() {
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure4() {
        try {
            // A new Exception is built on each call, so its stack trace always points into this
            // method rather than into the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection7() {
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection8() {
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection9() {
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection10() {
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
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection11() {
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
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection12() {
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
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection13() {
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
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection14() {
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
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so null or empty input changes nothing. Each call writes
        // one line ending in the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop1() {
        // Ten iterations with an empty body and no side effects. The JIT may remove the loop
        // entirely, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate1() {
        // A new Date is built on every call, so a caller may mutate the returned object without
        // affecting any other caller. Its value is the wall-clock time in milliseconds at
        // construction.
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal but distinct: equals is true, ==
     * is false.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Date is mutable and not copied anywhere here, so whoever receives it owns it and may change
     * it with setTime.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
