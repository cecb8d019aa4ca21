package st.layout.count.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only framework work is showing one layout and forwarding new intents. The other
 * methods are standalone helpers that touch no views or fields.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Saves one wall-clock reading and compares it with two separate later readings. If the clock
     * is set back, the first branch can run. A tick between the second and third reading skips the
     * middle branch. Output goes only to standard output.
     */
    public void compareForecastClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException and can be read back with getCause().
     */
    public void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void throwFeedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void sampleForecastJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void verifyForecastTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void crashWithUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void measureForecastPace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void rethrowDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void abortRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void logForecastDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void throwRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void observeForecastClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sets up the screen and does nothing else. No saved state is read, so a recreated activity
     * starts from the layout's defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. Views from it cannot be looked
        // up before this call returns.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_qclkjr17);
    }
    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void failWithPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void watchForecastMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void propagateLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void detectForecastOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void raiseViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void reportForecastSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void wrapStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void probeForecastStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void assessForecastFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void inspectForecastTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void examineForecastTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like rethrowScreenFailure.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as compareForecastClock.
     */
    public void checkForecastOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, which may be null or empty. It prints one line to standard output
     * and uses no activity state.
     */
    public static void printForecastBanner(String[] args) {
        System.out.println("Hello");

    }

    public static void writeForecastLine(String[] args) {
        System.out.println("Hello");

    }

    public static void greetForecastUser(String[] args) {
        System.out.println("Hello");

    }

    public static void emitForecastNotice(String[] args) {
        System.out.println("Hello");

    }

    public static void sendForecastHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceForecastStart(String[] args) {
        System.out.println("Hello");

    }

    public static void displayForecastHeader(String[] args) {
        System.out.println("Hello");

    }

    public static void showForecastSplash(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Ten empty passes with no effect. The JIT may remove the loop, so it gives no dependable
     * delay.
     */
    public void idleForecastTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopForecastCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinForecastFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitForecastBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countForecastBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnForecastCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollForecastBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdForecastBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallForecastFrames() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitForecastFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleForecastLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent, instead of a new
     * instance being created. getIntent() still returns the original intent unless setIntent is
     * called, so code reading getIntent() will not see this one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call must stay in place; Activity requires the super implementation to
        // run.
        super.onNewIntent(intent);
        // Called after the framework method, so an intent reaching an already running activity is
        // passed to the push auto-track helper as well, not only the one delivered at creation.
        // Keep this call if the method is changed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new mutable Date for the current time on every call, so callers may modify it
     * without affecting each other.
     */
    public Date fetchForecastDate() {
        return new Date();
    }

    public Date freshForecastDate() {
        return new Date();
    }

    public Date snapshotForecastDate() {
        return new Date();
    }

    public Date forecastDateStamp() {
        return new Date();
    }

    public Date generateForecastDate() {
        return new Date();
    }

    public Date todayForecastDate() {
        return new Date();
    }

    public Date latestForecastDate() {
        return new Date();
    }

    public Date currentForecastTime() {
        return new Date();
    }

    public Date sampleForecastDate() {
        return new Date();
    }

    public Date provideForecastDate() {
        return new Date();
    }

    public void spinForecastSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopForecastSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runForecastSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdForecastTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickForecastLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyForecastWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pollForecastSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseForecastLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepForecastSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallForecastSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleForecastSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitForecastSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleForecastBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatForecastBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countForecastSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
