/*
 * Hosts one screen. onCreate inflates a single layout, and onNewIntent hands each intent delivered
 * to an already running instance to the push tracking helper. Android calls onCreate before any
 * onNewIntent on the same instance, so the layout is set by the time the helper sees an intent.
 * The other public methods hold no shared state and call nothing else in the class: each one
 * throws a wrapped exception, prints a line about the wall clock, prints a greeting, returns a new
 * Date or runs an empty counted loop. None of them touch the view or the intent, so they can be
 * called in any order.
 */
package st.layout.count.tnicjvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields are declared, so apart from what Activity itself keeps, every method works only with
 * its own locals, and nothing one method sets is seen by another.
 */
public class FillerActivity extends Activity {
    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed", so a caller that wants that message must read
     * getCause().getMessage().
     */
    public void throwActivityFailureFirst() {
        try {
            // The block just below catches this checked exception, so the try never falls through.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause,
            // and the original exception stays reachable as the cause with its own stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines to System.out, chosen by comparing a saved wall-clock
     * reading with fresh readings, and returns nothing.
     */
    public void reportActivityClockFirst() {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one second reading.
        // This branch is taken only when the wall clock has been set back between the two calls,
        // because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the reading taken for the equality test differs from start, which
            // is the usual case once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwActivityFailureFirst: the caller always receives a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwActivityFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same three-way clock report as reportActivityClockFirst, with its own start value.
     * Calls share nothing, so two back-to-back calls may print different lines.
     */
    public void reportActivityClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockFourth() {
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
     * Throws on every call. If it is invoked from a lifecycle callback, the RuntimeException
     * propagates out of that callback unless the caller catches it.
     */
    public void throwActivityFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first, because Android checks that super was called
        // and throws SuperNotCalledException otherwise. savedInstanceState is passed through so
        // the base class can restore saved state; it is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, so any view lookup
        // depends on this line having run.
        setContentView(R.layout.sw_st_layout_count_tnicjvb47_activity_pauazcb28);
    }

    /**
     * Reads the clock up to three times and prints once, like the other clock reports. Its only
     * visible effect is the line written to standard output.
     */
    public void reportActivityClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it prints "Hello" even when args is null or empty, and it
     * needs no activity instance.
     */
    public static void printActivityGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers
     * therefore never share an instance and may change theirs with setTime without affecting
     * anyone else.
     */
    public Date makeActivityTimestampFirst() {
        return new Date();
    }

    public Date makeActivityTimestampSecond() {
        return new Date();
    }

    public Date makeActivityTimestampThird() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. It changes no state, returns nothing, and the
     * counter is local to each call.
     */
    public void spinActivityLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinActivityLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeActivityTimestampFourth() {
        return new Date();
    }

    public Date makeActivityTimestampFifth() {
        return new Date();
    }

    public void spinActivityLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeActivityTimestampSixth() {
        return new Date();
    }

    public Date makeActivityTimestampSeventh() {
        return new Date();
    }

    public void spinActivityLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Android calls this instead of creating a new instance when an intent is routed to this
     * already running activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent returns, so after this
        // call getIntent still yields the intent that started the activity unless setIntent is
        // called.
        super.onNewIntent(intent);
        // Runs after super so the framework handles the intent first, then passes this activity
        // and the new intent to the analytics library's push helper; the annotation above marks
        // the method for that library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinActivityLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeActivityTimestampEighth() {
        return new Date();
    }

    public Date makeActivityTimestampNinth() {
        return new Date();
    }

    public Date makeActivityTimestampTenth() {
        return new Date();
    }

    public Date makeActivityTimestampEleventh() {
        return new Date();
    }

    public void spinActivityLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinActivityLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeActivityTimestampTwelfth() {
        return new Date();
    }

    public Date makeActivityTimestampThirteenth() {
        return new Date();
    }

    public void spinActivityLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeActivityTimestampFourteenth() {
        return new Date();
    }

    public Date makeActivityTimestampFifteenth() {
        // Like the other timestamp methods, it reads the clock at call time, so repeated calls
        // return distinct objects whose times follow the wall clock at each call.
        return new Date();
    }
}
