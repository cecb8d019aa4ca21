/*
 * Activity that, on creation, inflates one layout resource and, when a new intent arrives, passes
 * it to the analytics SDK's push helper after the framework's own handling. The class has no
 * fields, so its many public helpers share no state and need no call order. Those helpers fall
 * into five identical groups: wall-clock comparisons that print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, static methods printing
 * "Hello", methods returning a newly constructed Date, and ten-pass loops with empty bodies.
 */
package st.layout.count.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Takes one reading of the wall clock, then reads it again for each comparison, so up to three
     * readings are involved and the later two may differ. Example: t1 = 5000; the first test reads
     * 5000 (not less); the second test reads 5001 (not equal); so the else branch prints the
     * forward-moving message even though the clock had not advanced at the first test.
     */
    public void compareStepTime() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall time rather than a monotonic counter, so only a clock set
        // backwards between the two reads, for example by a manual or network time change, can
        // make this branch run.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapStepFailure() {
        // The checked Exception is created and caught within the same method, so the method never
        // returns normally: every call ends in the RuntimeException below, whose getCause() is the
        // Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause;
            // the original stays reachable as the cause, and the wrapper's message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like compareStepTime: it prints exactly one line to standard output and
     * changes no state, whatever the readings.
     */
    public void judgeStepOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectTickFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to wrapStepFailure: callers must be ready for an unchecked exception on every
     * call, since no path through the method returns.
     */
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal readings take the middle branch and a later reading takes the last, so on a clock with
     * one-millisecond resolution either message can appear from run to run.
     */
    public void judgeStepSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeStepDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception leaves the method unchecked, so the compiler will not force a caller to catch
     * it; a caller that must continue has to catch RuntimeException around the call.
     */
    public void raiseActivityCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStepClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeStepTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectTickSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void assessStepProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void judgeTickAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineStepFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity checks that it was made and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view hierarchy; any
        // view lookups must happen after this line, not before.
        setContentView(R.layout.sw_st_layout_count_tfatod3_activity_svjfdvb47);
    }

    public void monitorTickCycle() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reviewStepOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerActivityException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void auditTickSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void castActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fireActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateStepFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanStepDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void gaugeTickMovement() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recheckClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void weighClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null, an
     * empty array or any contents give the same output. The signature mirrors a main method, but
     * because of its name the JVM will not use it as an entry point.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitActivityLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartupText(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStartupHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showStepHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor captures the current wall-clock time to the millisecond, so
     * each call returns a new, separately mutable instance; two calls in the same millisecond
     * return equal but distinct objects.
     */
    public Date obtainActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void spinActivityCycles() {
        // Counts i from 0 to 9 with an empty body, ten passes in total; nothing outside the loop
        // is read or written, so the method has no observable effect.
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date makeActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date fetchActivityStamp() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void busyActivityTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date freshStepStamp() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date buildActivityValue() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date newActivityStamp() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void iterateActivityNoOp() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date captureActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date snapshotActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date freshActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void repeatActivityEmpty() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date produceActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date generateActivityNow() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void skipActivityPasses() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public Date issueActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date captureStepDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    /**
     * Called on an existing instance when a new intent is delivered to it, instead of a new
     * instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first, then the same intent object is handed to the analytics
        // SDK's push helper together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createActivityNow() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public Date supplyActivityNow() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    /**
     * Like every other ten-pass loop in this class, it takes no input and returns nothing, so
     * replacing its body changes no caller's result.
     */
    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void waitActivityIdle() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    /**
     * Returns a Date for the moment of the call; the caller owns the instance and may change it
     * with setTime without affecting any other caller.
     */
    public Date provideActivityDate() {
        java.util.Date result = new java.util.Date();

        return result;
    }

    public void loopActivityNothing() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    public void cycleActivityNoOp() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }

    /**
     * Last of the ten-pass empty loops; i is local, so concurrent calls on one instance share
     * nothing.
     */
    public void delayActivityLoop() {
        for (int i = 0; i < 10; i++) { /*null loop */}

    }
}
