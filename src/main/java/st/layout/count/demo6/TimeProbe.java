/*
 * Groups self-contained helpers with no fields and no calls between them, so they can be invoked
 * in any order and on any instance. The clock checks read System.currentTimeMillis three times and
 * print one of three fixed lines; the rethrow methods always end in a RuntimeException that wraps
 * a checked Exception; the static greeters print a constant; the stamp methods return a new Date
 * for the current moment; the spin methods run an empty ten-step loop.
 */
package st.layout.count.demo6;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints a single line describing the order of three wall-clock readings; it returns nothing,
     * so callers can only observe the result on standard output.
     */
    public void probeClockPoint() {
        // Milliseconds since the epoch, used only as the reference for the comparisons that
        // follow.
        long bulgur = System.currentTimeMillis();
        // Backward movement is possible because this clock follows system time, which can be
        // changed while the process runs.
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is above or below the baseline; a backward jump
            // between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockCross() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception it throws is caught at once and rethrown
     * inside a RuntimeException, so the stack trace shows both, with "Failed" as the cause's
     * message.
     */
    public void rethrowAsh() {
        try {
            // Because this throw always happens, the catch is the only path out of the try block.
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            // Passing the caught exception to the constructor keeps it as the cause, and the
            // wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(coldwave);
        }
    }

    public void probeClockSelect() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as rethrowAsh; catching Exception around a call also catches the wrapper,
     * since RuntimeException is a subclass of Exception.
     */
    public void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowThin() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * Repeats the three-read check; reads taken close together can be equal when the clock has not
     * yet ticked, so the stood-still message can appear.
     */
    public void probeClockTally() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStack() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares nothing with the other probe methods, so calling several in a row gives independent
     * results, one printed line each.
     */
    public void probeClockGauge() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDim() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void probeClockSnap() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCrude() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * Each call creates fresh exception objects and fills in a stack trace, so repeated calls cost
     * more than an ordinary return.
     */
    public void rethrowDull() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowHollow() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowPolished() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowCoarse() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowSmooth() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowRough() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowSharp() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * No field is touched, so concurrent calls from several threads cannot interfere apart from
     * the order in which their lines are printed.
     */
    public void probeClockChime() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPace() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowBlunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void probeClockBeat() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPhase() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSpan() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockMid() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockBand() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The compiler does not force callers to handle this unchecked exception; if no caller catches
     * it, it ends the calling thread.
     */
    public void rethrowBright() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * Static, and it ignores args entirely, so a null or empty array both print the single line
     * Hello; the signature matches a main method's but the name does not, so the JVM will not use
     * it as an entry point.
     */
    public static void greetAlder(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAspen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLarch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRowan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWillow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so after ten iterations (i from 0 to 9)
     * the method returns with no effect the caller can see.
     */
    public void spinFlat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; the returned object is
     * mutable and not shared, so changing it does not alter later results.
     */
    public Date stampMorning() {
        return new Date();
    }

    public Date stampEve() {
        return new Date();
    }

    public Date stampNoon() {
        return new Date();
    }

    public Date stampDawn() {
        return new Date();
    }

    public void spinWide() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDusk() {
        return new Date();
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls in quick succession can return equal times, for example both 1000 ms, since each
     * reflects only millisecond precision.
     */
    public Date stampTwilight() {
        return new Date();
    }

    public Date stampMidnight() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampEarly() {
        return new Date();
    }

    public Date stampLate() {
        return new Date();
    }

    public Date stampSunrise() {
        return new Date();
    }

    public Date stampSunset() {
        return new Date();
    }

    public void spinCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampMoon() {
        return new Date();
    }

    public void spinGentle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOdd() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSteep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampStar() {
        return new Date();
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns null; each call allocates a fresh object.
     */
    public Date stampSun() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampGlow() {
        return new Date();
    }

    public Date stampHaze() {
        return new Date();
    }

    public void spinNarrow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs exactly ten empty iterations regardless of state, since the bound 10 is a constant.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }
}
