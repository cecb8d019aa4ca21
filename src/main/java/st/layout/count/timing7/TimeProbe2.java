/*
 * Standalone methods with no fields and no shared state. Some print one of three messages by
 * comparing clock readings, and some always throw a RuntimeException wrapping a checked Exception.
 * Others are static printers that ignore their arguments, empty ten-pass loops, and factories
 * returning a new Date. No method calls another, so they can run in any order. Their only effects
 * are console output, thrown exceptions and newly allocated objects.
 */
package st.layout.count.timing7;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Instances carry no
 * state, and the static printHello methods need no instance at all.
 */
public class TimeProbe2 {
    /**
     * Prints exactly one of three messages. Which one depends on up to three separate clock reads,
     * not on any argument or field.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backward between two reads, as after a manual or
        // network time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkTimeOrder1; with millisecond resolution, back-to-back calls can print different
     * messages depending on when a millisecond boundary falls.
     */
    public void checkTimeOrder2() {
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
     * Control always leaves through the catch block's throw. Any statement placed after the try
     * statement would be unreachable and rejected by the compiler.
     */
    public void throwWrapped1() {
        try {
            // Creating the exception records a stack trace at this point, and that trace survives
            // as the cause inside the wrapper.
            throw  new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked type into an unchecked one. Printing the wrapper shows
            // "java.lang.RuntimeException: java.lang.Exception: Failed" followed by a Caused by
            // section.
            throw  new RuntimeException(e);
        }
    }
    /**
     * A handler for Exception also catches the thrown wrapper, because RuntimeException extends
     * Exception. A handler for the checked Exception's own subclasses would not.
     */
    public void throwWrapped2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * A call inside a loop ends the loop on its first pass unless the caller catches the
     * RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * Relies on the wall clock rather than a monotonic source such as System.nanoTime, which is
     * why a backward step is possible at all.
     */
    public void checkTimeOrder3() {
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
     * start is the only stored value; each comparison calls the clock directly instead of reusing
     * a saved second reading.
     */
    public void checkTimeOrder4() {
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
     * Example: start 9000, second read 9001 (not less), third read 9001 (not equal), so the
     * forward message prints.
     */
    public void checkTimeOrder5() {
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
     * Declared void but never returns, so a caller gets control back only through a catch or
     * finally block.
     */
    public void throwWrapped4() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped8() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * Nothing here is synchronized or shared, so concurrent calls on one instance cannot
     * interfere, apart from interleaved console lines.
     */
    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped9() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped10() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped11() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped12() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * The three messages are fixed literals; no clock value is printed, so the output does not
     * show the readings that chose the branch.
     */
    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped13() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped14() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void throwWrapped15() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * Static and called on the class. args is accepted but never read, so passing null does not
     * fail.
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
    /**
     * Like each printer above it, writes one line and returns; repeated calls print one "Hello"
     * line apiece.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, with index from 0 through 9, stopping when it reaches 10. It
     * returns with no result or side effect.
     */
    public void idleLoop1() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop2() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop3() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop4() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop5() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop6() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop7() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop8() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop9() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop10() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop11() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop12() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop13() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop14() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop15() {
        for(int index = 0;index <10; index++) {
        }
    }
    /**
     * The bound is the literal 10, so the pass count never varies between calls.
     */
    public void idleLoop16() {
        for(int index = 0;index <10; index++) {
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds since the
     * epoch.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    /**
     * The caller owns the returned Date and may mutate it freely, since no other code here holds a
     * reference to it.
     */
    public Date createDate10() {
        return new Date();
    }
}
