/*
 * An Android screen that, when created, shows one fixed layout. When an instance that is already
 * running receives a new intent, it lets the framework handle the intent first and then passes it
 * to the analytics SDK's push tracking helper. Alongside these two lifecycle callbacks are many
 * public helpers that share no fields and never call one another. They check clock order and print
 * one of three messages, throw a RuntimeException that wraps a checked Exception, print a greeting
 * from static methods, return a new Date for the current moment, or count to ten in loops with
 * empty bodies.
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
 * Holds no instance fields, so every helper gives the same result on any instance at any point in
 * the lifecycle, apart from the clock readings it takes.
 */
public class BlankLayoutActivity extends Activity {
    public void showClockOrder() {
        // The wall clock is read three times, once here and once in each condition below, so the
        // two comparisons use two separate later readings rather than one shared value.
        long startMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock was set back between the first two reads, for
        // example a start of 5000 and a second read of 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so a caller cannot tell which branch
     * ran.
     */
    public void showClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so the
     * first branch can run if the system time is changed backward during the call.
     */
    public void showClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * exception through getCause().
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException here finds that the cause is a plain Exception, not a
     * subclass, and its message is Failed.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes a fresh starting reading, so repeated calls can print different messages in
     * any order.
     */
    public void showClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is kept between calls. Only the three local readings inside this call affect which
     * message prints.
     */
    public void showClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must come first, as the framework requires for onCreate.
     * savedInstanceState is passed through but never read here, so this class restores no state of
     * its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; any view
        // lookup must come after this line.
        setContentView(R.layout.sw_st_layout_count_pwxayl11_activity_lqjwbh7);
    }

    public void showClockMovement() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new pair of exceptions, so stack traces from separate calls do not share
     * objects.
     */
    public void throwActivityBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond, the second and third reads can both equal the start value, which
     * prints the middle message.
     */
    public void showClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. The args array is never read, so null, empty, or any contents
     * all print Hello on a line of its own.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaimGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same whatever is passed: exactly one line, Hello.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate mutable object, so changing one returned value does not affect another.
     */
    public Date createMoment() {
        Date timestamp;
        timestamp = new Date();
        return timestamp;
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no side effect. It waits for no real time and
     * returns nothing.
     */
    public void spinActivity() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleActivity() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Two Dates made by separate calls compare equal if both fall within the same millisecond.
     */
    public Date createInstant() {
        Date moment1;
        moment1 = new Date();
        return moment1;
    }

    public Date createSnapshotTime() {
        Date tick;
        tick = new Date();
        return tick;
    }

    public void pauseActivity() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date createLaunchTime() {
        Date pulse;
        pulse = new Date();
        return pulse;
    }

    public Date createResumeTime() {
        Date beat;
        beat = new Date();
        return beat;
    }

    public Date createPauseTime() {
        Date frame;
        frame = new Date();
        return frame;
    }

    public Date createStopTime() {
        Date moment;
        moment = new Date();
        return moment;
    }

    public Date createEventTime() {
        Date instant;
        instant = new Date();
        return instant;
    }

    public Date createFrameTime() {
        Date flash;
        flash = new Date();
        return flash;
    }

    public Date createTickTime() {
        Date trace1;
        trace1 = new Date();
        return trace1;
    }

    /**
     * Runs when an existing instance is brought forward with a new intent instead of a new one
     * being created. The framework's handling runs first, then the analytics helper receives the
     * same intent object. getIntent() still returns the original launch intent because setIntent
     * is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createClockTime() {
        Date mark;
        mark = new Date();
        return mark;
    }

    public void stallActivity() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void burnActivity() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Unlike Thread.sleep, this returns after ten empty iterations and never throws
     * InterruptedException.
     */
    public void sleepActivity() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date createSampleTime() {
        Date blink;
        blink = new Date();
        return blink;
    }

    public Date createMarkTime() {
        Date stamp;
        stamp = new Date();
        return stamp;
    }

    public Date createPeakTime() {
        Date tick1;
        tick1 = new Date();
        return tick1;
    }

    public Date createTrailTime() {
        Date cycle;
        cycle = new Date();
        return cycle;
    }

    public Date createRecordTime() {
        Date log;
        log = new Date();
        return log;
    }

    public Date createLogTime() {
        Date ping;
        ping = new Date();
        return ping;
    }

    public Date createBeaconTime() {
        Date pulse1;
        pulse1 = new Date();
        return pulse1;
    }

    public Date createProbeTime() {
        Date flash1;
        flash1 = new Date();
        return flash1;
    }

    public Date createPingTime() {
        Date now;
        now = new Date();
        return now;
    }

    /**
     * getTime() on the returned Date gives the same kind of value as the System.currentTimeMillis
     * readings in the clock methods, taken when the Date is built.
     */
    public Date createPulseTime() {
        Date flux1;
        flux1 = new Date();
        return flux1;
    }
}
