/*
 * An Android Activity that inflates one layout resource when it is created. When an intent is
 * delivered to a running instance, it lets the platform process the intent and then passes it to
 * the analytics SDK's push tracking helper. The other instance and static methods hold no state,
 * and neither lifecycle method calls them. They return fresh Dates, run empty ten-step loops,
 * always throw a RuntimeException wrapping an Exception with message "Failed", compare repeated
 * clock readings and print one of three lines, or print Hello.
 */
package st.layout.count.timedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so nothing is kept on the instance between lifecycle callbacks; only
 * onCreate and onNewIntent change how the framework Activity behaves.
 */
public class TimeDemoActivity extends Activity {

    /**
     * Each call allocates a new mutable Date at the current millisecond; neither lifecycle method
     * uses it.
     */
    public Date fetchNow() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildNow() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Touches no Activity state, so calling it at any lifecycle point leaves the view and the
     * intent unchanged.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this when the Activity is created or recreated; savedInstanceState is
     * null on first creation and carries saved state after recreation, and here it is only
     * forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, and calling
        // it first lets the base class restore its state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of the imported package, not from this
        // Activity's package, and any view lookups must come after this call because the content
        // exists only once it is set.
        setContentView(R.layout.sw_st_layout_count_kjxfqab26_activity_itsqpqb42);
    }

    public Date yieldNow() {
        return new Date();
    }

    public void idleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date grabNow() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date peekNow() {
        return new Date();
    }

    public void burnAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this instead of creating a new instance when an intent is delivered to a
     * running Activity, for example under a singleTop launch mode.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first lets the platform handle the intent before tracking; getIntent()
        // still returns the original intent afterwards, because nothing here calls setIntent.
        super.onNewIntent(intent);
        // Hands this Activity and the newly delivered intent to the SDK's static helper, after the
        // platform handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date recordNow() {
        return new Date();
    }

    public Date mintStamp() {
        return new Date();
    }

    public Date drawNow() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void countAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lookupNow() {
        return new Date();
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickStamp() {
        return new Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither sleeps nor yields, so it does not pause whichever thread calls it, including the
     * main thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The only statement in try throws, so every call ends with a RuntimeException whose cause
     * carries the message "Failed"; calling it from a lifecycle method would end that callback
     * abnormally.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", taken from the
            // cause's toString(), while getCause().getMessage() returns just "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two later, separate reads; with readings 2000 then 2003 the
     * first test fails, a third read such as 2003 is not equal, and the last message prints.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Holds when the wall clock steps backwards between the first two reads, for example after
        // the device time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read equal to start, so the outcome depends on timing: a call that
            // finishes within the same millisecond lands here.
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void with no throws clause because only the unchecked wrapper can leave the method.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On Android, System.out output goes to the system log under the System.out tag, so these
     * messages appear there rather than on screen.
     */
    public void stampClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Everything is running normally, let's move on...
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance and can run outside the lifecycle; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line, "Hello" followed by the line separator; null is accepted for args because
     * it is never dereferenced.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

}
