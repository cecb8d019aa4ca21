/*
 * Provides a second Android screen. onCreate shows its own layout, and onNewIntent passes each new
 * intent first to the framework and then to the Sensors Data push helper. The class keeps no
 * fields. Its other members repeat a few fixed patterns: wrapping a thrown checked exception,
 * comparing clock readings and printing one of three lines, printing a static greeting, returning
 * a new Date, or looping ten times with an empty body. No member calls another, so they can be
 * used independently and in any order.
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
 * Without fields, each method's result depends only on the system clock at the time of the call or
 * on nothing at all.
 */
public class Qtzizp15Activity extends Activity {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void raiseFailure() {
        try {
            // Creating and throwing here means the catch below always runs; no input can avoid it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with up to two later ones. For example, with start = 5000: a
     * second read of 4999 prints the time-travelling line; a second read of 5000 falls through,
     * and a third read of 5000 prints the stood-still line, while a third read of 5001 prints the
     * forward line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        
        // Because currentTimeMillis is wall-clock time, this first test is true only if the system
        // time moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkTimeOrder.
     */
    public void verifyMonotonic() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come first; the framework requires it before the activity
        // sets its content.
        super.onCreate(savedInstanceState);
        // Uses this screen's own layout resource, which is different from the one the sibling
        // activity in this package uses.
        setContentView(R.layout.sw_st_layout_count_ysczlfb31_activity_qtzizp15);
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

    public void auditClockTicks() {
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
     * Same wrapped failure as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same throw-and-wrap; the RuntimeException's cause keeps the message Failed.
     */
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello plus a line break to standard output, which Android sends to
     * the log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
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

    /**
     * Same Hello output as printGreeting, whatever args holds.
     */
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarmly(String[] args) {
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

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current millisecond time on each call; callers get their own
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed or returned.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time like the other Date methods.
     */
    public Date earliestDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework's handling first; the helper call below then sees the same intent.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date recentDate() {
        return new Date();
    }

    public Date storedDate() {
        return new Date();
    }

    /**
     * Creates a new Date on every call; nothing is kept between calls.
     */
    public Date cachedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleTen.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    /**
     * Same empty ten-step loop as the other loop methods; it does not sleep or yield.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }
}
