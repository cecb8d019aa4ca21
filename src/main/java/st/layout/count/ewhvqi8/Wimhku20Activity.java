/*
 * Screen that inflates one layout resource when created and, when a running instance receives a
 * new intent, passes that intent to the Sensors Data push helper after the platform's own
 * handling. The other methods are self-contained public methods of five kinds: ones that always
 * throw an unchecked exception wrapping a checked one, ones that compare clock readings and print
 * one of three lines, static ones that print a greeting, ones that return a fresh Date, and ones
 * that run a ten-step empty loop. No fields are declared, so no method reads state left by another
 * and they can be called in any order. Only the two lifecycle callbacks depend on the framework
 * calling them.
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
 * Instances are created and driven by the Android framework; with no fields of its own, the class
 * holds only the state inherited from Activity.
 */
public class Wimhku20Activity extends Activity {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so callers need no throws clause or try block.
	 */
	public void raiseWrappedFailure01() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Passing the caught exception keeps it reachable through getCause(); the outer
			// message becomes the cause's toString, which reads java.lang.Exception: Failed.
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same wrap-and-rethrow; if a caller on the main thread does not catch the RuntimeException,
	 * the app process crashes.
	 */
	public void raiseWrappedFailure02() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Reads the wall clock up to three times and prints which ordering it saw; each condition
	 * calls currentTimeMillis again, so the later tests compare new readings against the first
	 * one.
	 */
	public void checkClockOrder01() {
		long currenTime = System.currentTimeMillis();
		// Example: first read 1000, second read 1000 fails the less-than test, third read 1001
		// fails the equality test, so the forward message prints even though the second read
		// matched.
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder02() {
		// The backward branch can fire only if the system clock is set back between reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call; the try block exists only so the checked exception can be converted to
	 * an unchecked one.
	 */
	public void raiseWrappedFailure03() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Equality is frequent because consecutive reads usually land in the same millisecond; output
	 * goes to standard output, which Android redirects to the system log.
	 */
	public void checkClockOrder03() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedFailure04() {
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

	public void raiseWrappedFailure05() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder05() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	 * Each call builds a new pair of exceptions, so the stack trace points at this method's own
	 * throw.
	 */
	public void raiseWrappedFailure06() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints exactly one line per call, since the three branches are mutually exclusive even
	 * though each reads its own time value.
	 */
	public void checkClockOrder09() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the platform requires the super call, throwing
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
		// holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; no views are looked up
		// afterwards, so the screen shows only what that layout defines.
		setContentView(R.layout.sw_st_layout_count_ewhvqi8_activity_wimhku20);

	}

	public void checkClockOrder10() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps and rethrows like the others; catching RuntimeException at the call site and calling
	 * getCause() recovers the original Exception.
	 */
	public void raiseWrappedFailure07() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailure08() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder11() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedFailure09() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Has no return value, so callers learn the result only from the printed line.
	 */
	public void checkClockOrder12() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void raiseWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * A clock that jumps forward between the first and second reads still yields the forward
	 * message, since only the sign of the difference is tested.
	 */
	public void checkClockOrder13() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder14() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder15() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder16() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder17() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder18() {
		long currenTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currenTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currenTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and ignores args, so it needs no instance and accepts a null or empty array; each
	 * call writes one line.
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

	/**
	 * Writes the same fixed line as the other greeting methods; nothing here depends on the
	 * activity lifecycle.
	 */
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

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
	 * two results can be mutated without affecting each other.
	 */
	public Date newDateStamp01() {
		return new Date();
	}

	/**
	 * Counts i from 0 through 9 and does nothing else; it returns nothing and changes no state.
	 */
	public void spinEmptyLoop01() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp02() {
		return new Date();
	}

	public Date newDateStamp03() {
		return new Date();
	}

	public Date newDateStamp04() {
		return new Date();
	}

	public void spinEmptyLoop02() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp05() {
		return new Date();
	}

	/**
	 * Loop body is an empty statement, so the ten iterations only advance the counter.
	 */
	public void spinEmptyLoop03() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinEmptyLoop04() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public Date newDateStamp06() {
		return new Date();
	}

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

	public Date newDateStamp07() {
		return new Date();
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The super call runs first so the platform finishes its handling before the helper sees
		// the intent. This callback fires when a running instance gets an intent instead of being
		// recreated; getIntent() still returns the earlier intent because setIntent is not called.
		super.onNewIntent(intent);
		// Hands this activity and the new intent to the Sensors Data push helper; removing the
		// call stops that helper from seeing intents that arrive this way.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public Date newDateStamp08() {
		return new Date();
	}

	public Date newDateStamp09() {
		return new Date();
	}

	public void spinEmptyLoop08() {
		for(int i = 0; i < 10; i++) {
			;
		}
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

	/**
	 * Two calls in quick succession can return equal times, because Date keeps only millisecond
	 * precision.
	 */
	public Date newDateStamp10() {
		return new Date();
	}

	public Date newDateStamp11() {
		return new Date();
	}

	public Date newDateStamp12() {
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
	 * Same ten-iteration empty loop; the counter is local, so concurrent calls do not interfere.
	 */
	public void spinEmptyLoop13() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

}
