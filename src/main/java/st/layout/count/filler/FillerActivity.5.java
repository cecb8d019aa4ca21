package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity with the same shape as PlaceholderActivity but its own layout. Methods with matching
 * names are separate copies, so editing one class leaves the other unchanged.
 */
public class FillerActivity extends Activity {
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     * Code after a call to it in the same block never runs unless the caller catches it.
     */
    public void forwardFailure() {
        try {
            // Thrown inside its own try, so control always reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. getCause() returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is read once. Each branch condition then reads the clock again, so the three
     * outcomes compare different readings.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set backwards while the app runs, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal when the third reading falls in the same millisecond as the first, the common
            // case for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later, regardless of the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void probeClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rewrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // After this call the views of this layout can be looked up. Before it, findViewById finds
        // none of them.
        setContentView(R.layout.sw_st_layout_count_tnicjvb47_activity_zrbgdv21);
    }

    public void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void unwrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void encapsulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestFailure() {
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

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read. Passing null or an empty array prints the same single line.
     */
    public static void greetSpace(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void addressGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations. The constant bound means no input changes the count.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new mutable Date with the time of the call. Callers may change it without
     * affecting later results.
     */
    public Date buildTodayDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date computeTimestamp() {
        return new Date();
    }

    public void turnTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void flipTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void bounceTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void drumTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date produceTimestamp() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void nudgeTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void hopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base implementation runs first, then the tracking helper.
        super.onNewIntent(intent);
        // Every intent delivered to a running instance reaches the analytics helper. setIntent is
        // not called, so getIntent() keeps returning the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns null. Each call yields a separate object, so two calls made within the same
     * millisecond are equal but not the same instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date supplyNowDate() {
        return new Date();
    }

    public Date deriveCurrentDate() {
        return new Date();
    }

    public void rotateTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public Date buildDateNow() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public void ringTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
