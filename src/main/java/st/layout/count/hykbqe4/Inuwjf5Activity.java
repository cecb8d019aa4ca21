/*
 * An Activity that loads its own layout when it is created and passes each newly delivered intent
 * to the Sensors Data push tracking helper. The class declares no fields, so its methods share no
 * state and can be called in any order. Neither lifecycle method calls any other member. The other
 * members come in four repeated shapes: methods that always throw a wrapped checked exception,
 * methods that compare successive wall-clock readings and print a verdict, static methods that
 * print a greeting, and methods that return a fresh Date or run an empty ten-step loop.
 */
package st.layout.count.hykbqe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Inuwjf5Activity extends Activity {
    
    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers must expect an unchecked throw.
     */
    public void throwWrappedFailure1(){
        try {
            // The checked exception is thrown and caught inside the same method, which is why the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so calling getCause().getMessage() on the
            // caught RuntimeException gives "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This has the same contract as throwWrappedFailure1: every call fails with an unchecked
     * wrapper around a checked "Failed" exception.
     */
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The method reads the wall clock three separate times and prints which of three cases the
     * later readings fell into. It returns nothing and stores no result.
     */
    public void checkClockSkew1(){
        // System.currentTimeMillis reports wall-clock time, which the system or the user can set
        // backward, so later readings are not guaranteed to be at least this value.
        long start = System.currentTimeMillis();
        // This test is true only if the clock was stepped back between the two reads, for example
        // a start of 5000 followed by a read of 4990 after an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch runs whenever neither re-read matched its test, which includes the mixed
            // case traced above.
            System.out.println("Ok, time still moving forward");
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
     * Each clock check is independent and stateless, so calling several in a row can give
     * different verdicts depending only on timing.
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
    
    /**
     * Like every throwWrappedFailure method, this one has no success path. Any code placed after
     * the call in the same block is reached only if the exception is caught.
     */
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The framework calls this when the activity is created. The layout must be set here before
     * any of its views can be looked up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because the platform raises an error if an override skips
        // it. savedInstanceState is null on a first launch and holds saved view state after
        // recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window content. Until this call,
        // findViewById finds none of the layout's views.
        setContentView(R.layout.sw_st_layout_count_hykbqe4_activity_inuwjf5);
    }
    
    /**
     * The verdict printed here is only a snapshot of three reads a moment apart. It does not tell
     * whether the clock moved before or after this call.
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
    
    public void throwWrappedFailure16(){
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
    
    public void throwWrappedFailure17(){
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
    
    public void throwWrappedFailure18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This static method ignores args and prints one line per call, so it runs without an activity
     * instance. A null array causes no error because it is never read.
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
    
    /**
     * The loop counts x from 0 to 9 with an empty body and touches no field. It has no effect
     * beyond the time the loop takes.
     */
    public void spinIdle1(){
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so a
     * fresh instance per call keeps one caller's changes from reaching another.
     */
    public Date obtainCurrentDate1(){
        return new Date();
    }
    
    public Date obtainCurrentDate2(){
        return new Date();
    }
    
    public void spinIdle2(){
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
    
    public void spinIdle3(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle4(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle5(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate6(){
        return new Date();
    }
    
    public Date obtainCurrentDate7(){
        return new Date();
    }
    
    /**
     * The platform calls this instead of creating a new instance when an existing instance
     * receives an intent, for example under singleTop launch mode.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // After this call, getIntent still returns the original intent, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        // This passes the activity and the new intent to the analytics SDK's push tracking helper,
        // after the base class has handled the intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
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
    
    public void spinIdle9(){
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Two calls made close together can return Dates with equal getTime values, because the
     * resolution is one millisecond.
     */
    public Date obtainCurrentDate8(){
        return new Date();
    }
    
    public void spinIdle10(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate9(){
        return new Date();
    }
    
    public void spinIdle11(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle12(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public Date obtainCurrentDate10(){
        return new Date();
    }
    
    public void spinIdle13(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle14(){
        for (int x = 0; x < 10; x++) {}
    }
    
    public void spinIdle15(){
        for (int x = 0; x < 10; x++) {}
    }
    
    /**
     * Like the other loop methods, this takes no input and has a fixed bound of 10, so every call
     * does the same work.
     */
    public void spinIdle16(){
        for (int x = 0; x < 10; x++) {}
    }
}
