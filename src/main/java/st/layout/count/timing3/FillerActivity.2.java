package st.layout.count.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * An activity that shows a single layout and reports new intents to the analytics SDK. Its other
 * public methods touch no activity state.
 */
public class FillerActivity extends Activity {
	
	/**
	 * This always throws a RuntimeException whose getCause() is the checked "Failed" exception, so
	 * it never returns normally. The wrapping lets it leave out a throws clause.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This prints one of three lines comparing a stored clock reading with later ones. It has no
	 * return value and changes no state. All checkClockDirection copies behave the same.
	 */
	public void checkClockDirection1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards if the system time is
		// changed, so this branch can run. Each condition reads the clock again rather than
		// reusing one sample.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	// The superclass onCreate must run first. Android throws SuperNotCalledException if it is
    	// skipped, and the window is not ready for setContentView before it.
    	super.onCreate(savedInstanceState);
    	// Views from this layout exist only after this call, so any findViewById lookups must come
    	// after it.
    	setContentView(R.layout.sw_st_layout_count_gbamylb37_activity_wtdnfpb41);
	}
	
	public void checkClockDirection5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection9() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection10() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection11() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args parameter is never read, so null or an empty array are both accepted.
	 */
	public static void printHello1 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello2 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello3 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello4 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello5 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello6 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello7 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello8 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello9 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello10 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello11 (String args[]) {
		System.out.println("Hello");	
	}

	/**
	 * This returns a new mutable Date at millisecond precision on each call. Callers own it and
	 * can change it without affecting other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * The loop body is empty and i is local, so the loop has no effect. The JIT may remove it, so
	 * it gives no dependable delay.
	 */
	public void spinIdleLoop1() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop2() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinIdleLoop3() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void spinIdleLoop4() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop5() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop6() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void spinIdleLoop7() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop8() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Android calls this instead of creating a new instance when an intent reaches an activity
	 * already running, such as one launched with singleTop or after a push notification. The
	 * annotation marks the method for the Sensors Data SDK instrumentation, so keep it if the
	 * method is renamed or moved.
	 */
	@Override
	@SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super so the activity has handled the intent before the SDK records it.
        // The helper gets the new intent, but getIntent() still returns the launching one because
        // setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void spinIdleLoop9() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate10() {
		return new Date();
	}
	
	public void spinIdleLoop10() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public Date currentDate12() {
		return new Date();
	}
	
	public Date currentDate13() {
		return new Date();
	}
	
	public Date currentDate14() {
		return new Date();
	}
	
	public Date currentDate15() {
		return new Date();
	}
	
	public Date currentDate16() {
		return new Date();
	}
	
	public Date currentDate17() {
		return new Date();
	}
	
	public void spinIdleLoop11() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop12() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop13() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
}
