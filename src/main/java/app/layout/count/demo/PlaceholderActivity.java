/*
 * An Android Activity that inflates one layout in onCreate and passes each new intent to the
 * analytics SDK's push tracking helper in onNewIntent. The class has no fields, so the other
 * public methods share no state and need no call order. They fall into groups of near-identical
 * copies: clock probes that print one of three lines by comparing separate
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, empty ten-pass loops, and methods that return a new
 * Date.
 */
package app.layout.count.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so the lifecycle callbacks below come straight from the
 * platform class; apart from the activity itself, the only outside state the methods touch is the
 * system clock and standard output.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Never returns normally: the checked Exception created inside the try is caught at once and
	 * rethrown unchecked, so the method needs no throws clause and callers must be ready for a
	 * RuntimeException on every call.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			// The cause constructor keeps the original exception in the chain, so getCause()
			// returns the Exception with message "Failed", and the wrapper's own message becomes
			// the cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Reads the wall clock three times: once to store startOfTime, then once more inside each
	 * comparison, so the message printed depends on how the clock moved between separate reads.
	 */
	public void reportClockState1() {
		long startOfTime = System.currentTimeMillis();
		// The wall clock can be set backwards, so this branch can run: with startOfTime 1000 and a
		// second read of 995 after an adjustment, "Time travelling, woo hoo!" is printed.
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same throw-and-wrap steps as throwWrappedFailure1; each call builds new exception objects,
	 * so two calls never share an instance.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Same three-read logic as reportClockState1; each call takes its own startOfTime, so outcomes
	 * of separate calls do not affect each other.
	 */
	public void reportClockState2() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState3() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState4() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState5() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android fails the activity if an onCreate override
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; it runs on every
		// creation, including re-creation after a configuration change, and savedInstanceState is
		// not read here.
		setContentView(R.layout.sw_st_layout_count_knqbqbc53_activity_ufpqmy24);
	}
	public void reportClockState6() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState7() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	/**
	 * Again the same three-way clock check; standard output goes to logcat on Android, where the
	 * printed line ends up.
	 */
	public void reportClockState8() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}
	public void reportClockState9() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState10() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState11() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockState12() {
		long startOfTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startOfTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startOfTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it needs no activity instance; args is never read, so null or an empty array both
	 * work, and the name keeps the JVM from treating it as an entry point despite the main-style
	 * signature.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9, ten passes with an empty body; it reads and writes no state, so its
	 * only effect is the time taken.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	/**
	 * Each call allocates a new Date holding the current wall-clock millisecond, so a caller can
	 * mutate its copy without affecting another caller's.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Runs the platform's onNewIntent before passing the same intent on to the helper.
		super.onNewIntent(intent);
		// Passes this activity and the incoming intent to the analytics SDK's push auto-tracking
		// helper, so intents that reach an existing instance are seen by the SDK too.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	/**
	 * Another ten-pass empty loop, identical to spinLoop1.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate10() {
		return new Date();
	}
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public Date currentDate11() {
		return new Date();
	}
	public Date currentDate12() {
		// Like the other currentDate methods, returns a new, independent Date on each call.
		return new Date();
	}
}
