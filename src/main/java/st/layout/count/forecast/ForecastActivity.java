package st.layout.count.forecast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends plain android.app.Activity. The only lifecycle overrides are onCreate and onNewIntent;
 * the other methods hold no state and touch no views.
 */
public class ForecastActivity extends Activity {

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection1() {
        // The clock is read once for start and again in each test, so the three branches do not
        // see the same "now".
        long start = System.currentTimeMillis();
        // Wall-clock time may move backwards after a system clock change, so this branch is
        // reachable. System.nanoTime would be needed for a monotonic comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, two reads in the same millisecond are equal; for
            // example, start 5000 and a reading of 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality test's own reading has already advanced, for example
            // start 5000, a first reading of 5000, then a second of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure1() {
        // Never returns normally. Every call throws a RuntimeException, so any caller on the UI
        // thread must catch it or the process stops.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() gives
            // "Failed". The outer message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure3() {
        try {
            // Code placed after this try statement would be unreachable and fail to compile,
            // because both the try block and the catch always throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called only by the framework when the activity is created. Nothing else is set up here, so
     * every view comes from the layout below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh start and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view, so findViewById for its views
        // returns null before this line runs.
        setContentView(R.layout.sw_st_layout_count_yfootpb41_activity_zhehtu20);
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check whether time moves forward or backward
     */
    public void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raise wrapped failure.
     */
    public void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null, empty or any other array behaves the same;
        // each call prints one line to standard output.
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print "Hello" to standard output stream.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate1() {
        // Returns a fresh mutable Date on each call, so changing it affects no other caller. Two
        // calls in the same millisecond are equal but not the same object.
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop1() {
        // Runs ten empty iterations and changes nothing. The JIT may drop it, so its running time
        // is not a usable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Android calls this, instead of creating a new instance, when a new intent reaches an
     * activity that is already running, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first. setIntent is not called here, so getIntent() still returns the
        // intent that first started this activity.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-track helper. This happens
        // only on the onNewIntent path; onCreate makes no such call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate10() {
        // Date carries wall-clock milliseconds, so a clock change between two calls can make the
        // later Date earlier than the first.
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate12() {
        return new Date();
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle busy loop.  Not doing any thing
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Get current date
     *
     * @return Current date
     */
    public Date currentDate14() {
        return new Date();
    }
}
