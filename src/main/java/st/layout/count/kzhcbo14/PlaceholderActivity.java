/*
 * Defines an Android screen whose lifecycle work is to inflate a layout when it is created and to
 * pass each new intent to the analytics SDK's push tracking helper; the framework calls onCreate
 * and onNewIntent. The other methods are standalone helpers that the lifecycle methods do not
 * call. They are clock probes that print whether a later reading came before, on or after the
 * first, methods that wrap a checked Exception in a RuntimeException, static printers of a
 * greeting, methods returning a new Date, and empty counted loops. The class has no fields, so no
 * state passes between any of these calls.
 */
package st.layout.count.kzhcbo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always ends by throwing: the inner Exception is caught immediately and rethrown wrapped, so
     * a caller sees a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t1 with up to two later readings. Example: t1 = 2000 and the second read gives
     * 1999, so the time-travel message prints and the equality test never takes its third reading.
     */
    public void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwAlphaFailure; if it is called from a lifecycle method without a catch,
     * the RuntimeException propagates out of that callback.
     */
    public void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again rather than reusing one value, so the
     * three outcomes are not tested against a single reading.
     */
    public void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 3000, a second read of 3000 and a third of 3000, the equality branch prints; a
     * third read of 3002 would print the forward message instead.
     */
    public void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEtaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIotaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created, and savedInstanceState is null on a
     * fresh launch and non-null when the activity is rebuilt after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to onCreate and throws if one skips it, so
        // this call must stay, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class of the app package; the id is resolved
        // at compile time, so renaming or removing that layout file breaks the build here.
        setContentView(R.layout.sw_st_layout_count_kzhcbo14_activity_oknsyhb33);
    }

    public void checkClockIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwKappaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output, not to the Android log, so its line appears only where the
     * process's stdout is captured.
     */
    public void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLambdaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLambda() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNuFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwXiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, it never returns normally, so it can serve wherever a call
     * must always fail with an unchecked exception.
     */
    public void throwOmicronFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, so it runs without Android creating the
     * screen; args is never read and may be null.
     */
    public static void sayHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void narrateHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHelloCount(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as every other static printer in this class; only the name
     * differs.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHelloCount(String[] args) {
        System.out.println("Hello");
    }

    public static void pushHelloCount(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call without using activity state, so it works
     * even before onCreate has run.
     */
    public java.util.Date createActivityDate() {
        return new Date();
    }

    public java.util.Date makeActivityStamp() {
        return new Date();
    }

    public java.util.Date makeActivityDate() {
        return new Date();
    }

    public java.util.Date buildActivityDate() {
        return new Date();
    }

    /**
     * The loop bound is 10, so it runs exactly ten empty iterations, i from 0 to 9; with no body
     * it has no side effect.
     */
    public void idleTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwentyIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newActivityDate() {
        return new Date();
    }

    public java.util.Date produceActivityDate() {
        return new Date();
    }

    public java.util.Date generateActivityDate() {
        return new Date();
    }

    public java.util.Date makeNowActivityDate() {
        return new Date();
    }

    /**
     * The framework calls this on the existing instance when the activity is reused for a new
     * intent, for example under the singleTop launch mode, rather than creating a new instance.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Super handles the new intent first; getIntent() keeps returning the launching intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper after the
        // framework has handled it; the annotation above ties this method to the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another ten-iteration empty loop; changing its bound changes only how long the call spins.
     */
    public void pauseTwentySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date deriveActivityDate() {
        return new Date();
    }

    public void busyWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date sampleActivityDate() {
        return new Date();
    }

    public java.util.Date freshActivityDate() {
        return new Date();
    }

    public void iterateTwentyTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTwentyRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date, so holding on to one does not freeze later results.
     */
    public java.util.Date instantActivityDate() {
        return new Date();
    }

    public java.util.Date snapshotActivityDate() {
        return new Date();
    }

    public java.util.Date currentActivityDate() {
        return new Date();
    }

    public void loopEmptyTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowActivityDate() {
        return new Date();
    }

    /**
     * Last of the empty loops, identical to loopEmptyTwenty; it takes no input and returns
     * nothing.
     */
    public void spinCountTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new mutable Date, independent of the activity's lifecycle
     * state.
     */
    public java.util.Date stampActivityDate() {
        return new Date();
    }

}
