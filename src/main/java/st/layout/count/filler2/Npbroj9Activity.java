/*
 * An Android Activity that shows one layout when created. On a new intent it runs the superclass
 * handler, then passes itself and that intent to PushAutoTrackHelper.onNewIntent. The framework
 * drives these two overrides. The other methods share no fields and are not called from the
 * lifecycle code: checked-exception wrappers that always throw, wall-clock comparisons that print
 * a message, static "Hello" printers, getters returning a new Date, and empty ten-step loops.
 */
package st.layout.count.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no constructor, so the system instantiates
 * it through the implicit no-argument constructor.
 */
public class Npbroj9Activity extends Activity {

    /**
     * Never returns: the thrown Exception goes straight to the catch block and leaves wrapped as
     * an unchecked RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares it with new readings made inside each test. The printed
     * line depends on which read first differs from the start.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // A later wall-clock read can be smaller only if the system time was set back after the
        // start reading was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With RuntimeException(Throwable), the outer message is "java.lang.Exception: Failed", taken
     * from the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as the other clock checks here. Its only effect is output on standard
     * out, and it returns nothing.
     */
    public void inspectTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws if onCreate returns without it, and
        // this call restores framework state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // content view. The id must exist in the app's resources or this line does not compile.
        setContentView(R.layout.sw_st_layout_count_kuacey24_activity_npbroj9);
    }

    /**
     * Since the clock readings come from wall time, adjusting the device clock between reads
     * changes which message prints.
     */
    public void checkMonotonicClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block throws only its own Exception, so every caller sees the same cause with the
     * message "Failed".
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Testing "less than" before "equal" means a backward jump is reported even if a later read
     * would match the start.
     */
    public void testTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handlers can get the original Exception from the wrapper with getCause(), since it is passed
     * as the cause.
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is ignored, so null or empty input
     * makes no difference. It prints "Hello" and a line separator.
     */
    public static void greetMorning(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetUser(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetNight(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void announceStart(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetEvening(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Output goes to System.out, not to a logger.
     */
    public static void logGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void outputHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void writeHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void emitHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetVisitor(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetOperator(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetPlayer(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetSession(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetLater(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetFinal(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Each call creates a new Date for the current moment. Nothing is cached, so mutating the
     * returned object does not affect later calls.
     */
    public Date getStartDate() {
        Date d = new Date();
        return d;
    }

    /**
     * i goes from 0 to 9 with an empty body. No field is touched and nothing is returned.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state is kept between calls, so this result has no tie to getStartDate. It reflects only
     * when it is called.
     */
    public Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    public Date getDeliveryDate() {
        Date d = new Date();
        return d;
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and i starts at 0, so the loop always ends after ten passes
     * without overflow.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an intent reaches this already-existing activity instead of creating a new one.
     * The analytics SDK's SensorsDataInstrumented annotation marks this method.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handler runs before the helper. This method does not call setIntent, so
        // getIntent() still returns the intent that started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push tracking helper of the imported
        // analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getPublishDate() {
        Date d = new Date();
        return d;
    }

    public Date getLaunchDate() {
        Date d = new Date();
        return d;
    }

    public Date getOpenDate() {
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        Date d = new Date();
        return d;
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void passTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, and a fresh instance per call means no shared object exists for one caller
     * to alter for another.
     */
    public Date getSyncDate() {
        Date d = new Date();
        return d;
    }
}
