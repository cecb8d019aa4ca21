/*
 * Standalone instance and static helpers with no fields and no dependencies beyond the standard
 * library. Some throw an unchecked exception that wraps a checked one, some print a line picked by
 * comparing clock readings, the static ones print a fixed greeting, some run an empty counting
 * loop and some return the current time. No method calls another, so there is no required call
 * order and no shared state to keep consistent. An instance is needed only for the non-static
 * methods, and any instance behaves like any other.
 */
package st.layout.count.demo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so an instance can be created with new at no cost
 * beyond the allocation.
 */
public class DemoHelper {

    /**
     * Always throws a RuntimeException whose cause is a freshly built Exception carrying the
     * message "Failed". A caller can tell it apart from other runtime failures by checking
     * getCause().
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // An unchecked wrapper means no caller has to catch or declare anything, and the stack
            // trace still shows where the inner exception was created.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Records the time in milliseconds, then prints one of three lines depending on how later
     * clock reads compare with it.
     */
    public void checkClock1() {

        long start = System.currentTimeMillis();

        // The less-than test and the equality test each call the clock separately. With start
        // 5000, reads of 5000 and then 5000 print the stood-still line, while reads of 5000 and
        // then 5002 print the moving-forward line. Only a backward adjustment of the system clock
        // reaches the first branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Does not return the readings, so a caller sees only the printed text.
     */
    public void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates and discards its own exception objects, so repeated calls share nothing.
     */
    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which the caller's environment may or may not capture.
     */
    public void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped10() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped12() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped13() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps forward between reads, the result is still the moving-forward line, since
     * only ordering and equality are tested.
     */
    public void checkClock11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped14() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be called with null or an empty array and prints the
     * same line each time.
     */
    public static void printHello1(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * The parameter has the shape of a program entry point, but the method is not named main, so
     * no launcher runs it.
     */
    public static void printHello14(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i going from 0 to 9, with an empty body; it returns nothing and changes
     * no state.
     */
    public void loop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date each call, stamped with the current time when it is constructed, so
     * results from separate calls are separate objects.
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

    public void loop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop5() {

        for (int i = 0; i < 10; i++) {
        }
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

    public void loop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that needs a stable timestamp should keep the returned object, because a second
     * call reads the clock again.
     */
    public Date currentDate12() {

        return new Date();
    }

    public Date currentDate13() {

        return new Date();
    }

    public void loop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is wall-clock time, so it moves if the system clock is adjusted between calls.
     */
    public Date currentDate14() {

        return new Date();
    }

    public void loop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable, and this method keeps no reference to it after returning.
     */
    public Date currentDate15() {

        return new Date();
    }

    public Date currentDate16() {

        return new Date();
    }

    public Date currentDate17() {

        return new Date();
    }

    /**
     * The bound 10 is fixed and the counter is local, so the iteration count never depends on
     * input or earlier calls.
     */
    public void loop14() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
