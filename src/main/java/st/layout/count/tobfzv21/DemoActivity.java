/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate and passing
 * each new intent to the analytics SDK's push tracking helper in onNewIntent. The remaining public
 * methods share no fields and call neither each other nor the lifecycle methods. The clock checks
 * read the system clock and print one of three messages, and the throw methods always end in an
 * unchecked exception. The greetings print a fixed word, the date methods return a fresh Date and
 * the spin methods count to ten. None of them depends on call order.
 */
package st.layout.count.tobfzv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks overridden
 * below run automatically; every other method runs only when some caller invokes it.
 */
public class DemoActivity extends Activity {
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped, so callers get a RuntimeException and need no throws clause.
	 */
	public void throwFailedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception survives as the cause, so getCause().getMessage() on what the
			// caller catches yields "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into time1, then each branch condition makes its own fresh call, so the
	 * equality test compares a later reading than the less-than test did.
	 */
	public void checkClockOne() {
		long time1 = System.currentTimeMillis();
		// True only if the wall clock was set backwards between the two reads, because
		// currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockOne; which line prints depends only on how many
	 * milliseconds elapse between the reads.
	 */
	public void checkClockTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailedOne, always ends by throwing a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwFailedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call; on a fast call all reads usually fall in
	 * the same millisecond and the "stood still" line appears.
	 */
	public void checkClockThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller must catch RuntimeException or let it propagate, since no path through this
	 * method completes.
	 */
	public void throwFailedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical clock comparison; output goes to standard output, not the Android log.
	 */
	public void checkClockFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the clock check; its result is printed only, never returned or stored.
	 */
	public void checkClockSix() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNine() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calls super.onCreate before anything else, as Activity requires, then sets the content view;
	 * any view lookups added later must come after setContentView to find the inflated views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class; a missing layout would
		// fail here at runtime.
		setContentView(R.layout.sw_st_layout_count_tobfzv21_activity_ytbygob40);
	}

	public void checkClockEleven() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwelve() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThirteen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as the other throw methods; the wrapped exception's stack trace points
	 * at this method.
	 */
	public void throwFailedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFourteen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifteen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSixteen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeventeen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEighteen() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores its argument, so a null or empty array behaves the same; each call prints
	 * "Hello" followed by a line separator.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two results are
	 * separate objects even when their times are equal.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, exactly ten iterations, with an empty body and no result kept.
	 */
	public void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	/**
	 * Runs when an already-running instance receives a new intent; the annotation marks it for the
	 * analytics SDK's instrumentation.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// setIntent is not called, so getIntent() still returns the intent that first started the
		// activity after this runs.
		super.onNewIntent(intent);
		// Hands this activity and the same intent to the SDK's push helper after the platform has
		// handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date like the other date methods; callers may change it without affecting
	 * later results.
	 */
	public Date currentDateEleven() {
		return new Date();
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	/**
	 * Ten empty iterations, then returns; the method touches no state.
	 */
	public void spinDelayTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of this activity's date helpers; like the rest, takes no input and reads the clock
	 * once.
	 */
	public Date currentDateFourteen() {
		return new Date();
	}

}
