/*
 * An Activity that shows its own layout resource when it is created and forwards each later intent
 * to the Sensors Data push tracking helper. It holds no fields, so nothing links one method call
 * to another and call order does not matter. Neither lifecycle method calls any other member. The
 * other members repeat four shapes: methods that always throw an unchecked wrapper around a
 * checked exception, methods that compare three wall-clock readings and print the result, static
 * methods that print a greeting, and methods that return a new Date or loop ten times doing
 * nothing.
 */
package st.layout.count.hykbqe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Ivsdamb38Activity extends Activity {
    
    /**
     * A call here can never complete normally. It always propagates a RuntimeException carrying a
     * checked Exception named "Failed" as its cause.
     */
    public void throwWrappedFailure1(){
        try {
            // The exception is created and thrown locally, so control goes straight to the catch
            // below and the try body has no other path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method keep a signature with no throws
            // clause while preserving the checked exception for inspection through getCause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The method compares later clock reads against one starting read and prints a line describing
     * the outcome. It returns nothing, so callers learn the verdict only from standard output.
     */
    public void checkClockSkew1(){
        // This first read is the baseline for both comparisons below. Wall-clock time can jump in
        // either direction when the device time is changed.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock moved backward between the reads, for example a
        // baseline of 8000 and a read of 7500 after the device time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This also covers the case where only the second re-read moved ahead of the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * This behaves identically to throwWrappedFailure1. Surrounding code that wants to continue
     * must catch RuntimeException and can check the cause's message.
     */
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls to separate clock checks share nothing, so running one does not affect what another
     * prints.
     */
    public void checkClockSkew2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew5(){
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
     * Since the throw is unconditional, any statement a caller places right after this call in the
     * same try block never runs.
     */
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This lifecycle callback runs once per instance creation, including recreation after a
     * configuration change such as rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before other work, and the platform reports an error when
        // an override omits it. The bundle is null on a fresh start and non-null when state is
        // being restored.
        super.onCreate(savedInstanceState);
        // This sets the inflated resource as the content view. Views from this layout can be found
        // only after this line.
        setContentView(R.layout.sw_st_layout_count_hykbqe4_activity_ivsdamb38);
    }
    
    /**
     * The printed message depends on timing alone: two runs in quick succession can print
     * different lines.
     */
    public void checkClockSkew7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew10(){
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
     * As with the other wrapped-failure methods, the catch block exists only to convert the
     * checked exception, and it always rethrows.
     */
    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew12(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Because the two comparisons use different reads, the printed branch does not prove that the
     * clock was steady or moving between the first two reads.
     */
    public void checkClockSkew13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew14(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew15(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew16(){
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
     * The wrapped exception has no message of its own beyond what RuntimeException derives from
     * its cause, so the cause's "Failed" text is the detail that remains available.
     */
    public void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This is static and never reads args, so it can be called with null or an empty array. Each
     * call prints exactly one "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * It needs no activity instance and changes no state, so repeated calls only add more output
     * lines.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every call returns a newly constructed Date holding the current time in milliseconds.
     * Because Date is mutable, handing out a new object keeps callers from sharing one.
     */
    public Date obtainCurrentDate1(){
        return new Date();
    }
    
    /**
     * The loop runs x from 0 through 9 with an empty body and leaves no visible result.
     */
    public void spinIdle1(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle2(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate2(){
        return new Date();
    }
    
    public void spinIdle3(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate3(){
        return new Date();
    }
    
    public Date obtainCurrentDate4(){
        return new Date();
    }
    
    public Date obtainCurrentDate5(){
        return new Date();
    }
    
    public void spinIdle4(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle5(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle6(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle7(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle8(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate6(){
        return new Date();
    }
    
    public Date obtainCurrentDate7(){
        return new Date();
    }
    
    /**
     * The platform calls this for an intent delivered to an already running instance, for example
     * when the launch mode reuses the activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first. getIntent keeps returning the original intent
        // because this override does not call setIntent.
        super.onNewIntent(intent);
        // This forwards the activity and the new intent to the analytics SDK's push tracking
        // helper, which receives both on every delivery.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    
    public void spinIdle9(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate8(){
        return new Date();
    }
    
    public void spinIdle10(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate9(){
        return new Date();
    }
    
    public Date obtainCurrentDate10(){
        return new Date();
    }
    
    public void spinIdle11(){
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Dates returned by calls within the same millisecond have equal getTime values but are still
     * distinct objects.
     */
    public Date obtainCurrentDate11(){
        return new Date();
    }
    
    public Date obtainCurrentDate12(){
        return new Date();
    }
    
    public void spinIdle12(){
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Like every loop method here, its bound is the constant 10, so the work per call never varies
     * with input or state.
     */
    public void spinIdle13(){
        for (int x = 0; x < 10; x++) {}
    }
}
