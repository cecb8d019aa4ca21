/*
 * An Android activity that shows one layout when created and passes each newly delivered intent to
 * the Sensors Data push helper. Every other method stands alone: none reads or writes a field, and
 * none calls another method of this class. They repeat four shapes: clock checks that take several
 * System.currentTimeMillis readings and print which way time moved; methods that always throw a
 * RuntimeException wrapping a checked Exception; static methods that print Hello; and methods that
 * return a new Date or run an empty ten-step loop. The only call order is the lifecycle order
 * Android imposes on onCreate and onNewIntent.
 */
package st.layout.count.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so an instance's only state is what Activity itself keeps.
 */
public class DemoActivity extends Activity {

    /**
     * Never returns normally. The checked Exception carrying the message Failed is caught at once
     * and rethrown as a RuntimeException, so the method needs no throws clause, and callers can
     * reach the original through getCause().
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its own message becomes the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseWrappedFailureOne; any caller that does not catch
     * RuntimeException is unwound by it.
     */
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: start, one for the less-than test and a fresh one for
     * the equality test. With start 1000 and both later readings 1000, it prints that time stood
     * still; if the third reading is 1001, it prints the forward message instead.
     */
    public void logActivityClockOrderOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock reported an earlier time, as after a system clock change,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. With start 1000, a second reading
            // of 1000 and a third of 999, neither test holds, so the last branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other raise methods, it throws on every call, so code after a call to it in the
     * same block is never reached.
     */
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logActivityClockOrderOne; each call prints exactly one of
     * the three lines.
     */
    public void logActivityClockOrderTwo() {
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
     * Throws on every call; the wrapped Exception keeps the stack trace from the line where it was
     * created.
     */
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the outcome depends on when the millisecond ticks
     * between reads, not on one fixed delta.
     */
    public void logActivityClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockOrderFour() {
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
     * Prints to standard output, which on Android goes to logcat rather than the screen.
     */
    public void logActivityClockOrderFive() {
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
     * Identical throw-and-wrap; the catch block catches any Exception, but only the one thrown
     * just above can arrive there.
     */
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockOrderSeven() {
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
     * super.onCreate must run first, or Android throws SuperNotCalledException. savedInstanceState
     * is only passed on, so a null value on first launch needs no handling here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the id generated into R, so renaming the layout file means changing this reference
        // too.
        setContentView(R.layout.sw_st_layout_count_qqybcg6_activity_ryxwbqb42);
    }

    /**
     * Same clock check; on a coarse clock, the stood-still message is the common outcome when both
     * later reads fall in the same millisecond as start.
     */
    public void logActivityClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockOrderNine() {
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
     * Throws on every call, like its siblings.
     */
    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison, printing one line per call.
     */
    public void logActivityClockOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClockOrderFourteen() {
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
     * Throws a RuntimeException whose cause is the checked Exception with the message Failed.
     */
    public void raiseWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so null, an
     * empty array or any contents all just print Hello and a line separator.
     */
    public static void printActivityGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printActivityGreetingOne; the output does not depend on its argument.
     */
    public static void printActivityGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call yields a
     * distinct object, so a caller may change it without affecting later results.
     */
    public Date createActivityDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten iterations, with an empty body. It returns nothing and
     * changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityDateTwo() {
        return new Date();
    }

    public Date createActivityDateThree() {
        return new Date();
    }

    public Date createActivityDateFour() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call; two calls in the same millisecond give equal but separate objects.
     */
    public Date createActivityDateFive() {
        return new Date();
    }

    public Date createActivityDateSix() {
        return new Date();
    }

    public Date createActivityDateSeven() {
        return new Date();
    }

    public Date createActivityDateEight() {
        return new Date();
    }

    public Date createActivityDateNine() {
        return new Date();
    }

    public Date createActivityDateTen() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; nothing inside it depends on the activity.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityDateEleven() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createActivityDateTwelve() {
        return new Date();
    }

    /**
     * Runs when Android delivers a new intent to an existing instance, such as one launched
     * singleTop. super runs first, then this activity and the intent go to the push helper.
     * setIntent is not called, so getIntent() still returns the intent that first started the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createActivityDateThirteen() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date like the other create methods.
     */
    public Date createActivityDateFourteen() {
        return new Date();
    }

    public Date createActivityDateFifteen() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the others, calling it has no observable effect.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
