/*
 * An Android screen that shows one fixed layout when it is created and passes each later intent to
 * the push tracking helper after the framework has handled it. Besides those two lifecycle
 * callbacks, it holds standalone public methods in five groups. Some read the clock and print one
 * of three messages, some always throw a RuntimeException wrapping a checked Exception, and some
 * are static methods that print Hello. Others return a new Date, and others run an empty ten-step
 * loop. The class has no fields and none of these methods call each other, so they keep no shared
 * state and may be called in any order.
 */
package st.layout.count.hnqgoa0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * 占位界面 / Placeholder screen
 */
public class PlaceholderActivity extends Activity {

    /**
     * 检查时间方向 / Check time direction
     */
    public void checkTimeDirection() {
        // Samples the wall clock once in milliseconds. Each comparison below takes its own new
        // reading rather than reusing one second sample.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the device wall clock, which can be set backwards, so
        // this branch is taken only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock reading equals start. Because of millisecond
            // resolution, fast calls often land here, for example with start 1000 and both later
            // reads at 1000.
            System.out.println("Time stood still!");
        } else {
            // The two conditions read the clock separately, so a run with start 1000, a second
            // read of 1000 and a third read of 1001 ends here even though the first test saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常 / Throw error
     */
    public void failWithRuntime() {
        try {
            // The checked exception thrown here is caught by the handler directly below, so
            // control never continues past the try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means the method needs no throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void compareClockToStart() {
        // Takes the same steps as checkTimeDirection. It prints to System.out and returns nothing,
        // so callers can observe the result only through that stream.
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void checkClockTicks() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void raiseWrappedFailure() {
        // Every call ends with a RuntimeException. A caller that needs the original message must
        // read it from getCause(), since the wrapper built from a cause takes its own message from
        // the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常（副本） / Throw error (copy)
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void verifyClockMonotonic() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void reportTimeOrder() {
        // The start value is a local variable, so concurrent calls on one instance do not
        // interfere. Each call compares only against its own sample.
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void logClockDrift() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created. A non-null savedInstanceState means the
     * screen is being recreated from earlier saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; the framework throws
        // SuperNotCalledException if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_hnqgoa0_activity_cghlyy24);
    }

    /**
     * 转发新 Intent 给推送统计 / Forward new intent to push tracking
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not call setIntent, so getIntent() still returns the intent that
        // first started this screen, not the one passed in here.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push tracking helper after base handling.
        // The annotation on the method marks it for the analytics library's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void printTimeStatus() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void abortWithFailure() {
        // Never returns normally. Any code written after a call to this method in the same block
        // runs only if the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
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

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void testClockTicking() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常（副本） / Throw error (copy)
     */
    public void crashWithFailure() {
        // The wrapped cause is created fresh on each call, so its stack trace points into this
        // method and not into the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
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

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void detectTimeReversal() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void watchClockSteps() {
        // Three separate clock reads happen per call. The printed message describes the relation
        // between the first read and whichever later read decided the branch.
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void sampleTimeOrder() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常（副本） / Throw error (copy)
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void traceClockDirection() {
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
     * 抛出异常（副本） / Throw error (copy)
     */
    public void throwActivityFailure() {
        // Throws from an activity method without affecting the lifecycle itself; if a caller on
        // the main thread does not catch the exception, the process's default uncaught-exception
        // handling applies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void summarizeTimeOrder() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
    public void auditTimeProgress() {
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
     * 检查时间方向（副本） / Check time direction (copy)
     */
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

    /**
     * 抛出异常（副本） / Throw error (copy)
     */
    public void failActivity() {
        // Same wrapping as failWithRuntime. The checked Exception never escapes directly, only as
        // the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void sayHello(String[] args) {
        // Ignores args entirely, so even a null array is accepted. It prints "Hello" followed by
        // the line separator.
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void spinTenTimes() {
        // Runs ten iterations, with i from 0 to 9, and an empty body. No timer is involved and no
        // state changes, so the loop finishes without waiting on anything.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date currentDate() {
        // A new Date captures the current wall-clock instant in milliseconds when it is
        // constructed. Each call returns its own mutable object, so a caller changing it affects
        // no other caller.
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date readClockDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 打印 Hello / Print Hello
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void idleTenTimes() {
        // Like spinTenTimes, the counter is local and the body is empty, so the only effect is the
        // time taken by ten increments and comparisons.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getUtcDate() {
        // The returned Date holds only an instant with no time zone. A zone is applied only when
        // the value is formatted, for example by a DateFormat with its own zone set.
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date getLocalDate() {
        // Returns the same kind of zone-free instant as every other date method here. Showing
        // local time depends on the formatter used, not on this value.
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * 获取当前日期 / Get current date
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void pauseTicks() {
        // The loop bound is the literal 10, so the iteration count is fixed and does not depend on
        // any argument or field.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 等待 10 次 / Wait 10
     */
    public void delayTenSteps() {
        // Ten empty iterations that leave nothing behind; the counter goes out of scope when the
        // loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

}
