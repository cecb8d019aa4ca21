package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one layout and passes new intents to push tracking. The remaining methods
 * read and write no fields and touch no views. Calling them in any order leaves the activity's
 * state as it was.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". The wrapping lets the method omit a throws clause, and
     * callers reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines to standard output. It reads no fields and returns
     * nothing.
     */
    public void checkTimeOrder1() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reachable. It is not a monotonic source like System.nanoTime.
        long foo = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one value, so the two tests can
        // see different times. With foo = 1000, a read of 1000 fails the first test and a later
        // read of 1001 fails the second, so the else branch prints even though the clock had not
        // moved at the first test.
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three separate clock reads as checkTimeOrder1, so two calls made within one
     * millisecond can still print different lines.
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

    /**
     * Like throwWrappedFailure1, it always throws, and the cause is a checked Exception with
     * message "Failed".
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped, so this call
        // must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including recreation after a configuration
        // change. savedInstanceState is not read here.
        setContentView(R.layout.sw_st_layout_count_utugjkb36_activity_wyjamlb37);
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

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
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

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Static and ignores args, so it prints "Hello" even when args is null or empty.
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

    /**
     * Returns a fresh Date on each call, so a caller that mutates it with setTime does not affect
     * other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty and i runs from 0 to 9, so the method has no observable effect and
     * needs no input.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two results are never the same object, even when they
     * hold equal times.
     */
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

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent, with this activity as its source, to the Sensors Data push
        // helper after super.onNewIntent has run. getIntent() still returns the launching intent,
        // because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
