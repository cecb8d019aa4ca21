package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and passes new intents to the analytics push helper. The
 * other members read or write no fields, so they can be called in any order.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always throws. A checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause but still see the failure.
     */
    public void throwPlainFailure() {
        try {
            // The exception is thrown and caught in the same block, so the catch always runs and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again in each branch condition, and prints one of three
     * lines. Nothing is returned or stored.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which steps backwards when the system time
        // is set back, so this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test uses a third reading, not the one tested above. Two reads in the
            // same millisecond are equal, so this is the usual outcome when the calls run back to
            // back.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the first, even if the second reading
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity raises SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout is set after the base setup. Its views can be found with findViewById only
        // after this call.
        setContentView(R.layout.sw_st_layout_count_tnicjvb47_activity_zpzlyw22);
    }

    public void scanTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so any array or null gives the same single line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time of the call. Date is mutable, so a caller
     * changing the returned object does not affect later calls.
     */
    public Date buildDateNow() {
        return new Date();
    }

    /**
     * Exactly ten iterations with an empty body. The bound is a constant, so there is no input
     * that changes the count or can overflow it.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void tallyTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void ringTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rollTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void advanceTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date readTodayDate() {
        return new Date();
    }

    public void hopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base handling runs before the tracking helper sees the intent.
        super.onNewIntent(intent);
        // The analytics helper receives every intent delivered to an already running instance.
        // getIntent() is not updated here, so it still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same contract as the other Date methods: a new object with the current time on every call,
     * never null.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. Like the other counting methods it has no effect that depends on call
     * order.
     */
    public void tapTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date supplyDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void marchTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public void padTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void drumTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date computeTimestamp() {
        return new Date();
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public void turnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
