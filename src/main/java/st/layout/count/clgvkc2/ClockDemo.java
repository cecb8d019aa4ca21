/*
 * Groups small instance and static routines with no fields, so they share no state and can run in
 * any order. One family reads System.currentTimeMillis three times and prints which way the clock
 * appeared to move. Another family wraps a checked Exception in a RuntimeException that always
 * escapes to the caller. The rest print a fixed greeting to standard output, return a newly
 * allocated Date holding the current time, or count through ten empty loop passes that leave
 * nothing observable behind.
 */
package st.layout.count.clgvkc2;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the original exception with
     * message "Failed".
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method compile without a throws
            // clause, and the original stack trace survives as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, because the branches are exclusive; each comparison makes
     * its own call to System.currentTimeMillis, so three separate readings are involved.
     */
    public void reportClockDirection1() {
        // Baseline in milliseconds since the epoch, taken from the wall clock, which can be
        // adjusted, so later readings are not guaranteed to be larger.
        long startTime = System.currentTimeMillis();
        // A reading below the baseline happens only if the system clock was moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals the baseline; with a baseline of 1000, a
            // second reading of 1000 and a third of 1001, both tests fail and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Catch-all for every remaining case, including a third reading that differs from the
            // baseline even though the second reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a fresh RuntimeException wrapper on every call, so two calls never hand back the same
     * exception object.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();
        // The clock counts whole milliseconds, so two calls made within the same millisecond
        // return equal values, and this test then fails.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no return value and no fields to update, so its only effect is the single line it writes
     * to System.out.
     */
    public void reportClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection4() {
        long startTime = System.currentTimeMillis();
        // Compares the second reading only; a backwards clock step that happens after this call is
        // seen by the equality test instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so the catch always runs, and nothing in this method
     * catches the RuntimeException it throws.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is kept, printing the stack trace of this exception also shows the
            // original "Failed" exception under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the three readings were 500, 499 and 499, the first test succeeds and the "Time
     * travelling" line is printed.
     */
    public void reportClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Anyone calling this must be ready for an unchecked RuntimeException, because it propagates
     * on every call.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a new baseline, so separate calls do not influence one another.
     */
    public void reportClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void printGreeting1(String[] args) {
        // println appends the platform line separator after "Hello".
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1; the argument is ignored here as well.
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

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so a caller that changes it with setTime does not
     * affect the result of any other call.
     */
    public Date createTimestamp1() {
        // The no-argument Date constructor records the current System.currentTimeMillis value when
        // the object is built.
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; i is local and nothing is returned, so
     * no state changes.
     */
    public void spinCounter1() {
        // The bound is exclusive: i reaches 10 only to fail the test, which makes exactly 10
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values that are still distinct
     * objects, so compare them with equals rather than ==.
     */
    public Date createTimestamp2() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp3() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp4() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * The returned Date is mutable and is not kept anywhere, so the caller becomes its only
     * holder.
     */
    public Date createTimestamp5() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp6() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp7() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp8() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * With a constant bound of 10 there is no input that changes the pass count, and no overflow
     * is possible.
     */
    public void spinCounter8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp9() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp10() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Precision is limited to milliseconds; any finer timing has to come from System.nanoTime.
     */
    public Date createTimestamp11() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Does the same ten empty passes as spinCounter1 and, like it, reports no result to the
     * caller.
     */
    public void spinCounter17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
