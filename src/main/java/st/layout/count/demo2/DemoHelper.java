/*
 * Groups independent utility methods on a plain class with no fields and only the implicit default
 * constructor, so any instance needs no setup. Its methods do one of five things: print one of
 * three messages after comparing repeated wall-clock readings, throw a RuntimeException wrapping a
 * checked Exception, print "Hello" from static methods, run ten empty loop passes, or return a new
 * Date for the current time. No method calls another, and only the Date methods return a value.
 */
package st.layout.count.demo2;

import java.util.Date;

public class DemoHelper {
    /**
     * Stores a first clock reading and then tests fresh readings against it; the outcome is
     * decided by the clock alone. Trace: startTime 5000, first re-read 5000 (not less), second
     * re-read 5000 (equal), so "Time stood still!" prints.
     */
    public void reportClockDirection() {
        // Wall-clock milliseconds since the epoch; this is not a monotonic source, so a later
        // reading can be smaller.
        long startTime = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so a tick between them can skip
        // the equality case even when this read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds startTime by any amount.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Wrapping the checked Exception in a RuntimeException lets the
     * method declare no throws clause while keeping the original as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed"; the
            // plain "Failed" is only on the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same compare-and-print sequence as reportClockDirection.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw; a caller must catch RuntimeException or let it propagate.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-way clock check; changing the messages means editing each copy
     * separately, since none shares code.
     */
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned or stored.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain has depth one: wrapper, then the Exception with message "Failed".
     */
    public void raiseStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Branch selection can change between calls; only the system clock decides it.
     */
    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, because the try block does nothing but throw.
     */
    public void raiseBoxedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as raiseFailure; the exception types and messages are identical.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; it behaves exactly like the others.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no DemoHelper instance. It prints "Hello" and never reads args, so null or
     * an empty array behave alike. Each greet method that follows does the same.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single print; it ignores its argument like the other greet methods.
     */
    public static void greetRoom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so after ten passes it has produced no
     * output, no state change and no result.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock millisecond. Each call returns its own
     * mutable instance, so changes a caller makes to it are not seen by other callers.
     */
    public Date fetchToday() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchNowStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Ten empty passes, like runIdleLoop; every run method in this class has the same fixed bound.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is taken at call time; nothing is cached between calls.
     */
    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Successive calls normally give equal or increasing times, but can go backwards if the system
     * clock is set back between them.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public Date fetchBaseDate() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public Date fetchStoredDate() {
        return new Date();
    }

    /**
     * Wall-clock based, like the other fetch methods, since Date() reads currentTimeMillis.
     */
    public Date fetchWallDate() {
        return new Date();
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    /**
     * Ten-pass empty loop; it ends the class with the same behavior as the other run methods.
     */
    public void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
