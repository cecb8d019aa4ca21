/*
 * An Android Activity that shows one fixed layout when it is created. When the platform delivers a
 * new intent to the existing instance, it passes that intent to PushAutoTrackHelper after the
 * framework's own handling. The platform calls these two overridden lifecycle methods. The
 * remaining methods repeat the plain helpers found in ClockDemo (clock-order reports, wrapped
 * failures, greetings, dates and empty loops) and touch no activity state. The class declares no
 * fields, so the callbacks and helpers share nothing.
 */
package st.layout.count.pwxayl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The platform instantiates activities through a no-argument constructor, here the implicit
 * default one, and the activity must be declared in the app manifest to be started.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Called when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state after a recreation. Here it is only passed on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view. A renamed or removed layout resource breaks compilation, because the id is
        // a generated field.
        setContentView(R.layout.sw_st_layout_count_pwxayl11_activity_jrmpan13);
    }

    /**
     * On Android, System.out output goes to the log rather than the screen, so these messages
     * appear only in logcat. The clock is read up to three times, and the equality branch uses a
     * read taken after the less-than test.
     */
    public void reportClockOrder1() {
        // Baseline in wall-clock milliseconds that both later reads are compared against.
        long started = System.currentTimeMillis();

        // True only if the system clock was moved back between reads, for example a baseline of
        // 5000 and a read of 4990.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Needs the third read to match the baseline exactly, so it depends on all reads
            // landing in one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Called from a UI callback without a catch, the RuntimeException
     * would propagate up and terminate the app's process.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder3() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder4() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; this call's readings alone pick the message.
     */
    public void reportClockOrder5() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder6() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder7() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder8() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder9() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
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

    /**
     * Identical branches and messages; no state carries over from earlier calls.
     */
    public void reportClockOrder10() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder11() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder12() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder13() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder14() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder15() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder16() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder17() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow. No finally block follows, so nothing else in the method runs after
     * the throw.
     */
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

    /**
     * Static and independent of any activity instance or lifecycle state. It prints Hello whatever
     * args holds, because the array is never read.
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

    /**
     * Builds a fresh Date from the current time on each call. Callers can mutate their copy
     * without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty passes of i from 0 to 9 with no result. On the UI thread the cost is only these
     * few iterations.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Invoked by the platform on the existing instance, instead of creating a new one, when the
     * launch mode or intent flags route a new intent here. setIntent is not called, so getIntent()
     * still returns the original launch intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling runs first, then the helper receives the same intent
        // object.
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to PushAutoTrackHelper from the imported
        // analytics SDK. The annotation above the method comes from the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Same ten empty iterations. Changing the bound changes only how long the call takes.
     */
    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
