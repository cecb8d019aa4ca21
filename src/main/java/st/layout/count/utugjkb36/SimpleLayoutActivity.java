/*
 * Shows a single layout when the activity is created and, when the activity is relaunched with a
 * new intent, passes that intent to the Sensors Data push tracking helper after the platform's own
 * handling. Of the methods here, only onCreate and onNewIntent override framework callbacks. The
 * other public methods share no fields and never call one another, so each can run alone and in
 * any order. They repeat five patterns: wrapping and throwing a checked exception, comparing
 * readings of the wall clock, printing a greeting, returning the current time as a Date, and
 * running an empty counted loop.
 */
package st.layout.count.utugjkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing here carries state between calls; only the framework's lifecycle
 * order links onCreate and onNewIntent.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is raised and caught inside the method, then
     * rethrown as an unchecked RuntimeException, which is why no throws clause is declared.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause() on the exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as the first wrapper: a caller catching RuntimeException gets one whose cause
     * is an Exception with the message Failed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in drift, then tests fresh readings against it and prints exactly
     * one of three lines to standard output.
     */
    public void reportClockDrift1() {
        long drift=System.currentTimeMillis();
        // This test reads the clock again. The new reading can be smaller than drift only if the
        // system wall clock was set back in between, because currentTimeMillis follows wall time
        // and is not monotonic.
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and touches no state. On fast hardware the equal case is frequent, because
     * consecutive reads often share one millisecond.
     */
    public void reportClockDrift2() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so a statement after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own drift value, so the results of earlier calls have no influence on
     * this one.
     */
    public void reportClockDrift3() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException is built from its cause, so its message reads
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift5() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call: once into drift and once for each comparison
     * actually evaluated.
     */
    public void reportClockDrift6() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift7() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, which Activity requires, then inflates the layout; views looked
     * up before setContentView would not exist yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID is a constant of the generated R class imported from another package, so renaming
        // the layout file renames this constant.
        setContentView(R.layout.sw_st_layout_count_utugjkb36_activity_bwktlk10);
    }

    public void reportClockDrift8() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than the
     * screen.
     */
    public void reportClockDrift9() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift10() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift11() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift14() {
        long drift=System.currentTimeMillis();
        if(System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null or an empty array; it prints Hello
     * followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance: SimpleLayoutActivity.printGreeting5(null) works even when no activity
     * exists.
     */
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

    /**
     * Builds a new Date on each call, set to the current time in milliseconds. Because Date is
     * mutable, changes a caller makes never reach later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty passes: i takes 0 through 9, and the test 10 < 10 ends the loop. It changes
     * no state and guarantees no delay.
     */
    public void pauseLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares its millisecond values.
     */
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

    public void pauseLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void pauseLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * The loop variable is local to the for statement, so nothing outlives the call.
     */
    public void pauseLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void pauseLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void pauseLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The annotation marks this callback for the Sensors Data SDK. super runs first so the
     * platform finishes its handling before the helper sees the intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() here, so later code that reads getIntent() still
        // gets the intent that started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
