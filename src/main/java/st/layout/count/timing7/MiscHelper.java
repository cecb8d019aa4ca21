/*
 * Holds independent instance and static helpers that share no fields and need no call order:
 * wrap-and-throw methods, wall-clock comparison printers, empty counting loops, Date factories and
 * static printers of "Hello". Each rethrowWrapped method throws a checked Exception, catches it at
 * once and rethrows it inside an unchecked RuntimeException, so a call never returns normally.
 * Each logClockCheck method reads System.currentTimeMillis up to three times and prints one of
 * three lines to standard output. The busyWait loops change nothing outside themselves, and each
 * newTimestamp call builds a fresh Date.
 */
package st.layout.count.timing7;

import java.util.Date;

public class MiscHelper {
    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception built on the next
     * line. Callers need no throws clause, but they must be ready for the unchecked throw.
     */
    public void rethrowWrapped1() {
        try {
            // The checked Exception carries the message "Failed". The catch block right after it
            // takes Exception itself, so this throw is always caught there.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the new message to the cause's toString(). So
            // getMessage() returns "java.lang.Exception: Failed", while getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the brace layout differs here. The throw, catch and wrap steps and the resulting
     * exception chain are the same as in the other rethrowWrapped methods.
     */
    public void rethrowWrapped4() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * Prints exactly one line per call. The branches test up to two later clock reads against one
     * earlier read, so the result reflects wall-clock steps, not monotonic elapsed time.
     */
    public void logClockCheck1() {
        // Holds wall-clock milliseconds since the epoch. This value can move backwards if the
        // system time is set back, and that is the only way the first branch can print.
        long before = System.currentTimeMillis();
        // This fresh read is compared with before. If it is not smaller, the next branch reads the
        // clock yet again. For example, before=1000, a second read of 1000 and a third read of
        // 1001 print the forward line even though the second read matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read equals before, meaning the clock showed the same
            // millisecond across both reads.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read that equalled before when the third read had already
            // advanced past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped7() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void rethrowWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck6() {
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
     * Static, so it needs no instance. args is never read, so any array or null gives the same
     * single "Hello" line on standard output.
     */
    public static void printGreeting1(String args[]) {System.out.println("Hello");}

    public static void printGreeting2(String args[]) {System.out.println("Hello");}

    public static void printGreeting3(String args[]) {System.out.println("Hello");}

    public static void printGreeting4(String args[]) {System.out.println("Hello");}

    public static void printGreeting5(String args[]) {System.out.println("Hello");}

    public static void printGreeting6(String args[]) {System.out.println("Hello");}

    public static void printGreeting7(String args[]) {System.out.println("Hello");}

    public static void printGreeting8(String args[]) {System.out.println("Hello");}

    public static void printGreeting9(String args[]) {System.out.println("Hello");}

    public static void printGreeting10(String args[]) {System.out.println("Hello");}

    public static void printGreeting11(String args[]) {System.out.println("Hello");}

    public static void printGreeting12(String args[]) {System.out.println("Hello");}

    public static void printGreeting13(String args[]) {System.out.println("Hello");}

    public static void printGreeting14(String args[]) {System.out.println("Hello");}

    public static void printGreeting15(String args[]) {System.out.println("Hello");}

    public static void printGreeting16(String args[]) {System.out.println("Hello");}

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers can
     * mutate the returned object without affecting what any other call returned.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, no field, output or return
     * value changes; the call only spends ten iterations.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public Date newTimestamp8() {
        return new Date();
    }

    public Date newTimestamp9() {
        return new Date();
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp10() {
        return new Date();
    }

    public Date newTimestamp11() {
        return new Date();
    }

    public Date newTimestamp12() {
        return new Date();
    }

    public Date newTimestamp13() {
        return new Date();
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp14() {
        return new Date();
    }

    public Date newTimestamp15() {
        return new Date();
    }

    public Date newTimestamp16() {
        return new Date();
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp17() {
        return new Date();
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp18() {
        return new Date();
    }

    public Date newTimestamp19() {
        return new Date();
    }

    /**
     * Behaves like the other busyWait methods: the loop exits once i reaches 10, after ten passes.
     */
    public void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
