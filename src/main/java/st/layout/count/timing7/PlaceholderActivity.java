/*
 * Android Activity whose lifecycle hooks show a content view and pass relaunch intents to a push
 * auto-track helper, surrounded by many standalone helpers that share no fields. The framework
 * runs onCreate when it creates the screen, and that method installs one layout. onCreate2 and
 * onCreate3 take the same steps with other layouts, but they are plain methods the framework does
 * not call itself. onNewIntent runs when an existing instance receives a new Intent. The remaining
 * methods do one of five things: wrap and throw a checked exception, print a comparison of
 * wall-clock reads, spin an empty ten-step loop, return a fresh Date, or print "Hello". None of
 * them depends on another's call order.
 */
package st.layout.count.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Every call ends by throwing an unchecked RuntimeException. No path returns, so any statement
     * a caller places after the call is skipped.
     */
    public void rethrowWrapped1() {
        try {
            // Thrown and caught within this method, so the checked Exception type never appears in
            // the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor makes getMessage() read "java.lang.Exception: Failed" and
            // keeps the original as getCause(). Stack traces therefore show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline read and compares it with up to two further reads. On a steady clock it
     * prints the stood-still or moving-forward line; only a backward system-time change leads to
     * the first line.
     */
    public void logClockCheck1() {
        // System.currentTimeMillis follows the wall clock and is not guaranteed monotonic. Reads
        // taken close together often return the same millisecond.
        long before = System.currentTimeMillis();
        // If this fresh read is not smaller, a third read is taken for the equality test. For
        // example, before=5000 followed by reads of 5000 then 5001 gives the forward line, while
        // 5000 then 5000 gives the stood-still line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read equals the baseline, so the clock showed no change
            // between those two reads.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read that equalled the baseline when the third read had already
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as rethrowWrapped1: every call lets a RuntimeException with an
     * Exception("Failed") cause escape.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockCheck1. The two methods share no state, so each
     * compares only its own reads.
     */
    public void logClockCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck6() {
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
     * Throws on every call. The exception is built fresh each time, so two calls never share an
     * exception instance.
     */
    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three lines; the output line depends only on the clock
     * reads taken during that call.
     */
    public void logClockCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the braces are compact here. The throw, catch and rethrow match the neighbouring
     * methods.
     */
    public void rethrowWrapped8() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first:
     * Activity throws SuperNotCalledException if a subclass skips it, and the base call restores
     * state from savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. A later
        // setContentView on this activity replaces it.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_lbvwrjb35);
    }

    /**
     * Reads the clock separately for each test instead of reusing one value, so two consecutive
     * tests can see different milliseconds.
     */
    public void logClockCheck8() {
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
     * Never completes normally. A caller that wants to continue must catch RuntimeException and
     * can reach the "Failed" message through getCause().
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck12() {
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
     * Writes only to standard output and touches no field, so calls from any method of this
     * activity leave its state unchanged.
     */
    public void logClockCheck13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck16() {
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
     * Static and stateless. args is ignored, so passing null or an empty array prints the same
     * single line.
     */
    public static void printGreeting1(String args[]) {System.out.println("Hello");}

    public static void printGreeting2(String args[]) {System.out.println("Hello");}

    public static void printGreeting3(String args[]) {System.out.println("Hello");}

    public static void printGreeting4(String args[]) {System.out.println("Hello");}

    public static void printGreeting5(String args[]) {System.out.println("Hello");}

    public static void printGreeting6(String args[]) {System.out.println("Hello");}

    public static void printGreeting7(String args[]) {System.out.println("Hello");}

    public static void printGreeting8(String args[]) {System.out.println("Hello");}

    public static void printGreeting9(String args[]) {System.out.println("Hello");}

    public static void printGreeting10(String args[]) {System.out.println("Hello");}

    public static void printGreeting11(String args[]) {System.out.println("Hello");}

    public static void printGreeting12(String args[]) {System.out.println("Hello");}

    public static void printGreeting13(String args[]) {System.out.println("Hello");}

    public static void printGreeting14(String args[]) {System.out.println("Hello");}

    public static void printGreeting15(String args[]) {System.out.println("Hello");}

    /**
     * Same output as the other printGreeting methods: one "Hello" line per call, whatever argument
     * is passed.
     */
    public static void printGreeting16(String args[]) {System.out.println("Hello");}

    /**
     * Returns a new Date set to the wall-clock time at the moment this line runs. Two calls in the
     * same millisecond yield equal but distinct objects.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    /**
     * Runs ten empty iterations of a local counter. Nothing outside the method is read or written.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public Date newTimestamp8() {
        return new Date();
    }

    public Date newTimestamp9() {
        return new Date();
    }

    /**
     * Runs instead of onCreate when an existing instance of this activity is brought back with a
     * new Intent, for example under singleTop launch mode. The annotation comes from the same
     * analytics library as the helper called below.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs before the helper call. getIntent() is not changed here because
        // setIntent is never called, so it still returns the Intent that first launched the
        // activity.
        super.onNewIntent(intent);
        // As the method's last step, passes both this activity and the incoming intent to the
        // library's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date newTimestamp10() {
        return new Date();
    }

    public Date newTimestamp11() {
        return new Date();
    }

    public Date newTimestamp12() {
        return new Date();
    }

    /**
     * Loop bound is the constant 10, so the iteration count never depends on input or state.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp13() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp14() {
        return new Date();
    }

    public Date newTimestamp15() {
        return new Date();
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp16() {
        return new Date();
    }

    public Date newTimestamp17() {
        return new Date();
    }
    /**
     * Same comparison as the logClockCheck methods, with the baseline named timestamp. Up to three
     * clock reads decide which of the three lines is printed.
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
     * Takes no input. Every call throws the same kind of wrapped Exception("Failed") as the
     * rethrowWrapped methods.
     */
    public void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFeedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch order as compareForecastClock: the less-than test comes first, so
     * the equality test only runs when the second read is not behind the baseline.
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
     * The try block's only statement is the throw, so the catch always runs and the wrapped
     * exception always escapes.
     */
    public void crashWithUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void rethrowDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRenderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With three reads, the equal branch needs the third read to land in the baseline's
     * millisecond. Any advance in between sends execution to the forward line.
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

    public void throwRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Not an override, so the framework does not call it during the lifecycle. When called
     * directly, it runs the base onCreate with the given bundle and then installs a different
     * layout.
     */
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from onCreate. Whichever setContentView ran last
        // decides what the window shows.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_qclkjr17);
    }
    public void failWithPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void propagateLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void wrapStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output only and returns nothing, so callers cannot read which branch was
     * taken.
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
     * Like the other wrap-and-throw methods, the cause keeps the message "Failed" and the
     * wrapper's message starts with the cause's class name.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Static, and the parameter is never read. The trailing blank line in the body has no effect,
     * so each call prints one "Hello" line.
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

    /**
     * Same single-line output as printForecastBanner; the method needs no instance of the
     * activity.
     */
    public static void showForecastSplash(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Ten passes with an empty body. The counter is local, so repeated calls leave no trace and
     * take no input.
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
     * Builds a new Date from the current time on every call. Nothing is cached, so two calls a
     * moment apart can return different times.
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

    /**
     * Same as fetchForecastDate: a fresh object on each call, so changing one returned Date does
     * not change another.
     */
    public Date provideForecastDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops at 10, giving exactly ten passes through the empty body.
     */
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

    /**
     * Same fixed ten-pass loop as the other forecast loops, with no side effects.
     */
    public void countForecastSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Every call throws a RuntimeException wrapping Exception("Failed"). The try, catch and
     * rethrow pattern matches the other error methods in this activity.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses start as a local baseline. For example, start=200 followed by a second read of 199
     * after a clock step back prints the time-travelling line, and no third read is taken.
     */
    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSeven() {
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
     * Another plain method rather than a lifecycle hook. It calls the base onCreate and then sets
     * its own layout, replacing any view set earlier by onCreate or onCreate2.
     */
    public void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout differs from the ones used by onCreate and onCreate2, so the content depends
        // on which of the three ran last.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_xvvigg6);
    }

    public void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwelve() {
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
     * An unchecked throw on every call, so no caller needs a throws clause, yet execution never
     * continues past a call without a catch.
     */
    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The extra parentheses around the literal do not change the printed value. Output is the
     * single line "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloThree(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSix(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSeven(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEight(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloNine(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEleven(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println(("Hello"));
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * Same as the other printHello methods: static, argument unused, one line out.
     */
    public static void printHelloTwentyThree(String[] args) {
        System.out.println(("Hello"));
    }

    /**
     * i is declared before the loop, so it stays in scope afterwards and holds 10 when the loop
     * ends. The method discards it and returns nothing.
     */
    public void pauseLoopOne() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * Stores the new Date in a local before returning it. The result is the same as returning new
     * Date() directly: a fresh object per call.
     */
    public Date makeDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopTwo() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public void pauseLoopThree() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateTwo() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateThree() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateFour() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopFour() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateFive() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateSix() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopFive() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateSeven() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateEight() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopSix() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateNine() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateTen() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateEleven() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateTwelve() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateThirteen() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateFourteen() {
        Date newDate = new Date();
        return newDate;
    }

    public Date makeDateFifteen() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Leaves i at 10 after ten passes, then returns without using it.
     */
    public void pauseLoopSeven() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    public Date makeDateSixteen() {
        Date newDate = new Date();
        return newDate;
    }

    public void pauseLoopEight() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }

    /**
     * Each call captures the time at the moment this line runs, so its value is fixed once
     * returned.
     */
    public Date makeDateSeventeen() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Same as the other pauseLoop methods: the loop stops when i reaches 10 after ten passes, and
     * nothing outside the method is affected.
     */
    public void pauseLoopNine() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        
        }

    }
}
