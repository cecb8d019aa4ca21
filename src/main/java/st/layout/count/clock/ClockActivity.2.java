package st.layout.count.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Its only lifecycle work is inflating its layout and passing new intents to the Sensors Data push
 * helper. The remaining members repeat TimeUtil's bodies, and the lifecycle methods shown here do
 * not call them.
 */
public class ClockActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", and
     * never returns normally. Called from the main thread without a catch, it would end the
     * activity with an uncaught exception.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three separate clock reads, each test comparing a fresh reading with t1. A reading equal to
     * t1 at the second test and one millisecond later at the third falls through to the else
     * branch.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time moves backwards when the system clock is changed, so this branch can
        // run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call: an Activity whose onCreate override skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any view lookup must come after
        // it.
        setContentView(R.layout.sw_st_layout_count_qecwgm12_activity_angxzkb36);
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedInterruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args; a null or empty array behaves the same. Prints one line to standard
     * out.
     */
    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date per call, with millisecond precision; changing it does not affect
     * later calls.
     */
    public Date getClockNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The count is fixed and is not tied to elapsed
     * time.
     */
    public void idleClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyClockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDateValue() {
        return new Date();
    }

    public void pauseClockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockSnapshot() {
        return new Date();
    }

    public void waitClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockInstance() {
        return new Date();
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void countClockToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getClockReading() {
        return new Date();
    }

    public Date getClockValue() {
        return new Date();
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. setIntent is not
     * called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same intent to the Sensors Data push helper after the framework's own handling
        // has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTimestamp() {
        return new Date();
    }

    public Date getClockMoment() {
        return new Date();
    }

    public void pauseClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnClockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockCurrent() {
        return new Date();
    }

    public Date getClockToday() {
        return new Date();
    }

    public void tickClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockNowTime() {
        return new Date();
    }

    public void pauseClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockSystemTime() {
        return new Date();
    }

}
