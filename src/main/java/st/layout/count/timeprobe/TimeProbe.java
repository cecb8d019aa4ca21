/*
 * Groups public helpers that read the wall clock, print to standard output, wrap an exception,
 * build dates or run an empty counting loop. The class declares no fields, so the methods share no
 * state and can be called in any order and as often as wanted. Methods with the same name stem
 * have identical bodies and behave the same way. The clock checks take one baseline reading and
 * compare fresh readings against it, printing exactly one of three lines. The failure helpers
 * always end by throwing an unchecked exception.
 */
package st.layout.count.timeprobe;

import java.util.Date;

public class TimeProbe {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. A caller that
     * catches the RuntimeException gets the original exception, with message "Failed", from
     * getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each condition,
     * so the two comparisons can see different values. Example: before is 1000 and the first check
     * reads 1000, which is not less. The second check then reads 1001, which is not equal, so the
     * else branch prints even though the first later reading matched the baseline.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs if the clock is moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither fresh read matched its condition, including the case where
            // the clock ticked between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOrder1 with its own baseline, so the result of one call
     * never affects another.
     */
    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure1, it always throws, so code after a call to it in the caller runs
     * only if the RuntimeException is caught.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one of the three lines, chosen by up to two fresh clock reads taken
     * after the baseline.
     */
    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a new checked Exception with message
     * "Failed".
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks. Reordering the conditions would change which message a
     * clock tick between reads produces.
     */
    public void checkTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing, so it has no normal return value or exit path.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is a local variable, so concurrent callers do not interfere with each other's
     * comparisons.
     */
    public void checkTimeOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null, empty or full arrays
     * all print the same single line.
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

    /**
     * Prints one line to standard output and ignores its argument, like the other printHello
     * methods.
     */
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

    /**
     * Takes the same arguments and produces the same output as printHello1.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls return
     * distinct objects. Date is mutable, so a change one caller makes does not reach other
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body. i runs from 0 to 9 and goes out of scope when
     * the loop ends, so the method returns with nothing changed.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++);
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

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date holding the millisecond time at the moment of the call.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate10() {
        return new Date();
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate11() {
        return new Date();
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate14() {
        return new Date();
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each returned Date belongs to its caller alone, because no field keeps a reference to it.
     */
    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Performs ten passes with an empty body and leaves no state behind.
     */
    public void emptyLoop19() {
        for (int i = 0; i < 10; i++);
    }
}
