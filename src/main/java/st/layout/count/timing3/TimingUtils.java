package st.layout.count.timing3;

import java.util.Date;

/**
 * Holds no fields, so instances share no state and every method depends only on the clock,
 * System.out or nothing at all.
 */
public class TimingUtils {

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed and callers only ever see the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its "Failed" message stays in the
            // stack trace. This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped2() {
        try {
            // Same as throwWrapped1: always ends with a RuntimeException whose cause says
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped3() {
        try {
            // Same as throwWrapped1: always ends with a RuntimeException whose cause says
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped4() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped5() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped6() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped7() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped8() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped9() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped10() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped11() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped12() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails, wrapping the checked exception in a RuntimeException
     */
    public void throwWrapped13() {
        try {
            // Same as throwWrapped1: never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock1() {
        // This is wall-clock time, not a monotonic clock, so a system clock change between
        // readings can make a later value smaller than this one.
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test below compare
        // two different later readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings have millisecond resolution, so two reads in quick succession can return
            // the same value and reach this branch without any clock change.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the first later reading is not below start and the
            // second is not equal to it. That includes a second reading below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock2() {
        // Same three-reading comparison as checkClock1, and exactly one of the three lines is
        // printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock3() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock4() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock5() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock6() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock7() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock8() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock9() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock10() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock11() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock12() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock13() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock14() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock15() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello1(final String[] args) {
        // args is never read, so null, an empty array and any contents all behave the same.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello2(final String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and has no side effects. The counter
     * is local to each call.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as emptyLoop1.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the time at construction, to the millisecond.
        // Because Date is mutable, handing out a fresh object means one caller changing its value
        // cannot affect another's.
        return new Date();
    }

    public Date currentDate2() {
        // A new Date each call, as in currentDate1, so two calls can differ by however much time
        // passed between them.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }
}
