/*
 * Shows one layout as an Android screen and passes any intent delivered to an already running
 * instance on to the analytics SDK's push tracking helper. The framework itself calls only these
 * two lifecycle overrides. The class declares no fields, so the other methods are independent,
 * share no state and need no call order. Some read the system clock and print a verdict, some
 * always throw an unchecked exception, some print a greeting, some spin an empty counting loop and
 * some return a new Date.
 */
package st.layout.count.znzoth7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class CountActivity extends Activity {
    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause, but they must expect
     * the unchecked failure.
     */
    public void throwFailure1() {
        try {
            // The checked exception is caught right below. Letting it leave the method directly
            // would not compile without a throws Exception declaration.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading of the wall clock and compares later readings with it. It prints
     * exactly one of three lines and returns nothing.
     */
    public void checkTimeDirection1() {
        // Milliseconds since the epoch from the adjustable wall clock. The clock can be set back
        // by the user or by network time sync, and only that lets the first branch run.
        long time = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test uses a third reading, not the one
        // just compared. With time 1000, a second read of 1000 fails the less-than test; if the
        // third read is 1001, the equality test fails too and "Ok, time still moving forward"
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the wrapper and its cause are created inside this method, so both stack traces point
     * here rather than into the caller.
     */
    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock has millisecond resolution, and back-to-back reads can fall in the same
     * millisecond. The "Time stood still!" line is therefore an ordinary outcome, not an error.
     */
    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No value leaves the method. The three outcomes differ only in the printed text, so a caller
     * cannot branch on the verdict.
     */
    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called from a lifecycle method, this would let the unchecked exception escape to the
     * framework, and an uncaught exception on the main thread crashes the app.
     */
    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection15() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection16() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message is fixed, so every throwFailure method gives an identical cause. Only the stack
     * trace shows which one threw.
     */
    public void throwFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. The array is never read, so null, empty or
     * any contents give the same single "Hello" line.
     */
    public static void sayHello1(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter shape of a main method but is not named main, so the runtime never treats
     * it as an entry point.
     */
    public static void sayHello16(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 and exits after ten passes with no side effect. x is local, so repeated
     * calls cannot interfere.
     */
    public void emptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void emptyLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The bound is a constant, so the loop count never depends on input and the method always
     * finishes.
     */
    public void emptyLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time. Date is mutable, so
     * each caller gets its own object and changing it leaves other results untouched.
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but are still
     * distinct instances.
     */
    public Date currentDate13() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an onCreate override skips it. savedInstanceState is null on a fresh launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's whole content. No views are looked up
        // afterwards, so the screen shows what the layout defines without further setup.
        setContentView(R.layout.sw_st_layout_count_znzoth7_activity_irfelfb31);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an intent reaches an existing instance instead of creating a new one.
        // setIntent is not called, so getIntent() keeps returning the intent that first started
        // the activity.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics SDK's push helper,
        // after the base handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
