/*
 * An Android activity that shows one layout when created and, when a new intent reaches an
 * existing instance, hands that intent to an analytics push helper. Alongside these two lifecycle
 * callbacks sit groups of standalone methods that share no fields and never call one another.
 * There are getters that return the current time as a new Date, static printers that write a fixed
 * line, clock comparisons that print one of three outcomes, empty bounded loops, and methods that
 * always throw a wrapped exception. Any of them can be called in any order, any number of times.
 */
package st.layout.count.xahleb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields of its own, so all instance state lives in Activity; the framework invokes
 * only onCreate and onNewIntent here, and every other method runs only when some caller invokes it
 * explicitly.
 */
public class FillerActivity extends Activity {

    /**
     * Called once per created instance, including recreation after a configuration change;
     * savedInstanceState is null on a first launch and is only passed upward, since nothing here
     * restores state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class; renaming or removing that resource breaks
        // compilation here rather than failing at runtime.
        setContentView(R.layout.sw_st_layout_count_xahleb1_activity_dyirym12);
    }

    /**
     * Runs in place of a fresh onCreate when an intent is delivered to an instance that already
     * exists; getIntent() keeps returning the launching intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent and forwards this activity and the
        // delivered intent to the analytics library's push helper exactly as received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call allocates a new Date stamped with the wall-clock millisecond of that moment, so a
     * caller can mutate the result without affecting other callers; two calls in the same
     * millisecond yield equal but distinct objects.
     */
    public Date getDate1() {
        return (new Date());
    }
    public Date getDate2() {
        return (new Date());
    }
    public Date getDate3() {
        return (new Date());
    }
    public Date getDate4() {
        return (new Date());
    }
    /**
     * The value tracks the device clock rather than elapsed time, so if the clock is set back
     * between calls, a later Date can compare before an earlier one.
     */
    public Date getDate5() {
        return (new Date());
    }
    public Date getDate6() {
        return (new Date());
    }
    public Date getDate7() {
        return (new Date());
    }
    public Date getDate8() {
        return (new Date());
    }
    public Date getDate9() {
        return (new Date());
    }
    public Date getDate10() {
        return (new Date());
    }
    public Date getDate11() {
        return (new Date());
    }
    /**
     * Like every getter above, this reads the clock afresh on each call instead of caching a
     * value.
     */
    public Date getDate12() {
        return (new Date());
    }

    /**
     * Static, so no activity instance is needed; args is never read, so null, empty and filled
     * arrays behave alike. println writes Hello followed by the line separator, which Android
     * routes to the log under the System.out tag.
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
     * Behaves the same as printHello1; each call adds one more line to standard output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three messages per call, based on up to three separate reads of the
     * wall clock; nothing is returned or stored.
     */
    public void checkClockDirection1() {
        long past = System.currentTimeMillis(); // capture the past time

        // The second clock read is compared with past, and the equality test makes a third read
        // instead of reusing it. For example, past 1000, second read 1000 (not less) and third
        // read 1001 (not equal) prints the forward message. This branch fires only if the clock
        // was set back between the first two reads.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // Reached only when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from past, which includes the case where the
            // clock moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; each call prints exactly one line.
     */
    public void checkClockDirection7() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also prints one line per call; successive calls can print different messages, because each
     * depends on the millisecond boundaries crossed during that call.
     */
    public void checkClockDirection15() {
        long past = System.currentTimeMillis(); // capture the past time

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The trailing semicolon makes the body empty, so i runs from 0 to 9 and leaves the loop at 10
     * with no field, output or return value touched.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Same ten empty iterations; i is scoped to the loop and is not visible afterwards.
     */
    public void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Never returns normally: every call throws a RuntimeException wrapping a checked Exception
     * whose message is Failed, so no throws clause is needed and callers are not forced to catch
     * it.
     */
    public void throwWrappedFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The wrapper's message is derived from cause.toString(), giving java.lang.Exception:
            // Failed, and getCause() on it returns the caught e.
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
    /**
     * Identical behaviour: the caught exception is always the one thrown two lines above, so the
     * catch block runs on every call.
     */
    public void throwWrappedFailure19() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
