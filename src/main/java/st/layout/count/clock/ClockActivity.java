/*
 * An Android screen that shows one layout resource when it is created and hands each later intent
 * to the Sensors Data push tracking helper. Apart from those two callbacks, the class is a set of
 * standalone helpers that share no fields. Some read the wall clock and print which of three cases
 * their readings fell into. Others always throw a RuntimeException wrapping a checked Exception,
 * print a greeting, spin through an empty ten-step loop, or return a new Date. No helper calls
 * another, so no call order is needed among them.
 */
package st.layout.count.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so nothing carries from one call to the next; every value below is
 * a local that lives only for its own call.
 */
public class ClockActivity extends Activity {
    /**
     * Takes up to three wall-clock readings in milliseconds and prints one of three messages. It
     * returns nothing, so the line written to standard output is its only effect.
     */
    public void checkClockOrder13() {
        // System.currentTimeMillis follows the wall clock, which the user or a time sync can set
        // back, so t2 can come out below t1; that is the only way the first branch runs.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Only this test uses t2; the next test takes a new, third reading and compares it with
        // t1. Trace: t1 = 1000, t2 = 1000 and a third reading of 1001 prints "moving forward",
        // while a third reading of 1000 prints "stood still".
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause but get a RuntimeException on every call.
     */
    public void throwWrappedFailure18() {
        try {
            // The message "Failed" stays on the inner exception; a RuntimeException built from a
            // cause takes cause.toString() as its message, so the outer one reads
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // so a handler can see where the checked failure started.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure18; at runtime the two differ only in the method
     * name that appears in the stack trace.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two back-to-back calls of this check can print different
     * messages.
     */
    public void checkClockOrder14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw and the catch sit in the same method, so the catch always runs and the code after
     * the try statement can never be reached.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder16() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If all three readings land in the same millisecond, say 2000, the first test fails and the
     * second passes, so the method prints "Time stood still!".
     */
    public void checkClockOrder17() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder18() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes to System.out, which Android routes to the system log rather than to a console.
     */
    public void checkClockOrder19() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder20() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder21() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else branch also covers t2 equal to t1 when the clock ticks before the third read; for
     * example, t1 = t2 = 5000 with a third reading of 5001 prints "moving forward".
     */
    public void checkClockOrder22() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder23() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder24() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder25() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the throw sits inside its own try, the try block can never complete, and the method
     * always ends by rethrowing from the catch.
     */
    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder26() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException and call getCause() receive the plain Exception with
     * message "Failed".
     */
    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the numbered clock checks in this class; like the others, it keeps t1 and t2 as
     * locals.
     */
    public void checkClockOrder27() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null,
     * empty or filled input all print the same "Hello".
     */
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

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its main-style signature does not make it an entry point, because it is not named main; it
     * runs only when called by name.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop has no side effects and i is discarded
     * when it ends, so the ten increments and compares are its only work.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Because i is local and starts at 0, every call runs exactly ten iterations whatever happened
     * before.
     */
    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * objects, so changing one with setTime does not touch another.
     */
    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Two Dates taken in quick succession can hold the same millisecond. Compare them with
     * getTime() or equals(); == is never true across calls because each call returns a new object.
     */
    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }


    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a re-creation; it is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views inside it can be
        // found with findViewById only after this call.
        setContentView(R.layout.sw_st_layout_count_aweqrwb48_activity_nmdzjwb48);
    }

    /**
     * Android delivers a fresh intent here when it reuses an existing instance, as with the
     * singleTop or singleTask launch modes. getIntent() still returns the first intent, because
     * setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push tracking helper;
        // nothing else in the class reads the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses the name error rather than e for the caught exception, but otherwise wraps and rethrows
     * exactly like the numbered throwWrappedFailure methods.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unlike the numbered checks, this version keeps no t2: the first test uses a second reading
     * directly and the second test takes a third. Trace: t1 = 700, a second read of 700 and a
     * third read of 701 print "moving forward".
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-reading logic as checkClockOrder; exactly one of the three branches prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockStatus() {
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
     * Not an Android callback, so the framework never calls it. A direct call reruns the base
     * onCreate with the given bundle and then installs a second layout resource.
     */
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole current content, so views from the layout set in
        // onCreate leave the screen after this call.
        setContentView(R.layout.sw_st_layout_count_qecwgm12_activity_angxzkb36);
    }

    /**
     * Prints the result instead of returning it, so a caller cannot branch on which of the three
     * cases occurred.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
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
     * Despite its name, it writes through System.out and not through android.util.Log, so it has
     * no log tag or priority of its own.
     */
    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The readings are in milliseconds, so any change finer than one millisecond is invisible to
     * this check and shows up as "stood still".
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedInterruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock two or three times: the else-if reading is taken only when the first
     * comparison fails.
     */
    public void reportClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSlipup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static greeting printer; args is never dereferenced, so passing null cannot make it throw.
     */
    public static void sayHelloClock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClock(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showClockGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoClockHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printClockHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the currentDate methods: a new Date holding the time at the moment of the call.
     */
    public Date getClockNow() {
        return new Date();
    }

    /**
     * Runs ten iterations and changes nothing; unlike the numbered idle loops, its body holds no
     * comment at all.
     */
    public void idleClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyClockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDateValue() {
        return new Date();
    }

    public void pauseClockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockSnapshot() {
        return new Date();
    }

    public void waitClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockInstance() {
        return new Date();
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void countClockToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date's value is fixed when it is built; holding the returned object does not keep it in
     * step with the clock.
     */
    public Date getClockTime() {
        return new Date();
    }

    public Date getClockReading() {
        return new Date();
    }

    public Date getClockValue() {
        return new Date();
    }

    public void idleClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTimestamp() {
        return new Date();
    }

    public Date getClockMoment() {
        return new Date();
    }

    public void pauseClockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations take no measurable time, so this cannot serve as a delay of any fixed
     * length.
     */
    public void burnClockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockCurrent() {
        return new Date();
    }

    public Date getClockToday() {
        return new Date();
    }

    public void tickClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockNowTime() {
        return new Date();
    }

    public void pauseClockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() reads System.currentTimeMillis, so this returns the same wall-clock source as
     * every other Date method here, wrapped as a mutable Date rather than a long.
     */
    public Date getClockSystemTime() {
        return new Date();
    }
}
