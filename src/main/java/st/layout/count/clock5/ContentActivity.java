/*
 * Hosts an Android Activity that inflates its layout resource when created and, when a new Intent
 * is delivered to the existing instance, passes it to the analytics SDK's push tracking helper
 * after the framework has handled it. The Activity keeps no fields, so these lifecycle callbacks
 * share no state with the remaining methods. The remaining methods are self-contained helpers:
 * three-read clock comparisons printed to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, static "Hello" printers, Date factories for the
 * current instant, and empty ten-step loops.
 */
package st.layout.count.clock5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Runs when the system creates the Activity; super.onCreate must be called, since Activity
     * checks for the super call and throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, after super.onCreate, makes the layout's views findable from this point
        // on; the ID comes from an R class imported from another package, not one generated in
        // this package.
        setContentView(R.layout.sw_st_layout_count_wmhczw22_activity_kaldfqb42);
    }

    /**
     * Reads currentTimeMillis() into m1, then compares later reads against it. With m1 = 5000 and
     * a next read of 4998 the first branch prints, while reads of 5000 and then 5000 print the
     * still line.
     */
    public void verifyClockSkew() {
        long m1 = System.currentTimeMillis();
        // Only a system clock set backwards between the two reads can make this test true.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing here touches views, so it can run on any thread, not only the UI thread.
     */
    public void testTimeFlow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; if a call comes from a lifecycle callback or UI event and is not
     * caught, this RuntimeException ends the process.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to "java.lang.Exception: Failed" and
            // keeps the checked Exception as getCause().
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching and rethrowing keeps the method free of a throws clause, since RuntimeException is
     * unchecked.
     */
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeDelta() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines and returns nothing, so callers cannot branch on the
     * outcome.
     */
    public void probeClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewDirection() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the exact Exception just thrown, so control always reaches the
     * rethrow.
     */
    public void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockFlow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyClockSkew; the result depends only on the three clock reads.
     */
    public void verifyTimeDelta() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The new RuntimeException carries this method's stack, while the wrapped Exception's trace
     * appears under "Caused by".
     */
    public void throwActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any Activity instance; args is ignored, so a null array still
     * prints "Hello".
     */
    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void printLaunchMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceLaunch(String[] args) {
        System.out.println("Hello");
    }
    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator after "Hello".
     */
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for the moment of the call; the caller owns it, and changes to it
     * affect no other caller.
     */
    public Date makeActivityDate() {
        return new Date();
    }
    public Date createActivityTimestamp() {
        return new Date();
    }
    public Date fetchNowDate() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    public Date supplyActivityDate() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body: i runs 0 through 9, and nothing is printed, changed or
     * returned.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date generateNowDate() {
        return new Date();
    }
    public void pauseActivityBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Date holds milliseconds since the epoch, so the value does not depend on the time zone until
     * it is formatted.
     */
    public Date issueTimestamp() {
        return new Date();
    }
    public Date produceActivityDate() {
        return new Date();
    }
    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeActivityStamp() {
        return new Date();
    }
    /**
     * Despite the name, this is the same empty ten-step loop and reads no clock.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date obtainActivityDate() {
        return new Date();
    }
    /**
     * Called when an Intent arrives for an Activity instance that already exists, instead of a new
     * instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first, then the Intent is passed on; getIntent() still
        // returns the earlier Intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this Activity and the delivered Intent to the SDK's push auto-tracking helper
        // after the framework call, so the helper sees the Intent the Activity has just received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date provideTimestamp() {
        return new Date();
    }
    public void burnActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call captures its own instant, so two Dates from back-to-back calls may be equal to the
     * millisecond.
     */
    public Date freshActivityDate() {
        return new Date();
    }
    public void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newActivityDate() {
        return new Date();
    }
    /**
     * The bound is a fixed count of ten, not a time span, so its run time is not tied to the
     * clock.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentActivityStamp() {
        return new Date();
    }
    public Date makeNowTimestamp() {
        return new Date();
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date buildActivityDate() {
        return new Date();
    }
    /**
     * Like the other empty loops, it returns with no side effects and leaves nothing for callers
     * to read.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
