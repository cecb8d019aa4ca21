/*
 * Android Activity that shows one layout resource and passes new intents to an analytics library's
 * push tracking helper. It also carries the same self-contained helper families as the other class
 * in this package: clock comparisons that print to standard output, methods that always throw a
 * wrapped exception, static greeting printers, fresh-Date factories and empty counted loops. The
 * framework drives the lifecycle: onCreate runs once per instance before the screen is shown, and
 * onNewIntent runs when an existing instance is handed another intent. None of the helpers read or
 * change activity state.
 */
package st.layout.count.qecwgm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields; the inherited Activity state is touched only by onCreate and onNewIntent.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught locally and rethrown as an unchecked
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor sets this exception's message to
            // "java.lang.Exception: Failed" and preserves the original stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline clock reading, then separate fresh reads for the less-than and equality
     * tests, so the two tests see different values. Example: baseline 500, second read 500, third
     * read 501 prints the forward message.
     */
    public void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw sequence; callers need no throws declaration because only the unchecked
     * wrapper escapes.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as reportTimeStatus1; prints exactly one line per call.
     */
    public void reportTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls the superclass first, as Android requires (omitting it raises
     * SuperNotCalledException), then inflates the layout; savedInstanceState is null on a fresh
     * start and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; until this runs, findViewById returns null for views in this
        // layout.
        setContentView(R.layout.sw_st_layout_count_qecwgm12_activity_jhydjeb30);
    }
    /**
     * Same clock check; the baseline is a local, so no reading is shared with other calls or with
     * the lifecycle methods.
     */
    public void reportTimeStatus8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus6() {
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
     * Identical wrap-and-throw; a caller catching RuntimeException can unwrap the original through
     * getCause().
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison; the else branch also covers a second read that equalled the baseline
     * followed by a third read that moved past it.
     */
    public void reportTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array still prints one "Hello" line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1; output goes to System.out, which follows any System.setOut redirection.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9 with an empty body; no field or output changes, so running it has
     * no observable effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date for the current millisecond, so each caller owns its result
     * and mutating it does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as getCurrentDate1; two results compare unequal with == even when their times match.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    /**
     * Marked for the analytics library's instrumentation. The body lets the framework handle the
     * new intent, then hands it to the library's push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first; onNewIntent does not replace getIntent(), so later reads
        // of getIntent() still return the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics push auto-track helper; placing
        // it after super keeps the framework's handling of the intent ahead of the library's.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    /**
     * Same ten-iteration empty loop; the bound is a constant, so every call runs the same count.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public Date getCurrentDate16() {
        return new Date();
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fresh-Date factory; its value reflects the clock at the moment of the call, not when
     * the activity was created.
     */
    public Date getCurrentDate19() {
        return new Date();
    }
}
