/*
 * A standalone class with no Android or library dependency that gathers the same five independent
 * method shapes: throwing wrapped exceptions, comparing clock readings, returning new Date
 * objects, running empty loops and printing a greeting from static methods. It declares no fields
 * and no constructor, so the default no-argument constructor is used, and no method reads or
 * writes state left by another. Callers may invoke the methods in any order. Only the instance
 * methods need an object; the printHello methods can be called on the class itself.
 */
package st.layout.count.sample;

import java.util.Date;

public class TimeProbe {

    /**
     * Never returns normally. The Exception raised inside try is caught by the next clause and
     * rethrown wrapped, so each call ends in a RuntimeException whose cause is the original
     * exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis three times: once into startingTime and once inside each condition.
     * Each branch therefore compares startingTime with a different, later sample.
     */
    public void checkClock1() {
        long startingTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the first two
        // readings, for example startingTime 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClock1. Every path prints exactly one of the three messages, because
     * the final else takes whatever the two tests reject.
     */
    public void checkClock2() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the underlying Exception with its "Failed" message.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch can only ever see the exception thrown just above, because nothing else runs
     * inside the try block.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a clock that jumped backwards between the later readings. With
     * readings 5000, 5000 and 4999, neither condition holds and "moving forward" is printed.
     */
    public void checkClock11() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a main-style parameter that is never read, so null is accepted. Each call
     * writes a single "Hello" line to standard output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns without producing a value or
     * touching any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Because Date is mutable and a new one
     * is made on every call, changes a caller makes to it stay with that caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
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

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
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

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Date holds milliseconds since the epoch, so two calls in the same millisecond return equal
     * but distinct objects: equals is true while == is false.
     */
    public Date currentDate16() {
        return new Date();
    }

    /**
     * Like the other idleLoop methods, its counter is local, so nothing survives the call for
     * other methods to observe.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
