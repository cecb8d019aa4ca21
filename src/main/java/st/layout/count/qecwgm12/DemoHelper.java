/*
 * Stateless helpers that touch only the system clock, standard output or Java's exception
 * mechanism. Some methods compare successive wall-clock readings and print which way time moved.
 * Others throw a wrapped exception, print a fixed greeting, return a fresh Date, or run an empty
 * counted loop. With no fields, no method depends on another having been called first, and each
 * family's bodies are identical, so a change made to one copy alters behaviour only there.
 */
package st.layout.count.qecwgm12;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance created through the implicit no-arg
 * constructor behaves the same.
 */
public class DemoHelper {
    /**
     * Takes a baseline reading, then a second reading for the less-than test and, only if that
     * fails, a third reading for the equality test, so the two tests never compare against the
     * same fresh value. Example: baseline 1000, second read 1000 skips the first branch, third
     * read 1001 fails equality and prints the forward message even though the second read had
     * matched.
     */
    public void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken when the clock is adjusted between the baseline and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as reportTimeStatus1; the printed line depends only on the clock,
     * never on instance state.
     */
    public void reportTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic again; each call takes its own baseline, so results of earlier calls do not
     * carry over.
     */
    public void reportTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught by its own handler, so the method
     * needs no throws clause and callers receive only an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets this exception's message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Same construct-catch-wrap sequence as throwWrappedFailure1; a caller catching
     * RuntimeException sees an Exception with message "Failed" as the cause.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison; the baseline is a local, so concurrent calls each compare against
     * their own reading.
     */
    public void reportTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; any code placed after the try/catch would be unreachable and rejected by the
     * compiler.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the baseline-then-reread check; exactly one of the three messages is printed per
     * call.
     */
    public void reportTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like the other wrapping methods; the stack trace of the cause points into this
     * method's try block.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison; the branch order matters, because the equality test is only reached after
     * the less-than test has failed on its own read.
     */
    public void reportTimeStatus14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it runs without an instance; args is never read, so null, an empty array or any
     * contents give the same single "Hello" line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1; output goes through System.out and follows any redirection made with
     * System.setOut.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date holding the current millisecond on each call, so a caller that mutates
     * its result, for example with setTime, does not affect what another call returns.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body, ten iterations in all; no field or output
     * changes, so the method has no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as getCurrentDate1; two calls in a row can return equal or unequal times depending on
     * whether the clock ticked between them.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Same fixed ten-iteration empty loop; the bound is a constant, so the argument-free call
     * always runs the same number of iterations.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    /**
     * Returns a distinct object each call, so comparing two results with == is always false even
     * when their times are equal.
     */
    public Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Empty loop identical to idleLoop1; the counter i is local to the loop and discarded on exit.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public Date getCurrentDate16() {
        return new Date();
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
