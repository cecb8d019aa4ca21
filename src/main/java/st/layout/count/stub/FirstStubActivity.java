/*
 * Sets up an Activity whose lifecycle work is limited to two overrides: onCreate inflates a fixed
 * layout, and onNewIntent hands each newly delivered Intent to the Sensors Data push tracking
 * helper after the framework has handled it. The other methods share no fields and read no
 * activity state. Each one does a single thing: throws a wrapped exception, compares successive
 * wall-clock readings and prints the result, prints a fixed greeting, runs an empty loop, or
 * returns a new Date. None of them calls another, so they can be called in any order.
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
 * Extends the platform Activity directly and declares no fields, so all of its state lives in the
 * framework base class; the system creates it through the implicit no-argument constructor.
 */
public class FirstStubActivity extends Activity {
    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers therefore need no throws clause, and they can reach the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked exception is what lets the signature leave out "throws
            // Exception". The catch only ever receives the exception thrown just above it, so this
            // line runs on every call.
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
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock three times: once into oldTime, once for the less-than test, and once
     * more for the equality test. Example: oldTime 5000, second read 5000 (not less), third read
     * 5001 (not equal). That prints the forward message even though the first two reads matched.
     */
    public void checkClockOrder1() {
        long oldTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward adjustment between the
        // two reads, say 5000 then 4990, selects this branch.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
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
    
    /**
     * Each call allocates two exception objects and fills in two stack traces. The cause's trace
     * points into this method's try block, and the wrapper's trace points at the catch.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated; it is passed to the base
     * class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run here; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; the views it declares
        // can be looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_evyaqnb39_activity_bnilnnb39);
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
    
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * On Android, System.out output goes to the log rather than the screen, so these messages
     * appear only in logcat.
     */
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
    
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it can be called without an activity instance. args is never read, so null or an
     * empty array gives the same single line of output.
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
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date on each call, holding the wall-clock milliseconds at construction. Two
     * calls within one millisecond give equal but distinct objects, so a caller can modify the
     * result without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The for statement ends at its semicolon, so the body is empty. i runs from 0 through 9 and
     * the test fails at 10 after ten increments; nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate2() {
        return new Date();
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
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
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
    
    /**
     * Runs when a new Intent is delivered to an activity instance that already exists. getIntent()
     * keeps returning the original Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first; then the SDK helper receives this activity and the
        // same Intent. The annotation above comes from the Sensors Data SDK.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate10() {
        return new Date();
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate11() {
        return new Date();
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    
    public Date getCurrentDate12() {
        return new Date();
    }
    
    public void spinLoop9() {
        // i is local and discarded at return, so raising the bound only lengthens the loop without
        // any observable result.
        for (int i = 0; i < 10; i++);
    }
}
