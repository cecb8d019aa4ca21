/*
 * An Android Activity whose lifecycle overrides set its layout on creation and pass each new
 * intent to the SensorsData SDK's push-tracking helper. The other members are self-contained
 * helpers. Clock methods compare up to three wall-clock reads and print a result line, and
 * exception methods wrap a checked Exception in a RuntimeException and throw it. Static greeting
 * methods print a fixed line, Date methods return a new current Date, and loop methods count to
 * ten without effect. None of the helpers touches Activity state, so the system-driven lifecycle
 * calls and these methods do not depend on each other.
 */
package st.layout.count.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeDemoActivity extends Activity {
	
	/**
	 * Prints to standard output, which on Android goes to the system log rather than a console;
	 * the method runs on whichever thread calls it.
	 */
	public void inspectClock() {
		// start is the baseline; each of the two conditions below reads the clock again instead of
		// reusing one value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only a backward change of the device's wall clock between the reads can make the
			// later value smaller.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality uses the third read: with start 5000 and reads of 5001 then 5000, the first
			// test fails and this one matches, so this line prints.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the third read is below start, because only equality is tested in
			// the branch above.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkewed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyClockTick() {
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
	 * Always ends by throwing; if a caller on the main thread does not catch the RuntimeException,
	 * the app process terminates with it.
	 */
	public void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception reachable through getCause, so its "Failed"
			// message and stack trace are kept.
			throw new RuntimeException(e);
		}
	}
	
	public void measureClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void compareTicks() {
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
	 * Catching Exception rather than a narrower type means anything thrown in the try, checked or
	 * unchecked, ends up wrapped exactly once.
	 */
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void traceClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void sampleClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNestedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void auditClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwNestedCauseChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void chainAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reports no elapsed amount; only which comparison matched is printed, and the readings are
	 * discarded.
	 */
	public void checkElapsedTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
		// not call through to super, and super restores saved state from the Bundle, which is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy; views from
		// that layout can be looked up only after this call.
		setContentView(R.layout.sw_st_layout_count_kuacey24_activity_radava0);
	}
	
	/**
	 * With millisecond resolution, back-to-back reads often fall in the same millisecond, so the
	 * still message can be a frequent result.
	 */
	public void monitorClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureChainStep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapAndRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwChainedStep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void readClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeStatus() {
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
	 * Adds one level of wrapping: code that checks the caught type sees RuntimeException at the
	 * top and must call getCause to reach the original.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void probeTimeStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeDelta() {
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
	 * Any statement after a call to this method in the same block never runs, since the throw is
	 * unconditional.
	 */
	public void throwFaultChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns void like the other clock methods, so callers learn the outcome only from the
	 * printed line.
	 */
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// Say hello
	public static void showBanner(String[] args) {
		// args is ignored, so the output is the same for null, empty or filled arrays; being
		// static, it needs no Activity instance.
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printBanner(String[] args) {
		// Android starts an Activity through its lifecycle callbacks, not through methods of this
		// shape, so this prints only when called directly.
		System.out.println("Hello");
	}
	
	// Say hello
	public static void greetDevice(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void writeBanner(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void announceBanner(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printStartup(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void showStartup(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void sayHiLoud(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void printHiMessage(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void showHiMessage(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void displayHiLine(String[] args) {
		System.out.println("Hello");
	}
	
	// Say hello
	public static void outputHi(String[] args) {
		System.out.println("Hello");
	}
	
	//	Empty loop that runs ten times.
	public void pauseBriefly() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	/**
	 * Get the current date and time.
	 */
	public Date getNowDateValue() {
		// Each call reads the clock anew, so results from successive calls are never earlier
		// unless the wall clock is set back.
		Date now = new Date();
		return now;
	}
	
	//	Empty loop that runs ten times.
	public void spinOnce() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	/**
	 * Returns after ten empty passes on the calling thread; on the main thread it blocks UI event
	 * handling only for that brief time.
	 */
	public void waitCycle() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	/**
	 * Returns a Date, not a long; getTime on it gives milliseconds since the epoch as
	 * currentTimeMillis would have at construction.
	 */
	public Date getCurrentTime() {
		Date now = new Date();
		return now;
	}
	/**
	 * Each call allocates a separate object, so comparing two results with == is always false;
	 * compare with equals or getTime.
	 */
	public Date fetchCurrentDate() {
		Date now = new Date();
		return now;
	}
	
	//	Return the current date.
	public Date readNowDate() {
		Date now = new Date();
		return now;
	}
	
	// Do a short pause
	public void idleCycle() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	//	Get and return an Instance of the Date class, representing the current date and time.
	public Date snapshotNow() {
		Date now = new Date();
		return now;
	}
	
	// Do a short pause
	public void stallCycle() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	/**
	 * Holds no lock and touches no field, so concurrent calls from several threads do not
	 * interact.
	 */
	public void spinDelay() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Empty loop that runs ten times.
	public void burnTime() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Do a short pause
	public void spinCount() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Create a Date object representing current time
	public Date buildNowDate() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * The system calls this instead of creating a new instance when the Activity is relaunched
	 * onto an existing one, for example under singleTop; the annotation marks the method for the
	 * SensorsData SDK's instrumentation.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// super runs first; setIntent is not called here, so getIntent() still returns the intent
		// that first started the Activity.
		super.onNewIntent(intent);
		// Passes this Activity and the arriving intent to the SDK's push-tracking helper after the
		// framework has handled the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	//	Get and return an Instance of the Date class, representing the current date and time.
	public Date currentTimestamp() {
		Date now = new Date();
		return now;
	}
	
	//	Get and return an Instance of the Date class, representing the current date and time.
	public Date nowStamp() {
		Date now = new Date();
		return now;
	}
	
	//	Empty loop that runs ten times.
	public void idleSteps() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	//	Empty loop that runs ten times.
	public void countSteps() {
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
	// Do a short pause
	public void loopPause() {
		// count is local, so each call starts again from zero regardless of earlier calls.
		int fakeLatency = 10;
		
		for (int count = 0; count < fakeLatency; count++) {
		}
	}
	
}
