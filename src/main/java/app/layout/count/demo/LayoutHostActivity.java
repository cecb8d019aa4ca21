/*
 * Hosts a screen that inflates one layout resource in onCreate. When an intent is delivered to an
 * instance that already exists, it passes that intent to the framework first and then to
 * PushAutoTrackHelper. The class has no fields, and none of the other methods calls another, so
 * each one works only on its locals, the system clock or standard output. They come in five
 * shapes: clock comparisons that print one of three lines, methods that wrap a checked exception
 * and throw it unchecked, static printers of "Hello", empty counted loops, and methods that return
 * a new Date.
 */
package app.layout.count.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * A plain Activity with no state of its own, so it can be called in any order.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Never returns normally. The checked Exception carrying the message "Failed" is caught at
     * once and wrapped, so callers receive a RuntimeException whose getCause() is that original
     * exception. Because the thrown type is unchecked, callers need no throws clause or try block.
     */
    public void rethrowFailureAsRuntime() {
        try {
            // The only handler for this throw is the catch directly below, so the wrapping
            // RuntimeException is the only thing that can leave the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as rethrowFailureAsRuntime, and the cause again carries
     * "Failed".
     */
    public void rethrowFailureAsRuntimeEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into startTime, then reads it afresh for each test, so the result
     * depends on up to two later reads. Example: if startTime is 1000, the first re-read returns
     * 1000 (not less) and the second returns 1001 (not equal), then the else line prints even
     * though no tick had passed at the first test.
     */
    public void compareClockTicksEarly() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs if
        // the clock is adjusted between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as compareClockTicksEarly, and it prints exactly one of the three lines per
     * call.
     */
    public void compareClockTicksAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which line prints depends only on the milliseconds that pass between this method's own clock
     * reads.
     */
    public void compareClockTicksTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like rethrowFailureAsRuntime.
     */
    public void rethrowFailureAsRuntimeLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with a separate clock read for each test.
     */
    public void compareClockTicksLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void rethrowFailureAsRuntimePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksBriefly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntimeSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeBackup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls when it creates the activity, whether on a first launch or a
     * re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate and throws SuperNotCalledException
        // without it. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it can be found only after this line.
        setContentView(R.layout.sw_st_layout_count_knqbqbc53_activity_gqopnjb35);
    }

    /**
     * Same clock comparison as compareClockTicksEarly.
     */
    public void compareClockTicksSafely() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntimeOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, with the same cause message as the others of this shape.
     */
    public void rethrowFailureAsRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksQuietly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same two separate clock reads as above.
     */
    public void compareClockTicksFully() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test can miss a still clock when a tick falls between its two reads.
     */
    public void compareClockTicksDirectly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksAlways() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntimeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void rethrowFailureAsRuntimeSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureAsRuntimeSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array
     * prints the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello, whatever args holds.
     */
    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date set to the current millisecond on each call, so two results are never the
     * same object and changing one cannot affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateLate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits once i reaches 10. The body is empty, so a call has no effect
     * beyond those iterations.
     */
    public void spinTenTimesFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePrimary() {
        return new Date();
    }

    public Date currentDateSecondary() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateBackup() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinTenTimesFourteenth.
     */
    public void spinTenTimesLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinTenTimesPrimary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesBackup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * setIntent is not called, so getIntent() still returns the intent that first launched the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handler runs before the helper, and the helper then receives both this
        // activity and the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimesSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Ends after i passes 0 through 9.
     */
    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a fresh Date read at that moment.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    public void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    public Date currentDateNinth() {
        return new Date();
    }
}
