/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate and to pass
 * each new Intent to the Sensors Data push tracking helper in onNewIntent. The rest of the class
 * is a set of self-contained public methods, and the class has no fields. Some methods always
 * throw an unchecked exception that wraps a checked one. Some compare successive wall-clock
 * readings and print one of three messages. Others print a greeting, run an empty counting loop or
 * return a new Date. None of these methods call each other, so they can be invoked in any order
 * and any number of times.
 */
package st.layout.count.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The original
     * "Failed" exception is reachable through getCause(). The wrapper's own message is the cause's
     * toString(), which is "java.lang.Exception: Failed".
     */
    public void raiseWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same wrap-and-rethrow pattern as raiseWrappedFailure. The exception type, message and cause
     * are identical across these methods, so a caller can only tell which method threw from the
     * stack trace.
     */
    public void raiseWrappedOversight() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Any statement a caller places after a call to this method runs only through the caller's own
     * catch or finally, because the catch block here always throws.
     */
    public void raiseWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedUpset() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Reads System.currentTimeMillis() three times: once to fix startedAt, then once more inside
     * each comparison. The "<" test and the "==" test therefore look at different readings.
     * Example: startedAt is 1000, a second reading of 1000 fails "<", and a third reading of 1001
     * fails "==". The else branch then prints the "moving forward" line.
     */
    public void checkClockOrder() {

        final long startedAt = System.currentTimeMillis();

        // This branch is reachable only if the wall clock is set backwards between the two
        // readings, for example by a system time change. currentTimeMillis follows the wall clock
        // and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached only when the third reading still equals startedAt, that is, when all three
            // reads fall within the same millisecond.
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

    /**
     * Which message appears depends only on how many milliseconds pass between the readings and on
     * wall-clock adjustments. It does not depend on any argument or on object state.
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
     * Same three-reading comparison as checkClockOrder. Output goes to System.out and nothing is
     * returned, so callers cannot observe the result in code.
     */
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

    /**
     * startedAt is final only so the baseline cannot be reassigned before the comparisons. The
     * later readings are taken fresh in each condition rather than stored.
     */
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

    public void checkClockJitter() {

        final long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws a RuntimeException whose cause is a new Exception("Failed"). No input changes this
     * outcome, and the method never returns.
     */
    public void raiseWrappedIssue() {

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
     * Identical in behaviour to the other clock checks. Example: readings 5000, 4990 print "Time
     * travelling, woo hoo!" because the second reading is below the baseline.
     */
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

    /**
     * Same wrapping as the other raise methods. Catching RuntimeException at the call site is
     * enough to handle it, and the checked cause is preserved inside.
     */
    public void raiseWrappedMishap() {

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

    /**
     * The framework calls this once each time an instance is created. super.onCreate must run
     * first, since Activity requires it, before setContentView inflates the layout into the
     * window. savedInstanceState is null on a fresh launch and is passed through unchanged in
     * either case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_eumltqb42_activity_atzsjrb43);
    }

    /**
     * Example trace: readings 2000, 2000, 2000 take the "==" branch and print "Time stood still!".
     * Both the "<" and "==" conditions are evaluated against new readings, not the second one.
     */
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
     * Constructs and immediately catches its own checked exception, so the only way out of the
     * method is the wrapped RuntimeException.
     */
    public void raiseWrappedBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedMayhem() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The three possible messages are mutually exclusive per call, and exactly one line is printed
     * each time the method runs.
     */
    public void checkClockProgress() {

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
     * Static, so it can be called without an activity instance. args is ignored, so null and empty
     * arrays behave the same, and each call writes "Hello" and a line separator to System.out.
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

    /**
     * Same as the other greeting methods. It has no return value and no state, so repeated calls
     * only repeat the output.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch. Each
     * call creates a fresh object, so a caller may modify it without affecting later calls. Two
     * results taken within the same millisecond compare equal, since Date.equals compares
     * getTime().
     */
    public Date fetchLastDate() {


        return new Date();
    }

    public Date fetchMoment() {


        return new Date();
    }

    /**
     * The loop body is empty and idx is local, so the method has no observable effect beyond
     * counting idx from 0 to 9. It does not wait for any fixed length of time.
     */
    public void pauseCycle() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseHalt() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseSpan() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Like fetchLastDate, it builds the Date at the moment of the call. Successive calls never
     * share an instance, and their times are non-decreasing only while the wall clock is not set
     * back.
     */
    public Date fetchInstant() {


        return new Date();
    }

    public Date fetchClock() {


        return new Date();
    }

    public Date fetchEpoch() {


        return new Date();
    }

    public void pauseTurn() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseBurst() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseSweep() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchTick() {


        return new Date();
    }

    public void pauseStep() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchSnapshot() {


        return new Date();
    }

    public void pauseLoop() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Called on an already running instance when a new Intent is delivered to it. super runs
     * first, then the activity and the new intent are handed to PushAutoTrackHelper.
     * Activity.onNewIntent does not call setIntent, so getIntent() keeps returning the launch
     * Intent here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseStretch() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchMarker() {


        return new Date();
    }

    /**
     * Completes after ten empty iterations. No argument, field or return value is involved.
     */
    public void pauseSpin() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseRepeat() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchTimepoint() {


        return new Date();
    }

    public void pauseRound() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void pauseInterval() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * A fresh Date per call. Storing the result keeps that instant fixed, while calling again
     * gives a new reading.
     */
    public Date fetchNowDate() {


        return new Date();
    }

    public Date fetchCurrentDate() {


        return new Date();
    }

    public Date fetchStampedDate() {


        return new Date();
    }

    public Date fetchDateValue() {


        return new Date();
    }

    public void pauseBatch() {


        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public Date fetchDateSnapshot() {


        return new Date();
    }

    public Date fetchTodayDate() {


        return new Date();
    }

    /**
     * Behaves like the raiseWrapped methods: it always throws a RuntimeException wrapping
     * Exception("Failed"), and the variable e is only the catch parameter.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is not final but is never reassigned. As in the checkClock methods, each condition
     * takes its own new clock reading for comparison with startTime.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 700, second reading 700, third reading 700 prints "Time stood still!". A
     * third reading of 701 instead prints "Ok, time still moving forward".
     */
    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no parameters and no state, so every call follows the same path to the same wrapped
     * exception.
     */
    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an override, because its name differs, so the framework never calls it and it runs only
     * when code calls it directly. It calls Activity's onCreate with the given bundle, bypassing
     * this class's onCreate, and then sets a second layout in place of any current content view.
     */
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_hnqgoa0_activity_bqcemrb43);
    }

    /**
     * Static greeting. args is never read, and each call prints one "Hello" line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body. The method returns nothing and changes no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date holding the current wall-clock time at millisecond
     * resolution.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate10() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as spinLoop1. Its running time is not a reliable delay.
     */
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }
    public Date currentDate17() {
        return new Date();
    }
    public Date currentDate18() {
        return new Date();
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call gives the caller its own Date, so changing it with setTime does not affect other
     * callers.
     */
    public Date currentDate19() {
        return new Date();
    }
    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentDate1: a new Date per call, taken from the wall clock when the call runs.
     */
    public Date currentDate20() {
        return new Date();
    }
    /**
     * Empty loop with a local counter from 0 to 9. Calling it has no effect that other methods can
     * observe.
     */
    public void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
