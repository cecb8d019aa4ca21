/*
 * Hosts one screen: onCreate inflates a layout, and onNewIntent lets the framework handle each
 * re-delivered intent before passing it to the push auto-track helper. The class has no fields,
 * and the remaining methods call nothing else in the file, so no call order matters beyond the
 * lifecycle callbacks the framework drives. The methods fall into five groups. The first compares
 * the system clock with an earlier reading and prints one of three messages. The others throw a
 * RuntimeException wrapping a checked Exception, print Hello from static methods, run an empty
 * ten-step loop, or return a fresh Date.
 */
package st.layout.count.sample3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Without instance fields, every method below reads only its arguments, the system clock or
 * standard output, so calls from different threads share nothing here.
 */
public class FillerActivity extends Activity {

    /**
     * The framework calls this when the activity already exists and a new intent arrives. That
     * does not replace getIntent(), and nothing here calls setIntent, so later getIntent() calls
     * still return the intent that first launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper runs after super, so the framework has finished its own handling before the
        // helper sees the intent; the same activity and intent pass through unchanged.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The call through to super must come first, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(icicle);
        // Views in this layout can be found with findViewById only after this line. icicle is null
        // on a first launch and holds saved state after recreation, but this method reads it on
        // neither path.
        setContentView(R.layout.sw_st_layout_count_ztvjdcc54_activity_gaarya0);
    }

    /**
     * The clock is read once into firstTick and then read again inside each test, so the two
     * comparisons see different values. Worked case: firstTick is 1000, the second read returns
     * 1000 and fails the < test, the third returns 1001 and fails ==, and the forward message
     * prints. A value below firstTick is possible because currentTimeMillis follows the wall
     * clock, which the system may set back.
     */
    public void checkClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way pattern as checkClockOrder: the printed message depends on up to
     * three separate readings, so output can vary between runs on the same device.
     */
    public void reportClockProgress() {
        long beginReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With millisecond resolution, two quick reads often return the same value, so "Time stood
     * still!" is a common result rather than a rare one.
     */
    public void compareWallClock() {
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
     * The else branch is reached when neither fresh reading passed its test, which includes the
     * case where the clock moved between the < read and the == read.
     */
    public void logClockState() {
        long checkpointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output always goes to System.out; on Android that stream is typically routed to the log
     * rather than shown to the user.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSystemClock() {
        long openingValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < openingValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openingValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or thrown whatever the readings are, so a caller cannot tell which
     * branch ran except by capturing standard output.
     */
    public void assertClockForward() {
        long beginCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSkew() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockMotion() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockPace() {
        long firstCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the if, else-if and else branches
     * are mutually exclusive.
     */
    public void scanClockSequence() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockHands() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPace() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, lower is just the first reading; a later read below it selects the first
     * branch.
     */
    public void compareClockReadings() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lower) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t1 is captured before either comparison, so the gap between reads, not any value passed in,
     * decides the branch.
     */
    public void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, so the catch always runs and the method never returns normally.
     * The caller receives a RuntimeException whose getCause() is the checked Exception carrying
     * the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets a checked Exception leave a method that has no throws clause, and
            // passing it as the cause keeps its stack trace in the chained output.
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedFailure: callers need no try block to compile, but they must catch
     * RuntimeException to keep the thread alive.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), because RuntimeException(Throwable)
     * derives its message that way, so getMessage() returns "java.lang.Exception: Failed".
     */
    public void issueWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Every call allocates two exception objects and fills in two stack traces before the outer
     * one propagates.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception faulted) {
            throw new RuntimeException(faulted);
        }
    }

    /**
     * This repeats the reading-then-compare logic of the clock methods above, with the same
     * possibility that the == test uses a third, later reading.
     */
    public void sampleClockTicks() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockFlow() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and never reads args, so null or an empty array both work. println
     * writes Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a different greeting, so output is identical to the other static print
     * methods here.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body. That gives ten iterations with no side effects and no
     * return value, and the method offers no delay a caller can rely on.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs no sleep; ten empty iterations finish without yielding the thread or blocking.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    /**
     * Two back-to-back calls may return Dates that are equal, since both can fall in the same
     * millisecond.
     */
    public Date lookupDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere with each other.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date provideDate() {
        // The returned Date is never null and is created fresh on each call, never cached.
        return new Date();
    }
}
