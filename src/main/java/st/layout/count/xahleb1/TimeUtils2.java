/*
 * Groups stateless helpers that touch only the system clock and standard output. Some compare
 * clock readings and print one of three messages; others throw a RuntimeException wrapping a
 * checked Exception, print Hello, return a new Date, or run empty ten-step loops. There are no
 * fields, so no call depends on another and any order works.
 */
package st.layout.count.xahleb1;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The instance methods read no instance state, so
 * one shared instance serves as well as many.
 */
public class TimeUtils2 {

    /**
     * Takes start from the wall clock, then reads it again for each test: a second read for
     * less-than and, only if that fails, a third for equality. Example: start 5000, second read
     * 5000, third read 5001; both tests fail and the forward line prints.
     */
    public void printTimeOrder1 () {
        // The wall clock can be set back by the system or user, so a later read can fall below
        // this value and select the first branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a third read past start and one that dropped below it after the second
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the inner checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException. Callers therefore need no throws clause or checked catch.
     */
    public void throwWrappedFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() yields the inner Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder2 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder3 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder4 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1 in this class.
     */
    public void throwWrappedFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder5 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder6 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder7 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder8 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder9 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder10 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder11 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder12 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder13 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder14 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailure1.
     */
    public void throwWrappedFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder15 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder16 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeOrder1.
     */
    public void printTimeOrder17 () {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a main-like parameter that is never read, so a null or empty array makes no
     * difference. Its name keeps it from serving as a program entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new mutable Date holding the current wall-clock milliseconds on each call.
     * Callers may change it freely, since no other call returns the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten iterations with an empty body; it returns nothing and changes no
     * state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //loop
        }
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //loop
        }
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //loop
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //loop
        }
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate14() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same as currentDate1.
     */
    public Date currentDate17() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1; the counter is local, so calls on different threads cannot interfere.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //loop
        }
    }
}
