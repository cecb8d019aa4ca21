/*
 * Hosts a screen whose only lifecycle work is inflating a single layout on creation and, on a new
 * intent, forwarding it to the Sensors Data push auto-tracking helper. The rest of the class is
 * stand-alone helpers sharing no fields: millisecond clock checks that print which way time moved,
 * methods that wrap a checked Exception in a RuntimeException, static Hello printers, current-time
 * Date getters and ten-pass empty loops. None of these helpers are called from onCreate or
 * onNewIntent, so they have no effect on the screen unless invoked elsewhere.
 */
package st.layout.count.sample3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The catch block runs on every call because the try body always throws; the caller receives a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void wrapAndThrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The anchor is read once and each branch test reads the clock again. Example: anchor 5000,
     * second read 5000, third read 5001, which skips both earlier branches and prints the forward
     * message.
     */
    public void compareTimestamps() {
        long anchorTime = System.currentTimeMillis();
        // Only a wall-clock change set back between the first two reads takes this branch;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is measured beyond the sign of the change; no drift amount is computed or stored.
     */
    public void probeClockDrift() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any code catching RuntimeException or Exception around this call will intercept it, and the
     * original exception remains reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing, by the same three-way test as
     * compareTimestamps.
     */
    public void sampleClock() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any statement placed after a call to it in the same block is
     * unreachable at run time.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockOrder() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The super call must come first, because Activity requires super.onCreate before the window
     * is used; setContentView then inflates the named layout and replaces any prior content view.
     * A null savedInstanceState means a fresh start, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_ztvjdcc54_activity_sljupi8);
    }

    /**
     * Reading the clock on the main thread here is cheap, but the output goes to standard out, not
     * to the Android log.
     */
    public void verifyClockAdvance() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockRewind() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message becomes the cause's toString(), for example "java.lang.Exception:
     * Failed".
     */
    public void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings come from the wall clock, so a time change during the call can select any of the
     * three branches.
     */
    public void verifyTimeProgress() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedTime() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs its throw and catch entirely in this frame; the stack trace of the cause starts in this
     * method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The second and third readings can differ, so a change between them may skip the equality
     * branch even when the first comparison saw no change.
     */
    public void compareClockSamples() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no throws clause, since only the unchecked wrapper leaves the method.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can run without an Activity instance; args is never read and may be null, and
     * each call prints Hello.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches printHelloMessage and likewise ignores args.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi; args is ignored.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreetingText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current time, so callers get separate objects they may
     * mutate independently.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time too, not a time later than getStartDate; both can be equal within
     * one millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty passes with a local counter; there is no sleep, so it neither blocks the main
     * thread measurably nor changes state.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The session start is not recorded anywhere; every call yields the time of that call.
     */
    public Date getSessionStartDate() {
        return new Date();
    }

    /**
     * Calling this before getSessionStartDate still returns the earlier time, since each getter
     * reads the clock independently.
     */
    public Date getSessionEndDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    /**
     * No waiting on any condition takes place; the loop exits once i reaches 10.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    public Date getPurchaseDate() {
        return new Date();
    }

    /**
     * The instrumentation annotation marks the method for the analytics SDK; the body runs when an
     * intent arrives while the activity already exists, for example with singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() keeps returning the intent that first launched
        // the activity.
        super.onNewIntent(intent);
        // Hands both the activity and the new intent to the push auto-tracking helper after the
        // framework call, so the tracker sees the intent that was just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of the call; no refund data is looked up.
     */
    public Date getRefundDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * No rate limiting happens; each call performs the same ten empty passes.
     */
    public void throttleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is polled; the counter runs from 0 to 9 and the method returns.
     */
    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
