package st.layout.count.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Shows a single layout and forwards new intents to PushAutoTrackHelper. The remaining methods do
 * not touch activity state.
 */
public class FillerActivity extends Activity {
    /**
     * The loop body is empty, so the method changes no state. Every spinLoop method in this class
     * is the same.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test three separate readings against
     * start. A wall clock set back can reach the first branch.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading check as checkClockDrift1; exactly one line is printed.
     */
    public void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. Each call throws a RuntimeException wrapping a checked Exception
     * with message Failed, which getCause returns.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as rethrowAsRuntime1 does.
     */
    public void rethrowAsRuntime15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Dummy rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. The args array is never read, so null is
     * accepted, and the output is always Hello.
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

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs on first creation and again each time the activity is recreated, such as after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so only state the views restore themselves during
        // super.onCreate survives recreation.
        setContentView(R.layout.sw_st_layout_count_aweqrwb48_activity_nsplvy24);
    }

    /**
     * Runs only when an existing instance receives a new launch, for example under singleTop or
     * singleTask launch modes or FLAG_ACTIVITY_SINGLE_TOP. Fresh launches go through onCreate
     * instead.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework requires this super call. getIntent() keeps returning the launch intent
        // because setIntent is not called here, so code that reads getIntent() sees the older
        // intent.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper only after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
