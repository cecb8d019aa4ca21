package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Of these methods, the Android framework invokes only onCreate and onNewIntent. The others run
 * only when code calls them directly.
 */
public class ExampleActivity extends Activity {

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure1() {
        // The try body always throws, so the catch always runs and the method never returns
        // normally. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock. With time = 1000, a first re-read of 1000 and a second of
     * 1001 send it to the else branch. On Android, System.out output goes to logcat.
     */
    public void checkTime1() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            // This is reachable when the wall clock is set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This is common, since reads within the same millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            // This branch is also taken when the clock changed between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime2() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime3() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure2() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime4() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime5() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime6() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure3() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure4() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure5() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure6() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime7() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure7() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime8() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework throws SuperNotCalledException if onCreate
        // skips it. savedInstanceState is null on first launch and non-null after a recreation.
        super.onCreate(savedInstanceState);

        // Views in this layout exist only after this call, so any findViewById must follow it. The
        // id comes from the generated R class, so renaming the layout file breaks compilation
        // here.
        setContentView(R.layout.sw_st_layout_count_nuazpdb29_activity_oqdcrjb35);
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime9() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure8() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure9() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime10() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime11() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure10() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure11() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime12() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure12() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure13() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure14() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure15() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure16() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure17() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock; checkTime1 describes the branch cases.
     */
    public void checkTime13() {
        // Capture current time
        long time = System.currentTimeMillis();

        // Compare the captured time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure18() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap/throw an Exception as a RuntimeException.
     */
    public void throwFailure19() {
        // This always throws a RuntimeException wrapping Exception("Failed") and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array behaves the same. The same holds for every
     * sayHello method.
     */
    public static void sayHello1(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Say "hello"
        System.out.println("Hello");
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate1() {
            // Each call returns a new Date holding the milliseconds at construction. Changing it
            // does not affect dates returned by other calls.
            return new Date(); // Get the current date
    }

    /**
     * The loop runs exactly ten times, with i from 0 to 9, and has no side effects. Every idleLoop
     * method is the same.
     */
    public void idleLoop1() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate2() {
            return new Date(); // Get the current date
    }

    public void idleLoop2() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate3() {
            return new Date(); // Get the current date
    }

    public void idleLoop3() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop4() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop5() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate4() {
            return new Date(); // Get the current date
    }

    public void idleLoop6() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop7() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop8() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop9() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop10() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop11() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop12() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop13() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop14() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop15() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop16() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop17() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop18() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop19() {
        // Don't do anything
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate5() {
            return new Date(); // Get the current date
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate6() {
            return new Date(); // Get the current date
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate7() {
            return new Date(); // Get the current date
    }

    /**
     * Get the current date.
     * 
     * @return Date the current date
     */
    public Date currentDate8() {
            return new Date(); // Get the current date
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // After this call, getIntent() still returns the launching intent unless setIntent(intent)
        // is called. Code that reads getIntent() therefore does not see this one.
        super.onNewIntent(intent);
        // This passes the activity and the newly delivered intent to PushAutoTrackHelper. Intents
        // that reach an already running instance arrive here instead of through onCreate, so this
        // is where the helper receives them.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
