/*
 * A plain class of independent instance and static methods with no fields and no calls between
 * them. The raise methods each end in a RuntimeException that wraps a checked Exception with
 * message Failed. The compareClock methods take up to three wall-clock readings and print one of
 * three lines, and the static hello methods print Hello. The fetch methods return a new Date for
 * the current moment, and the remaining loop methods count to ten without effect. Instances carry
 * no state, so one can be shared or created per call with the same outcome.
 */
package st.layout.count.clock2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so new FillerUtils() is all a
 * caller needs before using any instance method.
 */
public class FillerUtils {
    /**
     * Saves the first clock reading, then compares it with fresh readings taken inside each
     * condition. Exactly one of the three messages is printed per call.
     */
    public void compareClockNow() {
        long start = System.currentTimeMillis();
        // The second reading is below start only when the system clock was moved back between the
        // two calls, because currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Compares start with a third reading. Start 2000, second 2000 and third 2000 gives
            // this message, which is typical when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any third reading unequal to start. Start 2000, second 2000 and
            // third 2002 skips both tests above and prints here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown wrapped, so
     * the method needs no throws clause and callers receive a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping constructor sets the RuntimeException message to the cause's toString,
            // which is java.lang.Exception: Failed, and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of compareClockNow. Nothing is returned, so a caller
     * cannot use the outcome in code.
     */
    public void compareClockEarlier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same wrapped failure as raiseFailure. Catching RuntimeException around the call
     * is required if the caller must continue.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each test calls currentTimeMillis anew, so the value checked for equality may differ from
     * the one checked for going backwards.
     */
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to the other raise methods: it has no preconditions and no state, and
     * every call throws before returning.
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order again: backward first, then equal, then forward as the catch-all
     * for every remaining reading.
     */
    public void compareClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last clock comparison here. Like the others, its only effect is one line on
     * standard output.
     */
    public void compareClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed on as the cause rather than dropped, so a stack trace
            // shows both the RuntimeException and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with an unused args parameter, so null is accepted. It prints Hello and a line
     * separator to standard output and returns nothing.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sendHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void writeHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void broadcastHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Has the same body as printHello, so the name has no effect on the text, which is always
     * Hello.
     */
    public static void echoHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void shoutHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void murmurHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void chantHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void callHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void signalHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * This is the last of the static hello methods, and like the rest it can be called without an
     * instance.
     */
    public static void tellHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes nothing, returns nothing and ends after
     * ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a newly created Date holding the current time in milliseconds. Each call builds its
     * own instance, so changing one result never affects another.
     */
    public Date fetchToday() {
        Date today = new Date();
        return today;
    }

    public Date fetchStamp() {
        Date today = new Date();
        return today;
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gives the same result as fetchToday. Calls in the same millisecond return separate objects
     * that compare equal with equals().
     */
    public Date fetchMoment() {
        Date today = new Date();
        return today;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchNow() {
        Date today = new Date();
        return today;
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchInstant() {
        Date today = new Date();
        return today;
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Another ten-step loop with no body. Its running time does not depend on any argument or
     * field.
     */
    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchDateStamp() {
        Date today = new Date();
        return today;
    }

    public Date fetchClock() {
        Date today = new Date();
        return today;
    }

    public Date fetchWhen() {
        Date today = new Date();
        return today;
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void marchTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void hopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchTimestamp() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns the current moment, not the epoch origin. The value is milliseconds since 1970 UTC
     * held in a new Date.
     */
    public Date fetchEpoch() {
        Date today = new Date();
        return today;
    }

    public void ponderTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchStampDate() {
        Date today = new Date();
        return today;
    }

    public void drumTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void lingerTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the last fetch method, which also returns the current time as a fresh, independently
     * mutable Date.
     */
    public Date fetchRecent() {
        Date today = new Date();
        return today;
    }

    /**
     * This is the last counting loop. Changing its bound of 10 alters nothing that a caller can
     * observe.
     */
    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
