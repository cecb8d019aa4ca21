/*
 * Sets a single layout when the Android activity is created, and passes each new intent to the
 * Sensors Data push auto-track helper after the framework has handled it. Alongside these two
 * lifecycle callbacks sit many public helpers of five fixed kinds. Some always throw an unchecked
 * exception, some print one of three clock-order messages, some are static greeting printers, some
 * run empty counting loops and some return the current Date. The class declares no fields, so none
 * of the helpers shares state with another, and their results do not depend on call order.
 */
package st.layout.count.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain platform Activity, so onCreate and onNewIntent run as part of the framework
 * lifecycle; with no fields, nothing is kept between calls except what the framework itself
 * retains.
 */
public class LayoutActivity extends Activity
{

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace reachable;
            // the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock reads, not two: initMillis is the first, the if condition makes
     * a second, and the else-if makes a third, so the branches do not test one consistent sample.
     */
    public void checkClockOrderAlpha() {
        final long initMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached if the clock is adjusted after initMillis is taken.
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            // Reached only when the else-if's fresh read equals initMillis: with initMillis 1000
            // and a second read of 1000 the if fails, and a third read of 1000 prints this line
            // while a third read of 1001 goes to the else.
            System.out.println("Time stood still!");
        }
        else {
            // The usual case, taken when the third read exceeds initMillis by at least one
            // millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing, so statements after a call to this method in the same block do
     * not run unless the exception is caught.
     */
    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three reads as checkClockOrderAlpha; which line it prints can change from
     * call to call because only timing decides it.
     */
    public void checkClockOrderBeta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            // Common in practice, because the clock advances in whole milliseconds and the reads
            // are close together, so all three often fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderGamma() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderDelta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEpsilon() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderZeta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and stores no result, so the only observable outcome is the one line written
     * to standard output.
     */
    public void checkClockOrderChi() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderIota() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderKappa() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause handles only the exception thrown in its own try; the RuntimeException
     * thrown inside the catch is not caught again and escapes to the caller.
     */
    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderMu() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNu() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderXi() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderOmicron() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureIota() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderPi() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderRho() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTheta() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTau() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderUpsilon() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureMu() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNu() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised first;
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, replacing
        // any view set earlier.
        setContentView(R.layout.sw_st_layout_count_qhzvulc63_activity_mrcwmdb29);
    }

    /**
     * If the clock steps back between the first and second reads, the first message is printed and
     * the third read is never taken.
     */
    public void checkClockOrderPhi() {
        final long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static, so it can be called without an Activity instance; the output does not depend on
	 * args, and a null or empty array gives the same single "Hello" line.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds one "Hello" line to standard output, ending in the platform line separator
	 * that println appends.
	 */
	public static void printGreetingRho(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingMu(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNu(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingXi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOmicron(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingPi(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it changes no state and returns
     * nothing, so its only effect is the time the loop takes.
     */
    public void idleSpinAlpha() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinBeta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock milliseconds, so two calls give
     * separate mutable objects, and changing one through setTime leaves the other as it was.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void idleSpinGamma() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void idleSpinDelta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinEpsilon() {
        for (int i=0; i < 10; i++) { 
        }
    }

    /**
     * The Date holds milliseconds since the epoch in UTC; a time zone comes in only when the value
     * is formatted or printed.
     */
    public Date currentDateDelta() {
        return new Date();
    }

    public void idleSpinEta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public void idleSpinTheta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void idleSpinZeta() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public Date currentDateIota() {
        return new Date();
    }

    public Date currentDateKappa() {
        return new Date();
    }

    public void idleSpinIota() {
        for (int i=0; i < 10; i++) { 
        }
    }

    public Date currentDateLambda() {
        return new Date();
    }

    public Date currentDateMu() {
        return new Date();
    }

    public Date currentDateNu() {
        return new Date();
    }

    public Date currentDateXi() {
        return new Date();
    }

    public Date currentDateOmicron() {
        return new Date();
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one; the
     * superclass handling runs first, then this and the same intent go to the push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the Sensors Data push helper once
        // the superclass handling has returned, so the SDK sees each intent that arrives this way.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
