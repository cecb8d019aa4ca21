package st.layout.count.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Second activity with the same shape: one fixed layout, no fields, and push intents forwarded to
 * Sensors Data. Its methods share names with PrimaryLayoutActivity but are separate copies, so a
 * change to one class does not reach the other.
 */
public class SecondaryLayoutActivity extends Activity {
    /**
     * Never returns normally. The checked Exception "Failed" is wrapped in a RuntimeException, so
     * the method needs no throws clause. The original is reachable through getCause().
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. Dropping it would leave only the
            // wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads decide the branch. With startedAt 5000, reads of 5001 then
     * 5001 print the forward message, and reads of 5000 then 5000 print the stood-still message.
     * Which branch runs depends on timing, not on any input.
     */
    public void reportClockDrift16() {
        long startedAt = System.currentTimeMillis();
        // True only if the system clock was set back between this read and startedAt, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh read, not the one tested above, so it can disagree with the
            // previous check.
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like raiseWrappedFailure1: an unconditional throw of a wrapped checked exception.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift6() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift7() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift8() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to be the first call; skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so view lookups are valid only after this line.
        setContentView(R.layout.sw_st_layout_count_ewhvqi8_activity_sahuxub46);
    }

    public void reportClockDrift9() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift17() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift11() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift12() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift13() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift14() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift15() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and ignores args, so null is accepted. Every call prints "Hello" once to standard
     * output, with no other effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current wall-clock time on every call. Since Date is
     * mutable, the fresh instance keeps callers from sharing state.
     */
    public Date newTimestamp12() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp13() {
        return new Date();
    }

    /**
     * Ten empty iterations, k from 0 to 9, with no result and no side effect.
     */
    public void spinIdle1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void spinIdle5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date newTimestamp11() {
        return new Date();
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public Date newTimestamp8() {
        return new Date();
    }

    public Date newTimestamp9() {
        return new Date();
    }

    
    /**
     * Receives intents sent to an instance that is already running. getIntent() keeps returning
     * the first intent unless setIntent is called, and it is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handling runs before the analytics call, keeping the platform's behaviour
        // unchanged.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push helper, so push
        // tracking covers intents delivered without creating a new instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinIdle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIdle20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date newTimestamp10() {
        return new Date();
    }
}
