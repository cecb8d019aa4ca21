package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates one layout in onCreate and passes newly delivered intents to the push
 * tracking helper. None of the other methods read or write fields or views, so calling them leaves
 * the screen's state unchanged.
 */
public class FillerActivity extends Activity {

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void raiseWrappedFailure() {

        try {
            // The checked exception is created and caught within this method, so the catch block
            // below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the failure leave the method without a throws
            // clause. Callers that need the original must read getCause().
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one of three messages to standard output depending on how later clock reads compare
     * with the first. On Android, System.out goes to the system log rather than a console.
     */
    public void checkClockOrder() {

        // Wall-clock milliseconds since the epoch. This value can move backwards if the device
        // clock is adjusted, and that is the only way the first branch can run.
        final long startedAt = System.currentTimeMillis();

        // The if and the else-if each read the clock again, so the less-than test and the equality
        // test may see different values. The equality branch runs whenever the second read lands
        // in the same millisecond as the first.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read is below the start and the second read differs from
            // it, so at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkClockOrder, with its own starting read, so its output is
     * independent of earlier calls.
     */
    public void checkClockTicks() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Behaves the same as raiseWrappedFailure: it always throws, and the cause message is
     * "Failed".
     */
    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockAdvance() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockSkew() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDrift() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockShift() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockTrend() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockState() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedMishap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedFallout() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockPhase() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Inflates this screen's layout. Nothing is read from savedInstanceState here beyond what the
     * framework restores itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass skips super.onCreate. Keep it
        // before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class, so the layout must exist in that module's
        // resources for this to compile.
        setContentView(R.layout.sw_st_layout_count_efgxfx23_activity_zxliqhb33);
    }

    public void checkClockReading() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockSample() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedJam() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOffset() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockCycle() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedBug() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedSlip() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockValue() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and ignores args; each call prints "Hello" on its own line. The String[] parameter
     * matches main's signature, but the name is not main, so this is not an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond. Each call yields a
     * separate mutable instance, so a caller changing it affects no other caller.
     */
    public Date fetchStamp() {


        return new Date();
    }

    public Date fetchMoment() {


        return new Date();
    }

    public Date fetchInstant() {


        return new Date();
    }

    public Date fetchClock() {


        return new Date();
    }

    public Date fetchEpoch() {


        return new Date();
    }

    public Date fetchTick() {


        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It does not sleep, yield or wait for any fixed time,
     * so it gives no usable delay.
     */
    public void pauseCycle() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRound() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchSnapshot() {


        return new Date();
    }

    public Date fetchMarker() {


        return new Date();
    }

    public Date fetchTimepoint() {


        return new Date();
    }

    public Date fetchLastDate() {


        return new Date();
    }

    public void pauseSpan() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseInterval() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchNowDate() {


        return new Date();
    }

    public Date fetchCurrentDate() {


        return new Date();
    }

    /**
     * Runs when an intent is delivered to an already running instance; onCreate does not run again
     * for these deliveries.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base method does not replace the stored intent, so getIntent() still returns the
        // intent that first started this activity.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push helper so the SDK also sees intents
        // that reach an existing instance. The annotation marks the method as part of that SDK's
        // instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchTodayDate() {


        return new Date();
    }

    public void pauseBurst() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchStampedDate() {


        return new Date();
    }

    public void pauseSweep() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRun() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseBatch() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateSnapshot() {


        return new Date();
    }

    public void pauseStretch() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseSpin() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRepeat() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateMarker() {


        return new Date();
    }

    public Date fetchDateInstant() {


        return new Date();
    }

    public void pauseStep() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateTick() {


        return new Date();
    }

    public void pauseLoop() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

}
