/*
 * An Android activity that shows one layout resource when it is created and, when it is handed a
 * new intent, passes that intent to the Sensors Data analytics SDK after the framework's own
 * handling. Those two lifecycle callbacks are the only code the system drives. The remaining
 * public methods share no fields and keep no state, so they can be called in any order and on any
 * instance. They fall into groups that print fixed text to standard output, compare clock
 * readings, always throw, build the current date, or loop without effect.
 */
package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance method's outcome depends only on the clock and standard
 * output, never on earlier calls.
 */
public class PaddingActivity extends Activity {
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause, and getCause() on the
     * caught exception returns that original Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    public void checkTimeOrder1() {
        long foo = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading, so the branches test different moments.
        // This branch can only be taken if the system clock is set back between readings, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure1: a RuntimeException whose cause has the message
     * "Failed" is the only way out.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeOrder1. Because the outcome depends on
     * timing, two calls in a row may print different lines.
     */
    public void checkTimeOrder2() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // onCreate override omits it. It is made before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content. savedInstanceState goes
        // only to the superclass, so this class restores none of its own state.
        setContentView(R.layout.sw_st_layout_count_utugjkb36_activity_xcuxgub46);
    }

    public void checkTimeOrder8() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrappedFailure methods, any caller must be ready for an unchecked
     * exception on every call.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder12() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder14() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three println calls is reached only through a separate clock reading, so at most
     * one message is printed per call.
     */
    public void checkTimeOrder15() {
        long foo = System.currentTimeMillis();

        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so it can be called without an instance and with a null or
     * empty array. It always prints Hello followed by the line separator.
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

    /**
     * Identical in effect to the other printGreeting methods. Output goes to System.out, not to
     * the Android log APIs.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body, making exactly ten passes. It changes no state,
     * prints nothing and returns once i reaches 10.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call creates a distinct
     * object, so a caller that changes one with setTime does not affect the others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The annotation marks this callback for the Sensors Data SDK. Android calls it when an intent
     * is delivered to an existing instance instead of creating a new one.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework process the intent first. getIntent() still returns the original
        // launch intent afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the SDK helper. It is the last
        // step, so it runs after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate1, the value reflects the moment of the call. Two calls within the same
     * millisecond can return equal but separate Date objects.
     */
    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every spinDelay method, the loop bound is fixed at 10 and no argument can change it.
     */
    public void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
