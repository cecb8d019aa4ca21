/*
 * Runs as an Android Activity: onCreate calls the superclass first and then inflates a layout
 * resource as the content view, and onNewIntent lets the platform handle a newly delivered intent
 * before passing it to an analytics push-tracking helper. The class declares no fields, so no
 * method depends on state left by another or on lifecycle order. onCreate2 and onCreate3 repeat
 * the onCreate steps with other layouts but, not being callbacks, run only when called directly.
 * The remaining methods are standalone helpers: clock-order checks printing to standard output,
 * methods that always throw a wrapped checked Exception, static Hello printers, ten-step empty
 * loops and current-Date factories.
 */
package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always throws; if this escapes a lifecycle callback uncaught on the main thread, the default
     * handler ends the app's process, so callers must catch RuntimeException to continue.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's cause is the checked Exception with message "Failed"; code that inspects the
     * failure should read getCause(), since the wrapper's own message is the cause's toString().
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then up to two more: the less-than test reads the clock again and, only
     * when that test is false, the equality test reads it a third time. Example: before=5000,
     * second read 4999 prints the time-travel line and the third read never happens.
     */
    public void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis reflects the device's wall clock, which can be set backwards,
        // making this branch possible.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android, System.out output is redirected to the system log under the System.out tag.
     */
    public void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try and catch sit in one method, so the checked Exception never crosses a method
     * boundary; only the unchecked wrapper reaches callers.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback for activity creation. super.onCreate must run before anything else uses
     * the activity, and the platform throws SuperNotCalledException if it is skipped.
     * savedInstanceState is null on a first launch and holds saved state after recreation, for
     * example on rotation; here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; findViewById on this
        // activity can locate that layout's views only after this call.
        setContentView(R.layout.sw_st_layout_count_bawsns18_activity_qwjnkk10);
    }

    /**
     * The message chosen depends on whether the clock ticked between reads; with millisecond
     * resolution and back-to-back calls, the standstill line is a frequent outcome.
     */
    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception fills in its stack trace at construction, so it records the frames above
     * this method at the time of the call.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it; on the main thread it does no blocking work, only clock
     * reads and one print.
     */
    public void checkClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured reading lives only in a local variable, so two calls, even concurrent ones on
     * this activity, compare only their own readings.
     */
    public void checkClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns void and throws nothing of its own, so callers cannot branch on which of the three
     * messages was printed.
     */
    public void checkClockOrderNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity; it can run before onCreate or with no activity
     * instance at all, and it ignores args entirely, so null is accepted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter gives it the shape of a program entry point, but only a static method
     * named main serves as one, and an Activity is started through intents.
     */
    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers; all of them produce the identical single line Hello followed
     * by the platform line separator.
     */
    public static void printGreetingTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current wall-clock time on each call; the local variable only
     * names the value before it is returned.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations of an empty body: i runs 0 to 9 and the condition fails at 10; no field or
     * argument changes, so repeated calls are indistinguishable.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is mutable through setTime, but since each call builds its own instance, changing
     * one returned value leaves later results unaffected.
     */
    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes no input and yields no output; its cost is fixed at ten comparisons that pass plus one
     * that ends the loop.
     */
    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Hands push-notification intents to the analytics SDK
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called when an already-running instance receives a new intent, for example under
        // singleTop launch mode, not on first launch, where the intent reaches onCreate. The
        // superclass handles it first; getIntent() still returns the original launching intent
        // afterwards, because nothing here calls setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Two results taken within one millisecond have equal getTime() values and so compare equal
     * with equals, though they are distinct objects.
     */
    public Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateNinth() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTenth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEleventh() {
        Date date = new Date();
        return date;
    }

    /**
     * toString() renders the Date in the device's default time zone; getTime() gives the
     * zone-independent milliseconds since the epoch.
     */
    public Date currentDateTwelfth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThirteenth() {
        Date date = new Date();
        return date;
    }

    /**
     * Last of the numbered date factories; like the others it never returns null.
     */
    public Date currentDateFourteenth() {
        Date date = new Date();
        return date;
    }
    /**
     * Despite the differing names, this and the neighbouring throw methods share one behaviour:
     * throw a checked Exception with message "Failed" and rethrow it wrapped in a
     * RuntimeException.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local variable named currentTimeMillis does not hide System.currentTimeMillis(), since
     * Java keeps variable and method names apart and the call is qualified; each comparison still
     * reads the clock afresh.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message becomes "java.lang.Exception: Failed", the cause's toString(), because
     * the one-argument Throwable constructor derives it that way.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before=2000, second read 2000 (not less), third read 2000 (equal) gives the
     * standstill line; a third read of 2001 would instead give the forward line.
     */
    public void readClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an Activity callback, so the framework never invokes it; a direct call runs
     * Activity.onCreate with the given bundle and then installs a second layout resource.
     */
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView discards any view set earlier, so whichever of onCreate, onCreate2 or
        // onCreate3 runs last determines the visible layout.
        setContentView(R.layout.sw_st_layout_count_tnicjvb47_activity_zpzlyw22);
    }

    public void scanTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards wall-clock change between the first two reads selects the time-travel line; a
     * forward change of any size selects the forward line, since only the ordering of the readings
     * matters.
     */
    public void detectTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: before=3000, second read 3001 (not less), then the clock is set back and the third
     * read is 2990 (not equal), so the forward line prints even though the clock went backwards.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and returns; nothing is recorded, so repeated calls yield independent results.
     */
    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because currentTimeMillis is not guaranteed to be monotonic, any of the three lines can
     * appear on a given run.
     */
    public void testTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three messages are fixed strings; no reading is included in the output, so the actual
     * values cannot be recovered from the log.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that uses no activity state; args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output only; it sends no Android broadcast or intent.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same single line as every other Hello printer in this class.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the new Date directly; behaviour matches the variants that store it in a local
     * first.
     */
    public Date buildDateNow() {
        return new Date();
    }

    /**
     * The counter is local and the body empty: i runs 0 through 9, the test runs eleven times and
     * fails at i=10, then the method returns with no state changed.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns null; the Date constructor reads System.currentTimeMillis.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Nothing is tallied: no sum or count survives the loop, and the method returns void.
     */
    public void tallyTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void ringTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * As with the other ten-step loops, the body is empty, so any work added inside would run
     * exactly ten times with i from 0 to 9.
     */
    public void rollTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void advanceTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current moment, not the start of today; the time of day is included in the
     * milliseconds.
     */
    public Date readTodayDate() {
        return new Date();
    }

    public void hopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void tapTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The iteration count is fixed by the literal bound, so the loop cannot run zero times or more
     * than ten times.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void marchTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call allocates; callers that need the same instant twice must keep one result rather
     * than call again.
     */
    public Date getTodayStamp() {
        return new Date();
    }

    public void padTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void drumTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date computeTimestamp() {
        return new Date();
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public void turnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The catch block is the only exit, so every call ends with the wrapped exception and no code
     * after the try-catch could run.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * Uses start for the first reading; the branch conditions re-read the clock, so start is
     * compared with two different later values when the first test fails.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    /**
     * The wrapper keeps the checked Exception as its cause, so logging the wrapper's stack trace
     * also prints the original under Caused by.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }




    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    /**
     * The difference itself is never computed or returned; only the ordering seen by two separate
     * later reads picks the message.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    /**
     * The throw happens before any other statement, so the method has no side effects beyond
     * creating the two exception objects.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Example: start=7000, second read 6990 after a clock adjustment gives the time-travel line
     * and skips the third read entirely.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection2() {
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
     * Callers may catch RuntimeException to recover, then call getCause() to reach the original
     * checked Exception.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void logTimeFlow() {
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
     * Like onCreate2, reachable only by a direct call; it passes the bundle to Activity.onCreate
     * and then sets a third layout resource as the content.
     */
    public void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_ysczlfb31_activity_hxjljt19);
    }

    public void compareClockReadings() {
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
     * The outcome goes to standard output only and the method returns void, so a caller has no
     * result to act on.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyTimeFlow2() {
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
     * A line is printed in every case, including equal readings, because the final else needs no
     * condition.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }



    /**
     * Cannot complete normally on any path; the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }


    public void inspectClock() {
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
     * No duration is measured or kept; only the three-way ordering of the readings decides the
     * output.
     */
    public void measureTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter needing no Context or activity; it writes Hello and a line separator to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call instant; separate calls give separate objects even when
     * their times are equal.
     */
    public Date now() {
        Date date = new Date();
        return date;
    }

    /**
     * Fixed ten empty iterations; no argument, field or return value is involved.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like readTodayDate, the result includes the time of day, not midnight.
     */
    public Date today() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Only ten iterations with an empty body, so it takes negligible time and waits on nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to the other date factories here: new Date(), stored in a local, then returned
     * unchanged.
     */
    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The returned Date is the caller's to keep or modify; this activity holds no reference to it.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date dateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 and discards it; no count is returned or stored, so the method's only
     * effect is the time the loop takes.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
