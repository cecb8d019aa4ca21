/*
 * Android activity that inflates one layout when it is created and, when it receives another
 * intent while already running, passes that intent to a push-tracking helper once the framework
 * has handled it. The class has no fields. Alongside those two lifecycle overrides it holds
 * standalone helpers: clock-comparison printers, methods that always throw a wrapped
 * RuntimeException, "Hello" printers, Date factories and empty ten-pass loops. None of the helpers
 * touch the activity's views or state, so calling them has no effect on the lifecycle path.
 */
package st.layout.count.clgvkc2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity class directly; instances are created by the system through the
 * activity lifecycle rather than with new.
 */
public class Nekfge4Activity extends Activity {
    /**
     * Prints one of three lines after comparing two later clock readings against a baseline; it
     * writes to standard output, not to any view.
     */
    public void reportClockDirection1() {
        // Baseline taken from the adjustable wall clock, so later readings can be smaller if the
        // system time is set back.
        long startTime = System.currentTimeMillis();
        // True only when the clock went backwards between the first and second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen for every case the two tests above do not catch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Touches no activity state, so it can be called before or after onCreate with the same
     * effect.
     */
    public void reportClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException whose cause is the "Failed" exception.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; on the main thread this exception
            // would propagate out of any lifecycle callback that calls this method.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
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
     * Each call takes its own baseline, so results from earlier calls never carry over.
     */
    public void reportClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection7() {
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
     * A new wrapper is thrown on every call, carrying the same message and cause type each time.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block cannot finish normally, so the catch branch is the only way out of this
     * method.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be found only after this call.
        setContentView(R.layout.sw_st_layout_count_clgvkc2_activity_nekfge4);
    }

    /**
     * The equality branch fires only when two calls land in the same millisecond, because the
     * clock's resolution is whole milliseconds.
     */
    public void reportClockDirection9() {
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
     * Callers must expect an unchecked RuntimeException, because it escapes on every call.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No fields are read or written, so running this from any thread has the same effect.
     */
    public void reportClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the readings were 800, 799 and 799, the first test succeeds and "Time travelling" is
     * printed.
     */
    public void reportClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection14() {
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
     * The original exception stays available through getCause(), so the message "Failed" is not
     * lost.
     */
    public void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection16() {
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
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        // println ends the line with the platform line separator.
        System.out.println("Hello");
    }

    /**
     * Behaves the same as printGreeting1, including ignoring its argument.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out; on Android that stream is normally routed to the system log rather
     * than shown on screen.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date, so changing one result with setTime leaves every
     * other result unchanged.
     */
    public Date createTimestamp1() {
        // The no-argument constructor records the current System.currentTimeMillis value.
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp2() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; nothing is returned and no field changes.
     */
    public void spinCounter1() {
        // The bound 10 is exclusive, so the body runs exactly ten times; no input can change that
        // count.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp3() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp4() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp5() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp6() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp7() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp8() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Called when the activity is already running and another intent is delivered to it, for
     * example under singleTop launch mode, instead of creating a new instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs before the helper; setIntent is not called, so getIntent() still
        // returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes both the activity and the newly delivered intent to the helper, which reads the
        // new intent directly rather than through getIntent().
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime values that are still distinct
     * objects, so compare them with equals, not ==.
     */
    public Date createTimestamp9() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp10() {
        Date theDate = new Date();
        return theDate;
    }

    public void spinCounter4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is not stored by the activity, so the caller is its only holder.
     */
    public Date createTimestamp11() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp12() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp13() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp14() {
        Date theDate = new Date();
        return theDate;
    }

    public Date createTimestamp15() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Like the other spinCounter methods, it ends after ten passes with no visible result.
     */
    public void spinCounter5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp16() {
        Date theDate = new Date();
        return theDate;
    }

    /**
     * Time values have millisecond precision; finer measurement needs System.nanoTime.
     */
    public Date createTimestamp17() {
        Date theDate = new Date();
        return theDate;
    }
}
