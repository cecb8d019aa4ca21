/*
 * Screen that shows one layout resource when created and forwards any newly delivered intent to
 * the Sensors Data push helper once the platform has handled it. The remaining public methods fall
 * into five repeated kinds: wrap-and-throw methods that never return, clock comparisons that print
 * one of three lines, static greeting printers, methods returning a new Date, and ten-iteration
 * loops with empty bodies. The class keeps no fields, so these methods share no state and impose
 * no call order; only onCreate and onNewIntent are invoked by the framework.
 */
package st.layout.count.ewhvqi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works only from local values and inherited Activity state.
 */
public class Wtxink10Activity extends Activity {

	/**
	 * Always ends by throwing: the checked Exception is caught inside the method and rethrown
	 * unchecked, with the original as its cause.
	 */
	public void raiseWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Because RuntimeException is unchecked, the method signature needs no throws clause;
			// getMessage() on the thrown exception yields java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Takes one reading, then reads the clock again inside each condition, so up to three values
	 * take part in a single call.
	 */
	public void checkClockOrder01() {
		long currenTime = System.currentTimeMillis();
		// Example: reads of 500, 501 print the forward message after two reads; reads of 500, 500,
		// 500 print the still message after three.
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailure04() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Can report backward time only if the wall clock is adjusted between reads, since
	 * currentTimeMillis is not monotonic.
	 */
	public void checkClockOrder02() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder03() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder04() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder05() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The try block serves only to turn the checked exception into an unchecked one; no code after
	 * the throw is reachable.
	 */
	public void raiseWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder06() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder07() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder08() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Exactly one of the three messages prints per call, regardless of how many reads were taken.
	 */
	public void checkClockOrder09() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder10() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder11() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder12() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder13() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uncaught on the main thread, this exception terminates the app process.
	 */
	public void raiseWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder14() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so no Activity instance is needed; args is never read, so null is accepted.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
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

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one fixed line to standard output, which Android sends to the system log.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws SuperNotCalledException if the super call is
		// skipped, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout; nothing else in this class looks
		// up or changes its views.
		setContentView(R.layout.sw_st_layout_count_ewhvqi8_activity_wtxink10);

	}

	/**
	 * Runs i from 0 to 9 with an empty body; it produces no output and leaves no state behind.
	 */
	public void spinEmptyLoop01() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop02() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns a newly allocated Date holding the current time, so callers may modify it freely.
	 */
	public Date newDateStamp01() {
		return new Date();
	}

	public Date newDateStamp02() {
		return new Date();
	}

	public void spinEmptyLoop03() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp03() {
		return new Date();
	}

	public void spinEmptyLoop04() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp04() {
		return new Date();
	}

	/**
	 * The semicolon alone is the loop body, so each iteration only increments the local counter.
	 */
	public void spinEmptyLoop05() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop06() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop07() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop08() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp05() {
		return new Date();
	}

	public void spinEmptyLoop09() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop10() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp06() {
		return new Date();
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Platform handling runs before the helper so the activity is in its normal state when the
		// intent is passed on; this fires only when an existing instance is reused for a new
		// intent.
		super.onNewIntent(intent);
		// Gives the Sensors Data push helper this activity and the new intent; getIntent() still
		// returns the launch intent because setIntent is not called.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public Date newDateStamp07() {
		return new Date();
	}

	public void spinEmptyLoop11() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop12() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Calls made within the same millisecond return Dates with equal times, since Date stores
	 * milliseconds only.
	 */
	public Date newDateStamp08() {
		return new Date();
	}

	public Date newDateStamp09() {
		return new Date();
	}

	public Date newDateStamp10() {
		return new Date();
	}

	public Date newDateStamp11() {
		return new Date();
	}

	public Date newDateStamp12() {
		return new Date();
	}

	public void spinEmptyLoop13() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp13() {
		return new Date();
	}

	/**
	 * The loop counter is local, so calls from several threads cannot affect each other.
	 */
	public void spinEmptyLoop14() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

}
