/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * analytics push helper after the framework has handled it. Beside these two callbacks it holds
 * many public helpers of a few kinds: clock checks that compare one wall-clock reading with later
 * ones and print the direction, methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-step loops with empty bodies, methods that return a new Date, and static methods
 * that print Hello. The class declares no fields and no helper calls another, so they can be
 * called in any order.
 */
package st.layout.count.clock3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends Activity directly and keeps no fields, so every helper works only on its own locals, the
 * system clock and standard output.
 */
public class ClockActivity extends Activity {
    /**
     * Reads the wall clock once into start, then compares it with later readings to print whether
     * time went back, stayed the same or moved on.
     */
    public void assessClockOrder() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this test compares start with a second
        // reading and the else-if below compares it with a third.
        if (start > System.currentTimeMillis()) {
            // Reached only when the system clock was set back between the two reads, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // Printed when start equals the third reading, which happens whenever both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void raiseWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so getCause() on what the caller catches
            // returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no try block to compile against this, but at run time every call throws a
     * RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns void, so a caller gets no result it can branch on.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Comparing with greater-than first means a backward jump is reported even if the later
        // equality test would also hold.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap path; the wrapper's own message comes from the cause's toString, such as
     * "java.lang.Exception: Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts from a fresh reading, so repeated calls can print different messages.
     */
    public void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException unwinds to the nearest caller that catches it; on the main
     * thread an uncaught one ends the app.
     */
    public void wrapFailure() {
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

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChained() {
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

    /**
     * The first read and the comparisons run back to back, so the measured gap is normally zero or
     * a few milliseconds.
     */
    public void observeClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaused() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeDirection() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeProgress() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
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

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; the counter is local, so nothing outlives
     * the call.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with no side effects; the method returns after the loop ends at i equal to
     * 10.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten but returns nothing and stores nothing, so a caller cannot see the count.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getDateNow() {
        // Builds a Date from the current wall-clock time in milliseconds; each call makes a
        // separate object, so two results can differ.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date snapshotDate() {
        // Returns a new object every time, so a caller may change it with setTime without
        // affecting later results.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getCurrentDate() {
        // The value follows the system clock, so it can go backward if the device time is changed.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getTimestamp() {
        // Holds milliseconds since the epoch in UTC; time zone applies only when the Date is
        // formatted.
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     *
     * @return 系统当前时间
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Does not read savedInstanceState itself; it is only passed up, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if an Activity's onCreate does not reach the
        // superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; without this call the activity has no
        // content view.
        setContentView(R.layout.sw_st_layout_count_fwgqwac52_activity_epujslb37);

    }

    /**
     * Called when a running instance of this activity receives another intent instead of a new
     * instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the intent before the push helper is told about it.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push helper; getIntent() is not updated
        // here, so later reads still return the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 打印输出
     */
    public static void sayHello(String[] args) {
        // Ignores args, which may be null or empty, and writes Hello and a line separator to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void greetWorld(String[] args) {
        // The args parameter is never read, so any array or null gives the same output.
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void printWelcome(String[] args) {
        // Prints Hello, the same text as the other static print helpers.
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void displayWelcome(String[] args) {
        // Static, so it can be called without creating the activity.
        System.out.println("Hello");
    }
}
