/*
 * Android activity that shows one layout resource when created, and forwards a newly delivered
 * intent to a push-tracking helper from an analytics SDK. The framework drives these two through
 * the lifecycle: onCreate runs first for each instance, and onNewIntent only later, for intents
 * delivered to the instance already running. The remaining public methods touch no activity state:
 * wrap-and-rethrow methods, clock-reading methods that print a message, static greeting printers,
 * methods returning a new Date and empty ten-step loops. The class declares no fields, so nothing
 * is shared between any of these calls.
 */
package st.layout.count.pwxayl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework instantiates it through its implicit no-argument constructor, so any constructor
 * added later must keep one without parameters.
 */
public class LayoutStubActivity extends Activity {

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown as a
     * RuntimeException whose cause is that Exception. Calling this from a lifecycle callback
     * without a catch would end that callback with the exception.
     */
    public void rethrowActivityFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper is what lets the method omit a throws clause; its message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once for start and once in each comparison, so the branches
     * compare start with two different later readings.
     */
    public void reportActivityClockStateFirst() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the first clock method; it prints exactly one line per call on standard
     * output, which on Android typically ends up in the system log rather than a console.
     */
    public void reportActivityClockStateSecond() {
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
     * Always throws; the new Exception is created on each call, so causes are never shared between
     * calls.
     */
    public void rethrowActivityFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock at the moment of the call, so repeated calls can print
     * different messages.
     */
    public void reportActivityClockStateFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateEighth() {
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
     * Like the other wrap-and-rethrow methods, it leaves no activity state changed when it throws.
     */
    public void rethrowActivityFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockStateNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateEleventh() {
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
     * Prints one of three messages, chosen by the first comparison that holds.
     */
    public void reportActivityClockStateTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run once per instance on creation; savedInstanceState is null on a first
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_pwxayl11_activity_rlbewbb27);
    }

    public void reportActivityClockStateThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateFourteenth() {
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
     * Throws on every call, so code after a call in the same block runs only under a catch.
     */
    public void rethrowActivityFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockStateFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call, as in the earlier variants.
     */
    public void reportActivityClockStateSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockStateSeventeenth() {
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
     * The wrapped cause's stack trace points into this method's try block.
     */
    public void rethrowActivityFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockStateEighteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockStateNineteenth() {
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
     * Same comparison as the first clock method; back-to-back calls need not print the same line.
     */
    public void reportActivityClockStateTwentieth() {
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
     * Ends in a RuntimeException on every call, like each other rethrow method here.
     */
    public void rethrowActivityFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or an empty array is fine; it writes "Hello" and a line
     * separator to System.out and needs no activity instance.
     */
    public static void sayHelloActivityFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting; a String[] parameter does not make this an entry point, and an activity is
     * started by the framework, not through such a method.
     */
    public static void sayHelloActivitySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivityThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivityFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivityFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivitySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivitySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivityEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivityNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloActivityTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call and returns nothing.
     */
    public static void sayHelloActivityEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date with the current wall-clock time; each call builds its own
     * object, so callers may change it freely.
     */
    public Date getActivityDateFirst() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but distinct
     * instances.
     */
    public Date getActivityDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns with nothing observable
     * changed.
     */
    public void spinActivityLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateThird() {
        return new Date();
    }

    public Date getActivityDateFourth() {
        return new Date();
    }

    public Date getActivityDateFifth() {
        return new Date();
    }

    /**
     * Fixed bound of ten, so the work is the same on every call regardless of activity state.
     */
    public void spinActivityLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateSixth() {
        return new Date();
    }

    public Date getActivityDateSeventh() {
        return new Date();
    }

    public void spinActivityLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called when an intent is delivered to this already running instance instead of creating a
     * new one. getIntent() still returns the original intent unless setIntent is called, and this
     * method does not call it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base class handle the intent before the tracking helper receives it.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push auto-track helper; what it records is
        // decided inside that helper, not here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Empty ten-pass loop; declared between the lifecycle callbacks but independent of them.
     */
    public void spinActivityLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date follows the wall clock, so it moves backwards if the system time is set back.
     */
    public Date getActivityDateEighth() {
        return new Date();
    }

    public Date getActivityDateNinth() {
        return new Date();
    }

    public void spinActivityLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateTenth() {
        return new Date();
    }

    public Date getActivityDateEleventh() {
        return new Date();
    }

    /**
     * Same empty loop as the others; i never leaves the loop.
     */
    public void spinActivityLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call; storing it does not tie it to later clock changes.
     */
    public Date getActivityDateTwelfth() {
        return new Date();
    }

    public void spinActivityLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDateThirteenth() {
        return new Date();
    }

    /**
     * Last Date helper; it behaves like the first one.
     */
    public Date getActivityDateFourteenth() {
        return new Date();
    }

    public void spinActivityLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; counts to ten and returns.
     */
    public void spinActivityLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
