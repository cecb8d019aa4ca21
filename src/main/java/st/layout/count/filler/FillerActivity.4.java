package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only framework work this activity does is inflating its layout in onCreate and passing
 * re-delivered intents to the push tracking helper. No lifecycle callback here calls the other
 * methods.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity skips it, and the window must be initialised before content can be set.
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated resource id. Renaming the layout file changes
		// this constant and breaks compilation here.
		setContentView(R.layout.sw_st_layout_count_nuazpdb29_activity_sdrruvb47);
	}

	/**
	 * This throws a RuntimeException wrapping a checked Exception with the message "Failed". If it
	 * is called on the main thread and nothing catches it, the uncaught exception terminates the
	 * app process.
	 */
	public void throwWrappedFailure23() {
		Exception e = new Exception("Failed");
		try {
			// The throw-and-catch converts the checked exception into an unchecked one, so the
			// method needs no throws clause. Callers see only the RuntimeException, with the
			// original available as its cause.
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This prints one of three messages depending on two fresh clock readings compared against a
	 * saved one. On Android, System.out output goes to logcat rather than a console.
	 */
	public void printClockDirection14() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the user or network time can set
		// backwards. A later reading can therefore be smaller than start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure62() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection45() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection41() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure40() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection38() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure22() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure44() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure24() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection66() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection34() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure3() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure29() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection36() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection54() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure50() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure0() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection25() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection57() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure32() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure60() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection35() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure16() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure13() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure48() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure53() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure19() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockDirection69() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	public void printClockDirection33() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static and independent of any activity instance, this method is safe to call before
	 * onCreate. It ignores args, including null.
	 */
	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello68(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Android calls this instead of creating a new instance when an intent is re-delivered to an
	 * existing one, for example with singleTop launch mode. getIntent() still returns the original
	 * intent, because setIntent is not called here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework call comes before the tracking helper, so the activity's own handling of
		// the intent completes before the analytics SDK inspects it.
		super.onNewIntent(intent);
		// This passes the same intent object to the Sensors Data push helper so that opening
		// through a push notification is recorded. Removing it loses that record for re-delivered
		// intents only; the first launch goes through onCreate.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * The loop has an empty body and ten iterations, with i from 0 to 9. Nothing outside the loop
	 * changes.
	 */
	public void countToTen55() {
		for (int i=0;i<10; i++) {
		}
	}

	/**
	 * This returns a new mutable Date for the current moment on every call. Changing it does not
	 * affect later calls.
	 */
	public Date currentDate18() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate46() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen43() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen58() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate7() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate1() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen21() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate8() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate64() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate47() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate27() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen12() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate37() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate31() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate11() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public Date currentDate65() {
		Date uselessDate = new Date();
		return uselessDate;
	}

	public void countToTen30() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen56() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen59() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen39() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen67() {
		for (int i=0;i<10; i++) {
		}
	}

	public void countToTen28() {
		for (int i=0;i<10; i++) {
		}
	}

	public Date currentDate51() {
		Date uselessDate = new Date();
		return uselessDate;
	}

}
