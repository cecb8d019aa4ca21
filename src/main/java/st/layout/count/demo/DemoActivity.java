/*
 * Shows one layout resource when the platform creates this screen, and hands each intent delivered
 * to the running instance to the analytics SDK's push tracker once the framework has handled it.
 * Besides those two lifecycle callbacks, the class holds standalone helpers that never call one
 * another and share no fields. Some end in an unchecked exception, some print a line chosen by
 * comparing clock readings, some print a fixed greeting, some count through an empty loop and some
 * return the current time. Nothing is stored between calls, so any of them may run in any order or
 * repeatedly.
 */
package st.layout.count.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only with locals, the system clock and standard
 * output.
 */
public class DemoActivity extends Activity {

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, yet getCause()
     * on what they receive is the original exception with message "Failed".
     */
    public void throwWrapped1() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Wrapping instead of rethrowing is what lets the method keep an empty throws clause;
            // throwing e directly would not compile without declaring Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing a captured millisecond timestamp with later readings
     * of the wall clock.
     */
    public void checkClock1() {

        long start = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the branch depends on two separate reads.
        // With start 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the third line prints. The first line appears only
        // if the system clock is set back between reads, because currentTimeMillis follows wall
        // time rather than a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {

        // The timestamp is taken before any comparison; when both later reads land in the same
        // millisecond, the equality branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so a printed stack trace shows
     * both frames.
     */
    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, not the platform log, and nothing is returned to the caller.
     */
    public void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to run, or the platform raises SuperNotCalledException after
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside it can
        // be looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_knqbqbc53_activity_mbpyrg6);
    }

    public void checkClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because it always throws, any statement a caller puts after a call to this method is never
     * reached.
     */
    public void throwWrapped9() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped10() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock13() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock14() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock15() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The message "Failed" belongs to the inner exception; the outer RuntimeException's message is
     * that cause's toString().
     */
    public void throwWrapped11() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock17() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped14() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock19() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped15() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it works without an instance and even with a null array;
     * every call prints the same line.
     */
    public static void printHello1(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * The parameter has the shape of a program entry point, but the method is not named main, so
     * no launcher starts it.
     */
    public static void printHello14(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no output and no change of state.
     */
    public void loop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two results are distinct
     * objects and changing one leaves the other as it was.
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

    public void loop2() {

        for (int i = 0; i < 10; i++) {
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

    public void loop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {

        return new Date();
    }

    public Date currentDate9() {

        return new Date();
    }

    /**
     * Invoked when an intent is delivered to an instance that already exists, instead of creating
     * a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first, so the framework finishes handling the new intent before the
        // SDK sees it.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push auto-tracking
        // helper. getIntent() keeps returning the intent that started the activity, since
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned time has millisecond resolution, taken from the same wall clock the
     * clock-comparison methods read.
     */
    public Date currentDate10() {

        return new Date();
    }

    public Date currentDate11() {

        return new Date();
    }

    public void loop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and goes out of scope at the end, so running it any number of
     * times has no lasting effect.
     */
    public void loop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached: every call reads the clock again and returns a new object.
     */
    public Date currentDate12() {

        return new Date();
    }
}
