/*
 * Defines a screen that shows a fixed layout when it is created and forwards later launch intents
 * to an analytics push helper after the framework's own handling. Only the two lifecycle overrides
 * are invoked by the platform. The other methods are callable helpers that throw a wrapped
 * exception, compare clock readings and print, print a greeting, spin an empty loop or return a
 * new Date. No fields exist, so these methods share no state with each other or with the lifecycle
 * callbacks.
 */
package st.layout.count.hqoiwob40;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity, so the only behavior the framework drives here comes from
 * onCreate and onNewIntent below.
 */
public class FillerActivity extends Activity  {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Called
     * on the UI thread without a catch, it would end the app's process through the default
     * uncaught-exception handling.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into diff and then once or twice more in the conditions. With a first
     * read of 5000, a second of 5000 and a third of 5000, it prints the "stood still" line.
     */
    public void checkClockDrift1() {
        // diff is a start timestamp in epoch milliseconds, not a computed difference.
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift9() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Lifecycle entry point run when the screen is first created or recreated, for example after a
	 * configuration change. savedInstanceState is null on a fresh start and non-null when
	 * restoring.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run before anything else here: the platform requires the superclass call, and
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Any view lookups would
		// only work after this call, since the view hierarchy does not exist before it.
		setContentView(R.layout.sw_st_layout_count_hqoiwob40_activity_mhjezfb31);
			
	}



    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift11() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift12() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift13() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift14() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift15() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in the same wrapped exception as the other raiseFailure methods, so a caller catching
     * RuntimeException sees no difference between them.
     */
    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through System.out, which the platform routes to the log rather than to the screen.
     * Timing decides which of the three messages appears.
     */
    public void checkClockDrift16() {
        long diff = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance. The args parameter is ignored, so passing
     * null is harmless.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical output to every printHello variant here: one "Hello" line per call, with no
     * dependence on arguments or state.
     */
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the moment of the call. The object is never retained,
     * so each caller owns its own instance.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and returns. It has no observable effect beyond the time
     * spent.
     */
    public void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Touches no Activity state, so it can be called at any point in the lifecycle, even before
     * onCreate.
     */
    public void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate13() {
        return new Date();
    }

    /**
     * Two back-to-back calls may yield equal millisecond values while still being separate
     * objects.
     */
    public Date newDate14() {
        return new Date();
    }

    /**
     * Called by the platform when an already running instance of this screen receives a new launch
     * intent instead of a new instance being created. The SDK annotation marks the method for the
     * analytics library's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework's own handling of the intent completes
        // before the analytics hook sees it. Without setIntent, getIntent() keeps returning the
        // original launch intent.
        super.onNewIntent(intent);
        // Passes both this Activity and the incoming intent to the analytics push helper, so any
        // push-related data carried by the intent can be recorded against this screen.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
}
