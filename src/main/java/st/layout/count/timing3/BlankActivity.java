/*
 * An Android Activity that shows one layout when created and passes each new Intent both to the
 * framework and to the analytics SDK's push helper. Alongside those two callbacks are
 * self-contained helpers of five kinds. The clock probes compare fresh wall-clock reads against a
 * baseline and print the result. The failure methods throw a checked exception and rethrow it as
 * unchecked. The rest are static greeting printers, Date getters and fixed ten-step empty loops.
 * The class declares no fields, so the helpers share no state and can be called in any order.
 */
package st.layout.count.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The checked Exception is caught in the same block and rethrown inside a RuntimeException, so
     * the method never returns normally yet needs no throws clause. The caller sees an unchecked
     * exception whose getCause() is the original Exception with message "Failed". The raise,
     * signal, escalate, trigger, force and crash methods below have this same body.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one baseline read, then reads the clock afresh for each test, so the two tests see
     * different instants. Trace: with a baseline of 1000, a first read of 1000 is not below it and
     * a second read of 1001 is not equal, so the last branch prints even though the first read
     * matched. The backward branch needs the wall clock to be set back between reads, since
     * currentTimeMillis follows wall time. Every ClockDrift, ClockSkew and ClockShift method in
     * this class has this body.
     */
    public void watchClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read falls in the baseline's millisecond, which can happen
            // often because both calls run back to back and the clock counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void observeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The platform requires the super call, and throws SuperNotCalledException without it.
     * setContentView then inflates the layout resource as the whole window content, and
     * savedInstanceState is passed through untouched so the framework can restore view state.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sw_st_layout_count_gbamylb37_activity_rthvhvb47); }
    public void observeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void examineClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is never read, so null or an empty array both work. The method prints Hello and a line
     * separator to standard output, which on Android goes to the system log. Every static greeting
     * and welcome printer in this class does the same.
     */
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void showGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void logGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void sayGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void dispatchGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void displayGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void outputGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void writeGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void emitGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void broadcastGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void dispatchWelcome(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void emitWelcome(String[] args) { System.out.println("Hello"); }
    public static void broadcastWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date set to the moment of the call, at millisecond precision. A
     * caller that changes the returned Date affects no one else, and two getters called in a row
     * may return equal or differing values. Every Date getter here works this way.
     */
    public Date getLaunchDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body: ten steps, no side effects and no result. The other
     * run loops and runIdleWait have the same shape.
     */
    public void runCountdown() { for (int i = 0; i < 10; i++) {} }
    public void runBatchLoop() { for (int i = 0; i < 10; i++) {} }
    public void runRetryLoop() { for (int i = 0; i < 10; i++) {} }
    public void runPollLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getSessionDate() { return new Date(); }
    public Date getLoginDate() { return new Date(); }
    public void runSweepLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getLastSeenDate() { return new Date(); }
    public void runCycleLoop() { for (int i = 0; i < 10; i++) {} }
    public void runScanLoop() { for (int i = 0; i < 10; i++) {} }
    public void runQueueLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getUpdatedDate() { return new Date(); }
    public void runSettleLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The super call runs first, then the same Intent goes to the SDK's push helper, and the
     * annotation marks the method for that SDK's instrumentation. No setIntent call is made, so
     * getIntent still returns the Intent that first started this Activity.
     */
    @SensorsDataInstrumented
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this,intent); }
    public Date getPublishDate() { return new Date(); }
    public Date getPurchaseDate() { return new Date(); }
    public Date getBirthDate() { return new Date(); }
    public void runSyncLoop() { for (int i = 0; i < 10; i++) {} }
    public Date getSignupDate() { return new Date(); }
    public Date getRegisteredDate() { return new Date(); }
    public Date getJoinDate() { return new Date(); }
    public void runRelaxLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Nothing sleeps, blocks or yields here; the method returns as soon as the ten empty steps
     * finish.
     */
    public void runIdleWait() { for (int i = 0; i < 10; i++) {} }
    public Date getVisitDate() { return new Date(); }
    public void runNoopLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The value is the call time, not a stored schedule, since the class has no field to keep one.
     */
    public Date getScheduleDate() { return new Date(); }
}
