/*
 * A plain class with no fields and no Android dependency, holding the same kinds of independent
 * methods as the activity in this package. It has fourteen current-time getters, nineteen static
 * printers, twelve clock comparisons, ten empty bounded loops and fifteen always-throwing methods.
 * Since no state is shared, instances come from the default constructor and methods can be called
 * in any order. The printers and clock comparisons write to standard output, the shared stream.
 */
package st.layout.count.xahleb1;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is the only way to create an
 * instance.
 */
public class TimeAndDateDemo {


    /**
     * Returns a newly allocated Date carrying the current wall-clock time in milliseconds since
     * the epoch; the result is never shared between calls, so mutating it is local to the caller.
     */
    public Date getDate1() {
        return (new Date());
    }
    public Date getDate2() {
        return (new Date());
    }
    public Date getDate3() {
        return (new Date());
    }
    public Date getDate4() {
        return (new Date());
    }
    public Date getDate5() {
        return (new Date());
    }
    public Date getDate6() {
        return (new Date());
    }
    public Date getDate7() {
        return (new Date());
    }
    public Date getDate8() {
        return (new Date());
    }
    public Date getDate9() {
        return (new Date());
    }
    public Date getDate10() {
        return (new Date());
    }
    public Date getDate11() {
        return (new Date());
    }
    public Date getDate12() {
        return (new Date());
    }
    public Date getDate13() {
        return (new Date());
    }
    /**
     * Reads the clock at call time, just like the other getters; calling getDate1 and then this
     * one gives values at least as far apart as the real time between the calls, unless the clock
     * was adjusted.
     */
    public Date getDate14() {
        return (new Date());
    }

    /**
     * Static and independent of any instance; the args array is ignored, so passing null does not
     * throw. Output is the single word Hello plus the platform line separator, written to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as every other printer in this class; nineteen calls would produce nineteen
     * identical lines.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Decides which message to print by comparing a first clock reading with later ones, and makes
     * no further reads once a branch is chosen.
     */
    public void checkClockDirection1() {
        long past = System.currentTimeMillis(); // capture the past time

        // The less-than test uses a second fresh read and can succeed only if the wall clock was
        // adjusted backwards after past was taken.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Printed when a third read equals past, e.g. all three reads return 5000 because the
            // calls fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is not equal to past; with past 5000 and a third read of
            // 5002, this line appears.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same structure and outcomes as checkClockDirection1, with its own independent clock reads.
     */
    public void checkClockDirection12() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The for statement has an empty body, ended by its semicolon, so ten iterations (i from 0 to
     * 9) pass without changing any state or producing output.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Like the other loops, the bound of 10 is fixed, so the call always finishes after ten
     * iterations whatever the object's state.
     */
    public void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Always ends by throwing a RuntimeException, whose cause is a checked Exception with message
     * Failed; a caller catching RuntimeException can reach that message through
     * getCause().getMessage().
     */
    public void throwWrappedFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which is why the
            // method signature needs no throws clause.
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    /**
     * Identical to the earlier throwing methods: control never reaches the end of the method body,
     * and the exception propagates to the caller on every invocation.
     */
    public void throwWrappedFailure15() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
