/*
 * Provides one Android screen. onCreate inflates its layout, and onNewIntent lets the framework
 * handle each new intent before handing it to the Sensors Data push helper. Neither lifecycle
 * method calls any other member, and no field holds state between calls. The other members fall
 * into groups that repeat one pattern each: methods that throw a wrapped exception, methods that
 * compare clock readings and print one of three messages, static methods that print a greeting,
 * methods that return a new Date, and methods that run an empty ten-step loop.
 */
package st.layout.count.ysczlfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so no method here carries anything from one call to the next, and the
 * methods can be called in any order.
 */
public class Pwdjonb39Activity extends Activity {
    /**
     * Never returns normally: callers always get a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so wrapping it lets
            // the method compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseFailure; each call ends in a RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints one line. For
     * example, with start = 1000, a second read of 1001 skips the first branch; a third read of
     * 1001 then prints the forward message, while a third read of 1000 prints the stood-still one.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, so this branch is taken when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeOrder. At millisecond resolution, reads made back to back
     * can land in the same millisecond, so any of the last two messages may appear.
     */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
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
     * Same wrapped failure as raiseFailure; no code path returns.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before the content view is set, or the
        // framework fails the activity.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the whole content view; the screen is not
        // changed afterwards.
        setContentView(R.layout.sw_st_layout_count_ysczlfb31_activity_pwdjonb39);
    }

    /**
     * Same clock comparison as checkTimeOrder; it prints exactly one message per call.
     */
    public void assessTimeProgress() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeShift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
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

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTickOrder() {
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
     * Same wrapped failure as the other failure methods, with the same message and cause.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewTimeSequence() {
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
     * Ignores args, which may be null, and prints Hello followed by a line break to standard
     * output. On Android, that stream goes to the system log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; static, so no activity instance is needed.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void pingGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void flashGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls give
     * distinct objects that may still hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result and no visible effect.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the framework handles the intent before the helper sees
        // it. The activity's stored intent is not replaced here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Same as currentDate: a fresh Date per call, never a shared instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date recentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleTen.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Ten empty iterations with no side effect, like the other loop methods.
     */
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }
}
