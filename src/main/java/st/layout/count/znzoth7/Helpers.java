/*
 * Collects standalone methods that touch nothing but the system clock, System.out and the
 * exception machinery. They cover clock comparisons that print one of three messages, methods that
 * always end in an unchecked exception, static greeting printers, fixed-length empty loops and
 * methods returning a new Date. The class has no fields and no declared constructor, so instances
 * come from the implicit no-argument constructor and carry no state. No method calls another, so
 * no call order is required.
 */
package st.layout.count.znzoth7;

import java.util.Date;

public class Helpers {
    /**
     * Records one clock reading, then takes fresh readings inside the conditions and prints a
     * single verdict. The result is reported only through standard output.
     */
    public void checkTimeDirection1() {
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one. A time
        // change between reads can make a later value smaller and select the first message.
        long time = System.currentTimeMillis();

        // Suppose the baseline is 2000 and the clock is set back 5 ms just after. The next read
        // returns 1995, and because 1995 < 2000 holds, "Time travelling, woo hoo!" prints without
        // the equality read ever happening.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly with a RuntimeException. Code after a call to it in the same block
     * runs only if the caller catches that exception.
     */
    public void throwFailure1() {
        try {
            // Catching the checked exception right away means no throws declaration is needed. The
            // catch clause below is the only place it can go.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper's message is built from the cause's toString, so getMessage() on it
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On the path that reaches the last message, three clock reads are made: the baseline, the one
     * in the less-than test and the one in the equality test. The printed verdict depends on all
     * three.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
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
     * A caller that wants the underlying checked exception must unwrap it with getCause().
     * Catching Exception at the call site catches the wrapper, not the cause.
     */
    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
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
     * Nothing is kept between calls, so calling it twice gives two independent verdicts that may
     * differ.
     */
    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection14() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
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
     * No branch throws; the method always returns normally after exactly one println.
     */
    public void checkTimeDirection17() {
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
     * Each call creates two new exception objects, and each fills in its own stack trace, so
     * repeated calls in a loop pay that cost every time.
     */
    public void throwFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection18() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection19() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with the parameter ignored, so Helpers.sayHello1(null) works without an instance and
     * prints "Hello" on its own line.
     */
    public static void sayHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with x from 0 to 9. Its only observable effect is the time it
     * takes, and it always returns normally.
     */
    public void emptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction. A caller that keeps it sees that
     * moment, not a live clock.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The loop variable's scope ends with the loop, so nothing from one call survives into the
     * next.
     */
    public void emptyLoop12() {
        for (int x = 0; x < 10; x++) {
        }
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

    public Date currentDate12() {
        // Each call reads the clock anew, so a later call never returns an earlier Date than a
        // previous one, unless the wall clock was set back in between.
        return new Date();
    }
}
