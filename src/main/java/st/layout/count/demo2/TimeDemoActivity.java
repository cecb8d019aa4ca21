/*
 * Defines an Android Activity that shows a single layout and forwards each re-delivered intent to
 * the Sensors Data push auto-track helper. It also carries copies of the same helper families
 * found in TimeDemo: wrap-and-throw methods, wall-clock ordering probes, static Hello printers,
 * Date factories and empty ten-step loops. None of these helpers reads or writes activity state,
 * so the lifecycle callbacks are the only methods the framework itself invokes. Everything else
 * runs only when some caller invokes it directly.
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
 * Extends the framework Activity directly. Its lifecycle callbacks run on the main thread, and so
 * does any helper called from them.
 */
public class TimeDemoActivity extends Activity {

    /**
     * First lifecycle step. It runs when the activity is created, and again after a configuration
     * change recreates it, with any saved state passed in the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Any view lookup in this
        // class is only valid after this line has run.
        setContentView(R.layout.sw_st_layout_count_lmfmlf5_activity_jggtdhb33);
    }

    /**
     * The annotation marks this callback for the analytics SDK's instrumentation. The framework
     * calls the method when an existing instance of the activity receives a new intent instead of
     * a new instance being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the new intent first. Because setIntent is not called,
        // getIntent() still returns the intent that originally launched the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SDK helper. It runs after
        // super, so the base class has already processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same ordering probe as in TimeDemo. The first read sets the anchor, and each later test
     * re-reads the clock, so one of three fixed lines is printed.
     */
    public void auditClockSkew() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the last read is in a later millisecond than the anchor. A clock step
            // forward between reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method keeps no difference value. It only prints which of the three
     * orderings it saw, and returns nothing.
     */
    public void measureClockDelta() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDrift() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockFlow() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeDirection() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockShift() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeOrder() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockStep() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeShift() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotony() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeSkew() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void estimateTimeDelta() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDirection() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeProgress() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last probe copy, with identical branching. When it is called from a lifecycle callback,
     * the output goes to standard output, which Android redirects to the system log.
     */
    public void observeClockFlow() {
        long anchorMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. If it is called on the main thread and nothing catches the RuntimeException,
     * the app process terminates.
     */
    public void throwActivityFailure() {
        // The outer exception carries the checked Exception as its cause, and that cause's message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void signalActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void escalateActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void propagateActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void wrapActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void forwardActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrowActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The last of the activity-level throwers, with the same wrapped cause, so catch blocks
     * written for one of them handle all of them.
     */
    public void chainActivityFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and independent of any activity instance, so it can be called before onCreate. It
     * prints one Hello line whatever array it is given.
     */
    public static void announceActivityHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void broadcastActivityHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoActivityHello(String[] items) {
        System.out.println("Hello");
    }

    public static void hailActivityHello(String[] words) {
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] words) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetActivityHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] items) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * The same single-line output as announceActivityHello, with no dependence on the array's
     * length or contents.
     */
    public static void dispatchActivityHello(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so results are separate
     * mutable objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentInstant() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentClockDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Despite its name, this returns a full timestamp including the time of day, not a date
     * truncated to midnight.
     */
    public Date today() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Steps the local counter from 0 up to 9 and exits after ten iterations of an empty body,
     * leaving the activity untouched.
     */
    public void cycleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void waitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pulseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void rotateLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void delayCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void stallCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void churnLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void burnLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void tickLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void iterateLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The same bounded loop as cycleLoop. It returns once the counter reaches 10 and has no
     * observable effect.
     */
    public void pollLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

}
