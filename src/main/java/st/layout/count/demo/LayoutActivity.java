/*
 * Shows an Android screen whose content comes from one layout resource inflated in onCreate, and
 * passes each intent delivered to an already-running instance to the Sensors Data push tracking
 * helper. Apart from those two lifecycle overrides, the class declares no fields. Every other
 * method therefore stands alone and can be called in any order without touching the activity's
 * state. Those helpers come in five repeated shapes: clock readers that print one of three
 * messages, methods that throw a checked exception wrapped in a RuntimeException, static printers
 * of a fixed greeting, ten-step counting loops, and getters that return a new Date for the current
 * moment.
 */
package st.layout.count.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and get the
     * original back from getCause(). The wrapper is built from the cause alone, so its
     * getMessage() is the cause's toString(), "java.lang.Exception: Failed", rather than just
     * "Failed".
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwActivityFailure, so every call ends in a RuntimeException.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one line that classifies the result. currentTimeMillis
     * follows the system clock, so t2 can only fall below t1 if that clock is set back between the
     * two reads.
     */
    public void probeActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: t1 = 5000 and t2 = 4990 after a clock adjustment prints the first message, and
        // neither later branch is evaluated.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwActivityFailure; the RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as probeActivityClock: two reads, a backward check, then a third read compared
     * with the first.
     */
    public void checkActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three separate clock reads happen here as well, so the printed line depends on timing
     * between calls and can differ from one run to the next.
     */
    public void verifyActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to System.out, not to the Android log, so on a device the output goes wherever the
     * runtime sends standard output.
     */
    public void auditActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same two-read, third-compare pattern; the method returns nothing and keeps no record of
     * which message it printed.
     */
    public void inspectActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock readers; any check of its result has to capture standard output.
     */
    public void logActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a caller that lets it escape a lifecycle callback on the main thread
     * will crash the activity.
     */
    public void emitActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created or recreated; savedInstanceState is null on a first launch
     * and is passed through unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity rejects a subclass onCreate that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; views from it can only be looked
        // up after this call.
        setContentView(R.layout.sw_st_layout_count_dmeoqr17_activity_wofqku20);
    }

    /**
     * Identical to probeActivityClock; for example, readings of 7000, 7002 and then 7003 print the
     * forward message.
     */
    public void reportActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped checked exception is created and caught inside this method, so nothing from the
     * caller affects the outcome.
     */
    public void crashActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares instants only; no duration is computed or returned.
     */
    public void measureActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification, and equality is decided against the first reading only.
     */
    public void detectActivityJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwActivityFailure; catching RuntimeException and calling getCause()
     * yields the Exception with message "Failed".
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock readers; its behaviour matches probeActivityClock.
     */
    public void scanActivityClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array are both accepted, and being static it needs no activity instance.
     */
    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printActivityNote, whatever argument is passed.
     */
    public static void printActivityMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityText(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivitySound(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other static printers; it has no return value and changes no state.
     */
    public static void printActivityEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 and exits after exactly ten passes. i is local, so no state remains
     * afterwards, and nothing sleeps or blocks, so the call ends almost at once on the calling
     * thread.
     */
    public void spinActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the instant of the call. Each call builds a separate mutable object,
     * so changing one result does not affect the next, and two calls in a row may differ by a
     * millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * Despite the wait in its name, it only runs the same ten-step count as spinActivity and never
     * suspends the thread.
     */
    public void waitActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void lingerActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dwellActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like getStartDate: the current time, not a stored close time.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    /**
     * Called when an intent is delivered to this existing instance instead of starting a new one;
     * the annotation marks the method for the Sensors Data SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass first, then the helper receives this activity and the new intent. getIntent()
        // is not updated here, so it still returns the intent that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getEntryDate() {
        return new Date();
    }

    public void sleepActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void tickActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void busyActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void idleActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing is stored; the Date reflects the moment of the call.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void cycleActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-iteration count as the other loop methods, ending with i equal to 10.
     */
    public void coastActivity() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
