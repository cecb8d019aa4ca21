/*
 * Groups stateless helpers that callers run only for their side effects or their return value. The
 * raiseFailure methods always end by throwing an unchecked exception. The checkClockDrift methods
 * read the wall clock more than once and print which way it seemed to move. The static printHello
 * methods print a greeting. The idleLoop methods spin through an empty loop, and the newDate
 * methods hand back a fresh timestamp object. No method reads or writes a field, so the methods do
 * not depend on each other and can be called in any order.
 */
package st.layout.count.hqoiwob40;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor applies and one instance
 * behaves the same as any other for every call.
 */
public class DiagnosticHelper {
    /**
     * Never returns normally: each call ends with a RuntimeException, and its cause is a checked
     * Exception whose message is "Failed".
     */
    public void raiseFailure1() {
        try {
            // The checked Exception thrown here is caught at once by the catch below, because the
            // catch type Exception matches it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause.
            // getCause() on what escapes still returns the original Exception, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with later readings and prints one of three lines
     * to standard output. The result depends on timing and on wall-clock changes, not on any
     * input.
     */
    public void checkClockDrift1() {
        // Despite its name, diff holds an absolute time in milliseconds since the epoch, not a
        // difference between two times.
        long diff = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so this test and the else-if test below
        // compare diff against different readings.
        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift3() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as the other clock checks. Which line it prints can differ
     * from call to call, because it depends only on when the clock ticks.
     */
    public void checkClockDrift8() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift9() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift11() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift12() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every raiseFailure variant, callers must catch RuntimeException if they want execution
     * to continue past the call.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift13() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift14() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the checked "Failed" exception in the same way as the other variants, so the cause
     * chain is identical whichever one is called.
     */
    public void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so any array or null gives
     * the same single "Hello" line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Output ordering against other threads' writes is whatever
     * System.out's own synchronization gives.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with an empty body and leaves no trace: x is local and nothing is
     * returned or stored.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond. Callers can
     * mutate the returned object without affecting any other caller's copy.
     */
    public Date newDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the
     * resolution is one millisecond, yet they are still distinct objects.
     */
    public Date newDate13() {
        return new Date();
    }

    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Its cost does not depend on any input, because the bound 10 is fixed.
     */
    public void idleLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
