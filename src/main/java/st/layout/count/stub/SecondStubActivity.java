/*
 * Sets up a second Activity with the same structure as its sibling: onCreate inflates a different
 * fixed layout, and onNewIntent passes each new Intent to the Sensors Data push tracking helper
 * after the framework's handling. The remaining methods keep no state and read no activity fields.
 * They throw wrapped exceptions, print clock comparisons or a greeting, run empty loops, or return
 * new Dates. None of them calls another, so call order has no effect.
 */
package st.layout.count.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each instance holds only what the framework Activity holds; the system
 * builds it through the implicit no-argument constructor.
 */
public class SecondStubActivity extends Activity {
    /**
     * oldTime is the first of three separate clock reads. Example: reads 7200, 7201, 7201. The
     * second is not below 7200 and the third is not equal to it, so the forward message prints.
     */
    public void checkClockOrder1() {
        long oldTime = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first two reads, such as 7200 then 7150,
        // leads here; System.currentTimeMillis can jump when the device time is changed.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. No call returns normally, so any code placed after a call to it in the
     * same block is never reached.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping the original as the cause preserves its message and stack trace for anyone
            // who unwraps it with getCause().
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder4() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder5() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder6() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder7() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder8() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder9() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The framework invokes this on creation. The Bundle is null for a fresh launch and non-null
     * when restoring saved state, and it is forwarded to the base class as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other use of the activity here; without the base call, Activity
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout; findViewById returns
        // views from that layout only after this runs.
        setContentView(R.layout.sw_st_layout_count_evyaqnb39_activity_bntsvob40);
    }
    
    public void checkClockOrder10() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder11() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder12() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder13() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A static method with no dependence on the instance. Its argument is ignored, so any array,
     * or null, produces exactly one line reading Hello on standard output.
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
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call constructs a new Date set to the current wall-clock time in milliseconds, so
     * results from separate calls are independent objects even when their times are equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The loop body is the empty statement after the parentheses. i counts 0 to 9 for ten passes,
     * then the condition fails at 10 and the method returns with no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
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
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    public Date getCurrentDate10() {
        return new Date();
    }
    
    /**
     * Runs when an Intent arrives for an activity instance that already exists. Because setIntent
     * is not called, getIntent() still returns the Intent that first started this activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs before the SDK helper sees the activity and the
        // Intent. The annotation on this method comes from the Sensors Data SDK.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate11() {
        return new Date();
    }
    
    public Date getCurrentDate12() {
        return new Date();
    }
    
    public Date getCurrentDate13() {
        return new Date();
    }
    
    public Date getCurrentDate14() {
        return new Date();
    }
    
    public Date getCurrentDate15() {
        return new Date();
    }
    
    public Date getCurrentDate16() {
        return new Date();
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate17() {
        return new Date();
    }
    
    /**
     * Like the other Date methods, reads the current time at the call and returns a new object, so
     * repeated calls give increasing or equal times as long as the wall clock is not set back.
     */
    public Date getCurrentDate18() {
        return new Date();
    }
}
