/*
 * Defines an Android Activity whose only lifecycle work is in two overrides: onCreate inflates one
 * layout resource as the screen's content, and onNewIntent passes a newly delivered intent first
 * to the platform and then to the analytics SDK's push tracking helper. Alongside them sit
 * self-contained helpers of five kinds that touch no fields or views. They wrap a thrown checked
 * exception in a RuntimeException, compare successive clock readings and print a message, print a
 * greeting, return a fresh Date, or run an empty ten-pass loop. Neither override calls the
 * helpers, so they run only if other code invokes them.
 */
package st.layout.count.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Has no fields, so the helpers share no state with each other or with the lifecycle overrides;
 * the platform constructs the activity through its implicit no-argument constructor.
 */
public class FillerActivity extends Activity {



    /**
     * Always ends by throwing: the Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so a call on the main thread that nobody catches ends the process
     * with an uncaught exception.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its stack trace still appears in logs
            // beneath the wrapper's.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Keeps one clock reading in start and reads the clock afresh for each comparison. Example:
     * start is 5000, the first fresh read is 5000 so the less-than test fails, the second is 5002
     * so equality fails, and the forward message prints.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back by the user or by network time
        // sync, which is how this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the third read matches start exactly, so a millisecond tick between
            // the reads sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call prints one line through System.out; on Android that stream is typically routed to
     * the system log rather than a terminal.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two clock reads when the first comparison succeeds and three otherwise, since the
     * equality test reads the clock again.
     */
    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift6() {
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
     * Callers need no throws clause or try block to compile against this method, because only an
     * unchecked exception leaves it.
     */
    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it the
        // whole content view; no views are looked up afterwards, so the layout's widgets get no
        // listeners here.
        setContentView(R.layout.sw_st_layout_count_qhzvulc63_activity_xpsaflb37);

    }





    /**
     * Nothing is returned or stored, so repeated calls are independent and each can print any of
     * the three messages.
     */
    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift19() {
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
     * Every call allocates two exception objects, each filling in a stack trace, so it costs more
     * than the other helpers.
     */
    public void rethrowWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null is accepted,
     * and the line Hello goes to standard output on every call.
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

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An Android app is not started through a main method, and this name is not main anyway, so
     * nothing here is an entry point.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time; each result is a separate object, so changing one
     * with setTime leaves other returned Dates untouched.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }
    /**
     * The lone semicolon is the loop body, so i runs from 0 to 9 and the method returns after ten
     * empty passes with no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getDate3() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }


    public Date getDate6() {
        return new Date();
    }
    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }
    /**
     * Invoked when an intent is delivered to this already running instance instead of creating a
     * new one; getIntent() still returns the original intent because setIntent is not called here.
     */
    @SensorsDataInstrumented @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the analytics SDK's push tracking helper is handed this
        // activity and the unchanged intent object.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getDate9() {
        return new Date();
    }


    public Date getDate10() {
        return new Date();
    }
    /**
     * Ten fixed passes regardless of state; the local counter means concurrent calls never
     * interfere.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date getDate11() {
        return new Date();
    }
    public Date getDate12() {
        return new Date();
    }


    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * Dates from two calls in the same millisecond compare equal with equals() yet are different
     * objects.
     */
    public Date getDate13() {
        return new Date();
    }

    /**
     * Changing the bound 10 is the only thing that changes how many passes the loop makes.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }
}
