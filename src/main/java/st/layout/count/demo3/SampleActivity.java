/*
 * An Android activity that inflates one layout resource as its content view when created. When a
 * new intent reaches an already running instance, it passes that intent to the Sensors Data push
 * auto-track helper after the platform's own handling. The other methods share no fields, take no
 * part in the lifecycle callbacks and do not call one another. They fall into five shapes:
 * wrapping a thrown checked exception in a RuntimeException, comparing successive wall-clock
 * readings, printing a fixed greeting, running an empty counted loop, and returning a fresh Date
 * for the current moment.
 */
package st.layout.count.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so it must be declared in the app manifest to be
 * launched, and it gets lifecycle calls with no support-library layer in between.
 */
public class SampleActivity extends Activity {
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException that keeps it as the cause, so callers need no
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chained trace. The wrapper's own
            // message becomes the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, not once: t1 first, then a fresh reading for the less-than
     * test, and another fresh reading for the equality test only if that test fails.
     */
    public void checkTimeOrder20() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the first two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than t1, because this point tests
            // only equality. For example, t1 = 1000, second read 1000, third read 990 prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing follows the catch, so a call site's next statements run only through its own catch
     * or finally blocks.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only t1 is stored. A caller can tell which branch ran only from standard output.
     */
    public void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates two throwables and fills in a stack trace for each, which is the main
     * cost of calling it.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch would also take a RuntimeException, but the try body can throw only the one
     * checked Exception it builds.
     */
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

    /**
     * The equality branch is likely whenever the reads fall within the same clock tick, whose
     * length depends on the system's timer granularity.
     */
    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches the RuntimeException and calls getCause().getMessage() gets "Failed".
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. The platform throws SuperNotCalledException if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. savedInstanceState is not read here,
        // so restoring view state is left to the platform's default handling of views that have
        // ids.
        setContentView(R.layout.sw_st_layout_count_nuazpdb29_activity_oyrckfb31);
    }

    public void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args entirely, so a null or empty array changes nothing. Each call
     * writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no state, so it has no observable
     * effect other than the time it takes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() captures System.currentTimeMillis() at construction. Each call returns a new
     * mutable instance, so a caller changing it with setTime does not affect later results.
     */
    public Date newDate1() {
        Date result = new Date();
        return result;
    }

    public Date newDate2() {
        Date result = new Date();
        return result;
    }

    public Date newDate3() {
        Date result = new Date();
        return result;
    }

    public Date newDate20() {
        Date result = new Date();
        return result;
    }

    public Date newDate5() {
        Date result = new Date();
        return result;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate21() {
        Date result = new Date();
        return result;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate6() {
        Date result = new Date();
        return result;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate9() {
        Date result = new Date();
        return result;
    }

    public Date newDate8() {
        Date result = new Date();
        return result;
    }

    public Date newDate11() {
        Date result = new Date();
        return result;
    }

    public Date newDate12() {
        Date result = new Date();
        return result;
    }

    public Date newDate13() {
        Date result = new Date();
        return result;
    }

    /**
     * Called when an intent is delivered to an existing instance instead of a new one being
     * created. getIntent() still returns the launching intent, because setIntent is not called
     * here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the platform's handling of the intent finishes before
        // the helper receives this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newDate4() {
        Date result = new Date();
        return result;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate14() {
        Date result = new Date();
        return result;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is local and the bound of ten is fixed, so the work does not depend on any input
     * or field.
     */
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate15() {
        Date result = new Date();
        return result;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate16() {
        Date result = new Date();
        return result;
    }

    public Date newDate17() {
        Date result = new Date();
        return result;
    }

    /**
     * The local adds no copy: the caller gets the only reference to the new object.
     */
    public Date newDate18() {
        Date result = new Date();
        return result;
    }

}
