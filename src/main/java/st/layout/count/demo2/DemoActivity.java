/*
 * Shows one layout when the activity is created, and passes each newly delivered intent to the
 * analytics SDK's push tracking helper after the framework has handled it. The other methods share
 * no state and touch no fields. They fall into five kinds: instance methods that compare repeated
 * wall-clock readings and print one of three messages, methods that throw a RuntimeException
 * wrapping a checked Exception, static methods that print a greeting, ten-pass loops with empty
 * bodies, and methods that return a fresh Date. None of them calls another, so apart from the
 * lifecycle callbacks, which the framework invokes, they can run in any order.
 */
package st.layout.count.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each method below reads only the system clock or constants, and calls on
 * the same instance cannot affect one another.
 */
public class DemoActivity extends Activity {
    /**
     * Never returns normally. The checked Exception created in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and no
     * catch.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Because it is built from a Throwable,
            // its message becomes cause.toString(), here "java.lang.Exception: Failed". Read
            // getCause().getMessage() to get the bare "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, compares it with later readings and prints whether time went
     * backwards, stayed in the same millisecond or advanced. Each condition calls
     * currentTimeMillis again, so the two tests can see different values. With startTime 1000, a
     * first re-read of 1000 fails the less-than test; if the second re-read returns 1001, the
     * equality test also fails and the forward message prints.
     */
    public void reportClockDirection() {
        // currentTimeMillis is wall-clock time, which can jump backwards when the system clock is
        // adjusted. That is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // On Android, System.out output goes to the system log rather than to the screen, so
            // these messages show up only there.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the third reading falls in the same millisecond as startTime, whatever
            // the second reading was.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than startTime lands here, including a forward clock step of
            // any size.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockDirection, with the same caveat that each branch
     * condition takes its own clock reading.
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
     * Always throws, like raiseWrappedError; the cause chain is one level deep.
     */
    public void raiseStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the printed line is the only observable result of this check.
     */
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

    public void reportClockFlow() {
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
     * Identical reading-and-compare sequence; output depends only on the clock, never on instance
     * state.
     */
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

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is never
     * reached.
     */
    public void raiseBoxedError() {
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

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as the framework requires, then inflates the layout. This method
     * reads nothing from savedInstanceState, which is null on a first launch; passing it up lets
     * the framework restore view state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout exist only after this call, so any findViewById lookups must follow
        // it.
        setContentView(R.layout.sw_st_layout_count_lmfmlf5_activity_yigcbs18);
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
     * Wraps and rethrows; a handler that catches RuntimeException receives the wrapper, not the
     * original Exception.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: one for startTime, one for the less-than test, and one more only
     * if that test fails.
     */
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
     * Same unconditional throw; the try block has no other statements, so the catch always runs.
     */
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

    /**
     * Branch choice can vary from call to call, since only the clock decides it.
     */
    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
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
     * Static, so it needs no activity instance. It prints "Hello" and never reads args, so null or
     * an empty array behave the same. Each greet method below does exactly this.
     */
    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLounge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDesk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPorch(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBench(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCorner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYard(String[] args) {
        System.out.println("Hello");
    }

    public static void greetField(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPark(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTown(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVillage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPier(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It finishes after ten passes with no output, no
     * state change and no return value, as does every run method in this class.
     */
    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
     * call allocates its own mutable instance, so a caller changing it with setTime does not
     * affect earlier or later results.
     */
    public Date fetchTodayStamp() {
        return new Date();
    }

    public void runLingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchPresentDate() {
        return new Date();
    }

    public Date fetchCurrentMoment() {
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    public void runRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMarkDate() {
        return new Date();
    }

    public Date fetchSessionDate() {
        return new Date();
    }

    public Date fetchPastDate() {
        return new Date();
    }

    /**
     * Runs when the framework delivers an intent to an already running instance of this activity
     * instead of creating a new one.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the SDK sees it. getIntent() still returns the
        // original launch intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the analytics SDK's push auto-track
        // helper; nothing else in the class reads the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchFreshDate() {
        return new Date();
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    public Date fetchHeldDate() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as runHoldLoop.
     */
    public void runHaltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNextDate() {
        return new Date();
    }

    public void runLoiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchPendingDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as the run methods above, even though the name does not end in
     * Loop.
     */
    public void runWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchQueuedDate() {
        return new Date();
    }

    public Date fetchFutureDate() {
        return new Date();
    }

    /**
     * As with every fetch method here, the Date reflects the call time, not a stored value. Two
     * successive calls can return equal times, increasing times, or an earlier time if the wall
     * clock was set back in between.
     */
    public Date fetchOpenDate() {
        return new Date();
    }
}
