/*
 * An Android activity that shows one layout when it is created and passes new intents to a push
 * auto-track helper. Around these sit many standalone methods that share no state and never call
 * one another. The raise methods each throw and immediately wrap a checked exception, so every
 * call ends in a RuntimeException. The compareClock methods read the system clock several times
 * and print one of three messages, the greet methods print Hello, the fetch methods return a fresh
 * Date for the current moment, and the spin methods count to ten with no effect. Only onCreate and
 * onNewIntent are reached through the platform lifecycle.
 */
package st.layout.count.clock2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so any of these methods can be called in any order on any instance without
 * changing what a later call does.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause, and the
     * message they see is java.lang.Exception: Failed.
     */
    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(),
            // which is how a caller can still read the original Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as raiseSignal, so a caller gets an identical
     * RuntimeException whose cause carries the message Failed.
     */
    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading as start. Each condition below makes its own
     * System.currentTimeMillis call, so up to three readings are compared, and exactly one line is
     * printed per call.
     */
    public void compareClockBefore() {
        long start = System.currentTimeMillis();
        // This is the second reading. It can be smaller than start only if the wall clock was set
        // back between the two calls, because currentTimeMillis follows the adjustable system
        // clock and not a monotonic one.
        if (System.currentTimeMillis() < start) {
            // 时间发生了回跳
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading, not the second, equals start. At millisecond
            // resolution this is common: start 1000, second 1000, third 1000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from start lands here. For example, start 1000,
            // second 1000, third 1001 fails the equality test and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-reading comparison as compareClockBefore. Output goes to standard
     * output, which on Android usually ends up in the system log rather than on screen.
     */
    public void compareClockAfter() {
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
     * Like the other raise methods, it reads and changes nothing before throwing, so repeating the
     * call always produces the same wrapped failure.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and keeps no readings. Its only observable result is the one printed line
     * chosen by the comparisons.
     */
    public void compareClockDelta() {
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

    public void raiseMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePuzzle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as the other compareClock methods: the backward test runs first,
     * then the equality test, with forward movement as the fallback.
     */
    public void compareClockMark() {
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

    public void raiseDistress() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to tell this failure apart from others can only use the RuntimeException
     * type and its cause, since every raise method builds the same message.
     */
    public void raiseUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the platform throws if an activity's onCreate does
     * not call through to it. setContentView then inflates the generated layout resource as this
     * activity's view tree, and no other method here touches that view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_cdaknub46_activity_vszovw22);
    }

    public void compareClockWindow() {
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

    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock comparison again. Two calls a millisecond apart, with start 5000,
     * second 5000 and third 5001, would print the moving-forward message.
     */
    public void compareClockRate() {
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

    public void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPhase() {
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

    public void compareClockLag() {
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
     * Each branch test calls the clock again instead of reusing the second reading, so the
     * equality check below can see a different value from the one the backward check used.
     */
    public void compareClockGap() {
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
     * This raise method differs from the earlier ones only in name: a RuntimeException wrapping
     * Exception("Failed") escapes every call.
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reading args, so it can be called without an instance and even with a null
     * array. It prints Hello followed by the line separator to standard output.
     */
    public static void greetSun(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetMoon(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetStar(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Has the same behaviour as greetSun. The greeting local exists only to be printed and is
     * rebuilt on every call.
     */
    public static void greetSky(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetSea(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetHill(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetRiver(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetForest(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetMeadow(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetField(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetValley(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetCanyon(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetDesert(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetIsland(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * This is the last of the static greet methods, and like the rest it has no return value and
     * no effect beyond one printed line.
     */
    public static void greetGlacier(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Because each call creates its
     * own object, a caller that changes it with setTime affects no other caller.
     */
    public Date fetchSunrise() {
        Date today = new Date();
        return today;
    }

    public Date fetchSunset() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no state, produces no result and returns
     * after ten iterations.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchDawn() {
        Date today = new Date();
        return today;
    }

    public Date fetchDusk() {
        Date today = new Date();
        return today;
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gives the same result as fetchSunrise: two calls in the same millisecond return distinct
     * Date objects that are equal by equals().
     */
    public Date fetchNoon() {
        Date today = new Date();
        return today;
    }

    public Date fetchMidnight() {
        Date today = new Date();
        return today;
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchEvening() {
        Date today = new Date();
        return today;
    }

    public Date fetchMorning() {
        Date today = new Date();
        return today;
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Calls through to the superclass first, then passes this activity and the new intent to the
     * push auto-track helper, and the annotation marks the method for that analytics SDK.
     * Activity.onNewIntent does not replace getIntent(), so code reading getIntent() still sees
     * the launching intent unless setIntent is called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchAfternoon() {
        Date today = new Date();
        return today;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinDrill() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other fetch methods, it returns the moment of the call itself, not any stored or
     * computed time of day.
     */
    public Date fetchTwilight() {
        Date today = new Date();
        return today;
    }

    public Date fetchSolstice() {
        Date today = new Date();
        return today;
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchEquinox() {
        Date today = new Date();
        return today;
    }

    public void spinTrail() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchSeason() {
        Date today = new Date();
        return today;
    }

    public Date fetchWeekday() {
        Date today = new Date();
        return today;
    }

    public Date fetchHoliday() {
        Date today = new Date();
        return today;
    }

    public Date fetchYearday() {
        Date today = new Date();
        return today;
    }

    public void spinPace() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSwing() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This is the last of the counting loops. Changing the bound of 10 alters nothing observable,
     * since the body is empty.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
