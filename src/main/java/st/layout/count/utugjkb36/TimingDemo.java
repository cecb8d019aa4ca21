/*
 * Groups five kinds of self-contained methods, with no fields and no Android dependency. Some wrap
 * a checked exception and throw it, some compare readings of the wall clock and print which way
 * time moved, some statically print a greeting, some return the current time as a new Date, and
 * some run empty counted loops. No method calls another and none keeps state, so calls may be made
 * in any order on any instance. Only the exception wrappers end abnormally, and only the clock
 * comparisons and Date methods give results that depend on when they run.
 */
package st.layout.count.utugjkb36;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 */
public class TimingDemo {

    /**
     * Always throws. A checked Exception is created, caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no catch block or throws clause to compile.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString(), here java.lang.Exception:
            // Failed, and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one clock reading in drift, then compares fresh readings with it and prints one of
     * three lines; the method returns nothing.
     */
    public void reportClockDrift1() {
        long drift=System.currentTimeMillis();
        // A reading is smaller than drift only if the wall clock was moved back after drift was
        // read, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates fresh exception objects, so stack traces point at this method's own throw
     * sites.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message and cause are fixed, so callers can tell which wrapper threw only from the stack
     * trace.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls are independent: each takes its own drift, so running this twice may print different
     * lines.
     */
    public void reportClockDrift6() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches Exception also catches this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call: one reading is stored, then one is taken for
     * each comparison actually evaluated.
     */
    public void reportClockDrift8() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the clock is read at each test, a reading equal to drift at the first test can be
     * later at the second test, which prints the forward line.
     */
    public void reportClockDrift10() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out; nothing is returned for a caller to inspect.
     */
    public void reportClockDrift11() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift12() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null or an empty array both work; it prints Hello plus the
     * platform line separator.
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

    /**
     * Callable without an instance, for example TimingDemo.printGreeting8(new String[0]).
     */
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

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, with i from 0 to 9, and ends when 10 < 10 fails. There is no body,
     * so no state changes and no fixed delay is promised.
     */
    public void pauseLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and returns nothing, so calling it has no effect that callers can
     * observe.
     */
    public void pauseLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * i exists only inside the loop, so nothing outlives the call.
     */
    public void pauseLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds on each call. Date is mutable, so
     * changes made by one caller are not seen by the next.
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give different objects that equals() reports as equal,
     * since Date compares millisecond values.
     */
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

    /**
     * Calling getTime() on the result gives the same millisecond scale as the
     * System.currentTimeMillis() readings used by the clock methods.
     */
    public Date currentDate12() {
        return new Date();
    }
}
