/*
 * An Android screen that inflates one layout when it is created and hands each newly delivered
 * intent to the analytics push helper after the platform's own handling. Next to these two
 * lifecycle callbacks sit five groups of public helpers. Clock checks compare repeated wall-clock
 * reads and print one of three messages. Some methods always throw a RuntimeException wrapping a
 * checked Exception, and static methods print a greeting. Getters return a new Date for the
 * current moment, and spin methods run empty ten-step loops. The class declares no instance
 * fields, so the helpers share no state and can be called in any order.
 */
package st.layout.count.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields of its own; every helper works only from the system clock, and the lifecycle
 * state belongs to the Activity superclass.
 */
public class TimingActivity extends Activity {

    /**
     * Stores one System.currentTimeMillis() reading in firstProbe, then takes a new reading for
     * each test, so the less-than and equality checks may look at two different later readings.
     * Example: the first read gives 1000 and the second also gives 1000, which fails the less-than
     * test. A third read of 1001 then fails the equality test, so the method prints that time is
     * still moving forward. The first message appears only if the wall clock stepped backwards
     * between the first two reads, as after a clock adjustment.
     */
    public void inspectClockOrder() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            // Output goes to System.out; on Android that stream is usually routed to the log
            // rather than shown on screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once so it can leave as an unchecked
     * RuntimeException, which is why the method needs no throws clause. It never returns normally.
     * Callers receive a RuntimeException whose getCause() is the inner Exception carrying the
     * message "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the inner stack trace; the RuntimeException(Throwable)
            // constructor also takes the cause's toString(), "java.lang.Exception: Failed", as its
            // own message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like inspectClockOrder; which of the three lines is printed depends only on
     * how the three separate clock reads fall.
     */
    public void inspectClockSync() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same effect as throwNestedError: every call ends with a RuntimeException that wraps a new
     * Exception("Failed"), so a caller must catch RuntimeException to continue.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three reads of the wall clock decide the output; on a fast device the second and third often
     * share a millisecond with the first, so "Time stood still!" is the common result.
     */
    public void inspectClockStall() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path through this method throws, so any code placed after the try/catch could never
     * run.
     */
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockState() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPhase() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same read-compare-read sequence; because each call takes new readings, two calls in
     * a row can print different messages.
     */
    public void examineClockOrder() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockSkew() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockStall() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped. savedInstanceState is
     * null on a first launch and is otherwise only passed on, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content; the id comes from the app's
        // generated R class, so renaming the layout resource breaks this reference at compile
        // time.
        setContentView(R.layout.sw_st_layout_count_ckdmpjc61_activity_ryrmgtb45);
    }

    public void examineClockDrift() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockState() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; the cause chain is always two levels deep, a RuntimeException around
     * an Exception with the message "Failed".
     */
    public void forceNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockPhase() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args entirely; despite the main-like parameter list, its name keeps it
     * from being a Java entry point. Each call writes "Hello" and a line separator to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Accepts null or an empty array equally, since args is never touched.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify the returned object without affecting later calls or the other getters.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    public Date getHomeDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread and returns
     * with no state changed.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are equal under
     * equals().
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getTempoDate() {
        return new Date();
    }

    public Date getGaugeDate() {
        return new Date();
    }

    public void spinHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment rather than a stored value, so the result changes with every
     * call.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void spinHeld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDwellDate() {
        return new Date();
    }

    /**
     * Finishes after exactly ten iterations whatever the device's load; it measures or waits for
     * nothing.
     */
    public void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
