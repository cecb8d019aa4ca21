/*
 * Runs an Android screen that shows one layout when created. When the already running activity
 * receives a new Intent, it passes that Intent to the Sensors Data analytics SDK's push tracking
 * helper after the platform's own handling. Alongside these two lifecycle callbacks it carries
 * stateless helpers of four kinds: rethrowing a checked Exception as a RuntimeException, printing
 * how the wall clock moved between readings, printing "Hello", and either spinning a ten-step
 * empty loop or returning a new Date. None of the helpers touch the activity's views or fields.
 */
package st.layout.count.qqymmn13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * The Android framework creates this activity through its implicit no-argument constructor, so any
 * setup belongs in the lifecycle callbacks rather than a constructor.
 */
public class DemoActivity extends Activity {

    /**
     * Every call ends with a RuntimeException wrapping an Exception with the message "Failed",
     * thrown on whichever thread called it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // The final local holds the baseline reading, and each later comparison makes its own
        // System.currentTimeMillis call.
        final long now = System.currentTimeMillis();
        // Example: with a baseline of 5000, a first test reading of 5000 and a second test reading
        // of 5000, the method prints "Time stood still!". If the second test reading is 5002
        // instead, it prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", while
     * getCause().getMessage() returns "Failed".
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the wall clock can be set backwards, the first branch can fire when the time is
     * adjusted between the baseline and the first test.
     */
    public void checkTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once per instance creation; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if a subclass
        // skips it, and it restores framework-managed state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the app's generated R class and replaces any
        // earlier content; views from that layout can be looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_qqymmn13_activity_hhzakib34);
    }

    public void logTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so on a device it appears only where standard output is captured,
     * not on the screen.
     */
    public void testTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block matches the only type thrown in the try block, so this wrapper is thrown on
     * every call.
     */
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; the args parameter is ignored, so null
     * prints the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHi(String[] args) {
        System.out.println("Hello");
    }

    public static void introduceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePrintHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPrint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line; nothing here reaches the activity's layout.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current wall-clock millisecond, so changing
     * one result leaves the others unchanged.
     */
    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes with i from 0 to 9. The counter is local, so the loop changes no activity
     * state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date snapStamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date captureStamp() {
        return new java.util.Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date sampleStamp() {
        return new java.util.Date();
    }

    public java.util.Date freshStamp() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date instantStamp() {
        return new java.util.Date();
    }

    /**
     * Called when an existing instance of this activity is reused for a new Intent, for example
     * with FLAG_ACTIVITY_SINGLE_TOP, instead of a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform call runs first. getIntent() keeps returning the Intent that first started
        // the activity, because setIntent is not called here.
        super.onNewIntent(intent);
        // Receives the activity and the newly delivered Intent after the platform call; the
        // @SensorsDataInstrumented annotation on this method marks it for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date clockStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public java.util.Date obtainStamp() {
        return new java.util.Date();
    }

    /**
     * The returned Date reflects the wall clock at construction and is not tied to the activity
     * lifecycle.
     */
    public java.util.Date tickDate() {
        return new java.util.Date();
    }

    public void spinSeq() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public java.util.Date logDate() {
        return new java.util.Date();
    }

    public java.util.Date readStamp() {
        return new java.util.Date();
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step empty loop; the bound does not depend on any argument or field.
     */
    public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is returned on every call, and no value is cached between calls.
     */
    public java.util.Date mintDate() {
        return new java.util.Date();
    }
}
