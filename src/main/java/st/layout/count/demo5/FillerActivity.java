/*
 * Defines an Android Activity that inflates one layout when created and passes each new intent
 * both to the platform and to an analytics push helper. The other instance and static methods
 * share no fields and never call one another. Each of them does one of four things: prints a line
 * to standard output, throws a RuntimeException that wraps a checked Exception, returns a fresh
 * Date, or runs a ten-step loop with an empty body. The only call order the class relies on is the
 * platform lifecycle, in which onCreate runs before the activity is shown and onNewIntent runs
 * only on an instance that already exists.
 */
package st.layout.count.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every method below works only
 * on locals, the system clock or the standard output stream.
 */
public class FillerActivity extends Activity {
    /**
     * Always throws. The checked Exception is created and caught inside the same method and then
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and a caller never
     * sees a normal return.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its stack trace, and the wrapper's
            // message becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock three times: once into start, once for the less-than test and once more
     * for the equality test. The two tests therefore compare start against two different readings.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as failWithWrappedError, so a caller catching
     * RuntimeException gets a getCause() that returns the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which line prints depends on whether the millisecond counter ticks between reads, so
     * repeated calls can print different lines.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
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
     * Never returns normally, so code after a call to it in the same block is reached only through
     * a catch.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints to System.out, which on Android is sent to the system log rather than to a console.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch is common on fast devices, because consecutive reads often fall within
     * the same millisecond.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward clock change between the reads, such as a manual time adjustment, is the only way
     * to reach the first branch.
     */
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockStep() {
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
     * Calls super.onCreate first, as the platform requires. savedInstanceState is null on a fresh
     * launch and non-null when the activity is recreated, and here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so views from it
        // can be looked up only after this line.
        setContentView(R.layout.sw_st_layout_count_qqybcg6_activity_smjxqi8);
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockProgress() {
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
     * Like the other wrapping methods, it turns the checked exception into an unchecked one
     * without losing the original as the cause.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void unwrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates a fresh
     * object, so a caller that changes it with setTime affects no other caller.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted, and the method only
     * prints Hello followed by a line separator.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field, argument or output is
     * touched, so the call leaves no observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls return Dates that compare equal only if both fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void simulateWork() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void performIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs when an existing instance is brought forward with a new intent instead of a new
     * activity being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. This override does not call setIntent, so getIntent()
        // still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Hands the same activity and intent to the analytics SDK's push helper after the platform
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same body as snapshotDate and gives a fresh Date on each call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loop methods, it runs ten empty iterations and returns nothing.
     */
    public void runSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
