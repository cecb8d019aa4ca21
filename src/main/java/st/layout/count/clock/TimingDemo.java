/*
 * Plain Java class with no fields and no Android dependencies, holding the same kinds of
 * standalone helpers as the activity in this package. It has clock-ordering checks that print one
 * of three messages, methods that turn a checked exception into an unchecked one and always throw,
 * static printers that ignore their arguments, empty ten-step loops, and getters that return the
 * current time as a new Date. No method calls another and nothing is shared between calls, so
 * callers can use any of these methods independently and in any order.
 */
package st.layout.count.clock;

import java.util.Date;

public class TimingDemo {
    /**
     * This method records one wall-clock reading, then classifies later readings against it. Each
     * condition reads the clock anew, so up to three samples are involved.
     */
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        // Trace: before = 2000. This read returns 2000, so the test is false. The equality test
        // reads 2001, so the method prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method never returns normally. It throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void wrapAndThrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the wrapper's message to "java.lang.Exception:
            // Failed" and keeps the original stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is a wall clock that the system can adjust, so this method can observe
     * backward steps that a monotonic source such as nanoTime would not show.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch compares against a fresh reading, not the one that failed the first
     * test.
     */
    public void checkWallClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a classification only. No drift amount is computed or returned.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method follows the same wrap-and-rethrow path as wrapAndThrowA, and callers must expect
     * an unchecked exception on every call.
     */
    public void wrapAndThrowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message prints only when a later reading is below the stored one. On an
     * undisturbed clock, the other two messages are the only outcomes.
     */
    public void testTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three messages are fixed strings, and nothing about the readings themselves is printed.
     */
    public void compareClockToStart() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the two later reads both return the stored value, the method prints "Time stood still!".
     * This is common within one millisecond.
     */
    public void inspectClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method compares the clock only with itself, so no offset against another time source is
     * involved.
     */
    public void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is asserted: whichever branch is taken, the method only prints and returns normally.
     */
    public void assertClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is calculated. The readings are only compared by order.
     */
    public void sampleClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output is one of three lines. The elapsed amount is never kept.
     */
    public void measureClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every path through this method ends in a throw, so code after a call to it in the same block
     * is unreachable at run time.
     */
    public void wrapAndThrowP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method uses the same sequence of reads and comparisons as logClockOrder, so it yields
     * the same set of possible outputs.
     */
    public void validateClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrowQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper carries the checked Exception as its cause, so catch sites can unwrap it with
     * getCause().
     */
    public void wrapAndThrowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and does not use args, so a null or empty array gives the same single
     * "Hello" line.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method writes one fixed line to standard output and changes no state.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method runs ten empty iterations, from i = 0 to 9, and returns with no result.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns a new Date for the moment of the call. Each call allocates its own
     * mutable object.
     */
    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value reflects when this method runs, not any stored start time, because the class keeps
     * no fields.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Each call returns the present moment, so successive results never decrease unless the system
     * clock is set back.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns a new Date holding the current time on each call.
     */
    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop has a fixed bound of 10 and an empty body, and it has no effect once it returns.
     */
    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
