/*
 * Gathers self-contained methods of five kinds that share no state and never call each other. Some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, some compare successive
 * System.currentTimeMillis readings and print one of three messages, and some print a fixed
 * greeting. Others return a freshly built Date or run an empty ten-pass loop. The class has no
 * fields, so calls may come in any order and from any instance with the same outcome, and no
 * method's result depends on its arguments.
 */
package st.layout.count.demo4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates it and
 * every instance behaves identically.
 */
public class Filler {
    /**
     * Never returns normally: the Exception with message Failed is thrown and caught within the
     * same try, then thrown again wrapped, so a caller receives a RuntimeException whose
     * getCause() is that Exception.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause
            // while keeping the original exception, and its stack trace, reachable as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores one clock reading in start, then reads the clock again inside each condition it
     * tests, so the two comparisons can see different times. Example: start is 1000, the first
     * fresh read returns 1000 so the less-than test fails, the second returns 1001 so the equality
     * test fails too, and the forward message prints.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run after such an adjustment between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read still falls in the same millisecond as start; the
            // clock's resolution can be coarser than one millisecond on some systems, which makes
            // this more likely.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first fresh read equal to start followed by
            // a later second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call constructs new Exception and RuntimeException objects, so causes from separate
     * calls are distinct instances even though their messages match.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of the three messages per call and returns nothing; no reading is kept
     * between calls, so each call compares only against its own start.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Makes at least two and at most three clock reads per call: one for start, one for the
     * less-than test, and one more only when that test fails.
     */
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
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
     * A caller sees RuntimeException, not Exception, so catch clauses must target RuntimeException
     * or unwrap getCause() to reach the Failed exception.
     */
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


    public void rethrowWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void rethrowWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array are both accepted; it always writes
     * the single line Hello to standard output. Its parameter matches a main method's, but the
     * name differs, so the JVM will not start a program here.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output goes through System.out, so anything that replaces that stream with System.setOut
     * also redirects this line.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the lone semicolon after the loop header: i takes the values 0 through 9, ten
     * passes, then the method returns with nothing changed that a caller can observe.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Returns a new Date holding the current time when it was built; since every call builds a
     * fresh object, a caller can change it with setTime without affecting any other result.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }
    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }
    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }
    public Date getDate7() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }
    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * The counter is local to each call, so concurrent or repeated calls never interfere; the loop
     * always ends after ten passes.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }
    public Date getDate10() {
        return new Date();
    }


    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) ;
    }
    public Date getDate11() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; ++i) ;
    }


    public void spinLoop14() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since both read
     * the same millisecond clock, yet they remain separate objects.
     */
    public Date getDate12() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }
    /**
     * A fixed bound of 10 means no input or state can change the number of passes.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; ++i) ;
    }
}
