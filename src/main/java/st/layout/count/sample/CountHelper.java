/*
 * Holds the same kinds of standalone behaviour without any Android dependency: instance methods
 * that always throw a wrapped exception, instance methods that print one of three lines by
 * comparing clock readings, static methods that print a greeting, instance methods that return a
 * fresh Date, and instance methods that run a ten-step empty loop. The class declares no fields,
 * so no method sees any effect of another and calls may happen in any order. Only the clock-based
 * printers and the Date returners produce results that vary between calls, since both read the
 * current system time.
 */
package st.layout.count.sample;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instances carry no state, so any one instance
 * behaves exactly like any other for every method here.
 */
public class CountHelper {
    /**
     * Decides between three messages by comparing one saved clock reading with later reads,
     * printing exactly one line and returning nothing.
     */
    public void reportTimeOne() {
        // Saved once; the comparisons below each call currentTimeMillis again, so the method can
        // read the clock up to three times per call.
        long currentTime = System.currentTimeMillis();
        // Fires only when the wall clock moved backwards between the first two reads, for example
        // after a time sync; currentTimeMillis gives no guarantee of moving forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the third read equals the first: currentTime 5000, second read
            // 5000, third read 5000 gives this line, but a third read of 5001 falls through to the
            // final message.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case lands here, including a tick of the counter between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; every path ends in a thrown RuntimeException.
     */
    public void failOne() {
        try
        {
            // A checked Exception thrown inside try and caught at once, so the method signature
            // declares nothing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message comes from cause.toString(), giving "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catching RuntimeException around a call here always succeeds in catching, since nothing else
     * can leave the method.
     */
    public void failTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether the second or third message appears depends only on how long the calls between reads
     * take, so results differ from run to run.
     */
    public void reportTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new exception pair with a stack trace, so repeated calls in a loop
     * cost more than a plain throw.
     */
    public void failSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out only; there is no return value for a caller to check.
     */
    public void reportTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the fail methods produce identical messages and cause types; only the stack trace tells
     * them apart.
     */
    public void failNine() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failTen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The two later clock reads are separate calls, so even when the second equals the first, the
     * third may already differ.
     */
    public void reportTimeEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failEleven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failTwelve() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failThirteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; an uncaught RuntimeException ends the calling thread's current work at this
     * point.
     */
    public void failFourteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFifteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFifteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward-time branch is the only one that needs the clock to be adjusted; the other two
     * split on whether a millisecond passes during the call.
     */
    public void reportTimeSixteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so callable without a CountHelper instance; the args array is never read, so null or
     * empty is fine.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed word "Hello" plus a line separator; nothing depends on its arguments.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; callers each get their
     * own object and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten passes, counter 0 through 9, each with an empty body, then returns with no lasting
     * effect.
     */
    public void idleLoop1() {
        for (int thisIsJustAnIdleLoopNumber1 = 0 ; thisIsJustAnIdleLoopNumber1 < 10 ; thisIsJustAnIdleLoopNumber1++)
        {

        }
    }

    public void idleLoop2() {
        for (int thisIsJustAnIdleLoopNumber2 = 0 ; thisIsJustAnIdleLoopNumber2 < 10 ; thisIsJustAnIdleLoopNumber2++)
        {

        }
    }

    public void idleLoop3() {
        for (int thisIsJustAnIdleLoopNumber3 = 0 ; thisIsJustAnIdleLoopNumber3 < 10 ; thisIsJustAnIdleLoopNumber3++)
        {

        }
    }

    /**
     * A Date built at call time and never cached, so successive calls return distinct objects
     * whose times never run backwards unless the system clock is set back.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int thisIsJustAnIdleLoopNumber4 = 0 ; thisIsJustAnIdleLoopNumber4 < 10 ; thisIsJustAnIdleLoopNumber4++)
        {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int thisIsJustAnIdleLoopNumber5 = 0 ; thisIsJustAnIdleLoopNumber5 < 10 ; thisIsJustAnIdleLoopNumber5++)
        {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The counter is declared inside the loop header, so it cannot be read after the loop ends.
     */
    public void idleLoop6() {
        for (int thisIsJustAnIdleLoopNumber6 = 0 ; thisIsJustAnIdleLoopNumber6 < 10 ; thisIsJustAnIdleLoopNumber6++)
        {

        }
    }

    public void idleLoop7() {
        for (int thisIsJustAnIdleLoopNumber7 = 0 ; thisIsJustAnIdleLoopNumber7 < 10 ; thisIsJustAnIdleLoopNumber7++)
        {

        }
    }

    public void idleLoop8() {
        for (int thisIsJustAnIdleLoopNumber8 = 0 ; thisIsJustAnIdleLoopNumber8 < 10 ; thisIsJustAnIdleLoopNumber8++)
        {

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

    /**
     * Never returns null; each call constructs its result afresh.
     */
    public Date currentDate12() {
        return new Date();
    }

    public void idleLoop9() {
        for (int thisIsJustAnIdleLoopNumber9 = 0 ; thisIsJustAnIdleLoopNumber9 < 10 ; thisIsJustAnIdleLoopNumber9++)
        {

        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * The bound is the literal 10, so every call performs exactly ten empty iterations.
     */
    public void idleLoop10() {
        for (int thisIsJustAnIdleLoopNumber10 = 0 ; thisIsJustAnIdleLoopNumber10 < 10 ; thisIsJustAnIdleLoopNumber10++)
        {

        }
    }
}
