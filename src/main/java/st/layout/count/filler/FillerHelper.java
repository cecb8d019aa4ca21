/*
 * Holds five kinds of independent methods, none of which use fields. One kind throws a checked
 * Exception and rethrows it wrapped in an unchecked RuntimeException. One reads the system clock
 * up to three times and prints which way it moved. One is a set of static methods that print a
 * fixed greeting. One returns a new Date for the current instant. One runs an empty ten-step loop.
 * The class keeps no state, so calls can come in any order and do not affect each other.
 */
package st.layout.count.filler;

import java.util.Date;

/**
 * Has no constructor, so the default no-argument one applies; all methods except the printGreeting
 * ones need an instance.
 */
public class FillerHelper {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Wrapping lets the method skip a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so getMessage() gives "java.lang.Exception: Failed". Callers can reach the
            // original through getCause().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares a baseline clock reading with later ones and prints one of three lines. Because
     * currentTimeMillis is the wall clock, it can go backwards when the system time is adjusted.
     */
    public void logClockDirection1() {
        // Baseline in milliseconds since the epoch; every branch below compares a fresh reading
        // against it.
        long rightNow1 = System.currentTimeMillis();
        // A fresh read that is smaller means the clock was set back between the two calls.
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than the baseline, which at millisecond
            // resolution may or may not happen within one call.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to System.out. A test that wants to know which branch ran must redirect
     * standard output, because nothing is returned.
     */
    public void logClockDirection2() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checked-to-unchecked wrapping as throwWrappedFailure1. A caller that catches Exception
     * will also catch this RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Which line prints depends on timing, so two back-to-back calls can print different messages.
     */
    public void logClockDirection3() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code after a call to this method in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * exclude each other.
     */
    public void logClockDirection4() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection5() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection6() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Exception is built on each call, so each stack trace points into this method.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * On a fast machine the later reads often fall in the same millisecond as the baseline, so
     * "Time stood still!" is a common result.
     */
    public void logClockDirection7() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block does nothing but throw, so the catch block runs on every call.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gives no return value or exception to signal the result; the printed text is the only
     * outcome.
     */
    public void logClockDirection8() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads the clock two or three times: the third read happens only when the second read is not
     * below the baseline.
     */
    public void logClockDirection9() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection10() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection11() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection12() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wrapper is unchecked, callers get no compile-time hint that this method always
     * throws.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * No synchronization is needed here: the only shared resources are the system clock and
     * System.out.
     */
    public void logClockDirection13() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so passing null or an empty array gives the same output. The name is
     * not main, so the JVM will not use it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as FillerHelper.printGreeting2(null) without an instance.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator after "Hello".
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds at construction. Each call returns a
     * separate mutable object, so a caller changing it with setTime does not affect other callers.
     */
    public Date currentDate1() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal but not the same
     * object.
     */
    public Date currentDate2() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate3() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate4() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate5() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate6() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate7() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * Runs the counter from 0 through 9, ten passes in all, with an empty body. It changes no
     * state and returns nothing.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * The local variable adds nothing beyond returning new Date() directly; the result is the
     * same.
     */
    public Date currentDate8() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * The counter is local to the loop, so nothing is visible to callers after it finishes.
     */
    public void spinLoop2() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date currentDate9() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate10() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Returns a java.util.Date, which holds an instant with no time zone; a zone is applied only
     * when it is formatted or printed.
     */
    public Date currentDate11() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop10() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop11() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date currentDate12() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop12() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop13() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public Date currentDate13() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * The bound 10 is fixed, so the number of passes never depends on input.
     */
    public void spinLoop14() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void spinLoop15() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /**
     * Never returns null, because the constructor always yields an object.
     */
    public Date currentDate14() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * Same empty ten-pass loop; calling it has no effect a caller can observe.
     */
    public void spinLoop16() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

}
