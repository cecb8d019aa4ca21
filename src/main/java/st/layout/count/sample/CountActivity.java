/*
 * An Android activity whose only screen work is inflating one layout when it is created and
 * handing each newly delivered intent to an analytics push helper. Around those two lifecycle
 * callbacks sit groups of standalone methods: ones that always throw an unchecked exception, ones
 * that print a line chosen by comparing clock readings, static ones that print a greeting, ones
 * that return a fresh Date, and ones that run a fixed empty loop. No method reads or writes a
 * field, so none depends on another having run, and any of them may be called in any order and any
 * number of times.
 */
package st.layout.count.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so onCreate and onNewIntent below are invoked by the
 * framework; every other method runs only when some caller invokes it by name.
 */
public class CountActivity extends Activity {
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any code placed
     * after a call to it in the same block is not reached.
     */
    public void failOne() {
        try
        {
            // The checked Exception is created only to be caught by the handler just below, which
            // is why the method needs no throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause; the RuntimeException(Throwable)
            // constructor copies cause.toString() into its own message, so the thrown exception
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException here gets getCause() returning the Exception whose
     * getMessage() is "Failed".
     */
    public void failTwo() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading against two
     * later ones; it returns nothing and changes no state.
     */
    public void reportTimeOne() {
        // Read once here; each branch condition below takes its own fresh reading instead of
        // reusing one second sample, so up to three clock reads happen per call.
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, such as after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third reading equals the first: with currentTime 1000, a
            // second read of 1000 fails the test above, but if the third read is 1001 this line is
            // skipped and the last message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a tick of the millisecond counter between the
            // second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Output depends on timing alone, so two back-to-back calls may print different lines; on a
     * fast device the "stood still" line is the usual result.
     */
    public void reportTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The only observable effect is one println on System.out; nothing is returned or stored.
     */
    public void reportTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; a caller that does not catch RuntimeException lets it propagate up the
     * calling thread's stack.
     */
    public void failThree() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFour() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; since the readings are wall-clock milliseconds, results are not
     * comparable across devices or after the clock is adjusted.
     */
    public void reportTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failSeven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, but this method only passes it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; any view
        // lookup by id on this activity would rely on this line having run.
        setContentView(R.layout.sw_st_layout_count_nxalofc57_activity_qodchtb45);
    }

    public void reportTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Exception and RuntimeException pair, both carrying a stack trace
     * captured at the throw site.
     */
    public void failEight() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws the wrapped exception; it has no parameters or branches that could let it
     * return.
     */
    public void failNine() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch never fires while the clock moves forward; whether the second or third
     * message prints depends on whether a millisecond boundary passes during the call.
     */
    public void reportTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failEleven() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failTwelve() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its failure cannot be told apart from the other fail methods by message or cause type; only
     * the stack trace shows which method threw.
     */
    public void failThirteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints through System.out, which on Android is routed to the system log rather than a
     * console.
     */
    public void reportTimeThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFourteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFifteen() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * null or an empty array behaves the same.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the platform line separator and returns nothing.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting any other; two calls in a row may differ by a millisecond
     * or more.
     */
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

    /**
     * Counts from 0 to 9, ten passes with an empty body, then returns; the counter lives only
     * inside the loop and nothing outside it changes.
     */
    public void idleLoop11() {
        for (int thisIsJustAnIdleLoopNumber11 = 0 ; thisIsJustAnIdleLoopNumber11 < 10 ; thisIsJustAnIdleLoopNumber11++)
        {

        }
    }

    public void idleLoop12() {
        for (int thisIsJustAnIdleLoopNumber12 = 0 ; thisIsJustAnIdleLoopNumber12 < 10 ; thisIsJustAnIdleLoopNumber12++)
        {

        }
    }

    public void idleLoop13() {
        for (int thisIsJustAnIdleLoopNumber13 = 0 ; thisIsJustAnIdleLoopNumber13 < 10 ; thisIsJustAnIdleLoopNumber13++)
        {

        }
    }

    public void idleLoop14() {
        for (int thisIsJustAnIdleLoopNumber14 = 0 ; thisIsJustAnIdleLoopNumber14 < 10 ; thisIsJustAnIdleLoopNumber14++)
        {

        }
    }

    /**
     * The returned Date reflects construction time, so it goes stale as soon as it is returned;
     * call again for a later moment.
     */
    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * The framework calls this when a running instance receives a new intent instead of being
     * recreated, for example under a singleTop launch mode, so onCreate does not run again for
     * that intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass first, then the helper; getIntent() still returns the intent that first
        // started the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push helper;
        // what it records is decided inside that helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop15() {
        for (int thisIsJustAnIdleLoopNumber15 = 0 ; thisIsJustAnIdleLoopNumber15 < 10 ; thisIsJustAnIdleLoopNumber15++)
        {

        }
    }

    /**
     * Unlike the idle loops, this method has a result: a distinct Date object per call, never
     * null.
     */
    public Date currentDate25() {
        return new Date();
    }

    public void idleLoop16() {
        for (int thisIsJustAnIdleLoopNumber16 = 0 ; thisIsJustAnIdleLoopNumber16 < 10 ; thisIsJustAnIdleLoopNumber16++)
        {

        }
    }

    public void idleLoop17() {
        for (int thisIsJustAnIdleLoopNumber17 = 0 ; thisIsJustAnIdleLoopNumber17 < 10 ; thisIsJustAnIdleLoopNumber17++)
        {

        }
    }

    public void idleLoop18() {
        for (int thisIsJustAnIdleLoopNumber18 = 0 ; thisIsJustAnIdleLoopNumber18 < 10 ; thisIsJustAnIdleLoopNumber18++)
        {

        }
    }

    public void idleLoop19() {
        for (int thisIsJustAnIdleLoopNumber19 = 0 ; thisIsJustAnIdleLoopNumber19 < 10 ; thisIsJustAnIdleLoopNumber19++)
        {

        }
    }

    public void idleLoop20() {
        for (int thisIsJustAnIdleLoopNumber20 = 0 ; thisIsJustAnIdleLoopNumber20 < 10 ; thisIsJustAnIdleLoopNumber20++)
        {

        }
    }

    public void idleLoop21() {
        for (int thisIsJustAnIdleLoopNumber21 = 0 ; thisIsJustAnIdleLoopNumber21 < 10 ; thisIsJustAnIdleLoopNumber21++)
        {

        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Ten empty iterations, counter 0 through 9; the bound is a literal, so the pass count never
     * varies between calls.
     */
    public void idleLoop22() {
        for (int thisIsJustAnIdleLoopNumber22 = 0 ; thisIsJustAnIdleLoopNumber22 < 10 ; thisIsJustAnIdleLoopNumber22++)
        {

        }
    }
}
