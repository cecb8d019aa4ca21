package st.layout.count.clock3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only work tied to the Activity lifecycle is in onCreate and onNewIntent. The other methods
 * touch no Activity state and need no particular lifecycle point.
 */
public class ContentActivity extends Activity {

	// Helper method - Throws RuntimeException
	public void rethrowFailureOne() {
		try {
            // Always throws. The checked Exception is wrapped so no throws clause is needed, and
            // getCause() returns it with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftOne() {
	    // The first reading is kept in then. Each later comparison reads the wall clock again,
	    // which can step backwards if the system time is set.
	    long then = System.currentTimeMillis();

	    // The equality branch uses a newer reading than this test, so a tie here can still print
	    // "moving forward".
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftTwo() {
	    // Same three-way check as checkClockDriftOne. The result depends only on clock timing.
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftThree() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureTwo() {
		// Same as rethrowFailureOne: the method never returns normally.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftFour() {
	    // Same as checkClockDriftOne. Separate readings mean the printed line is not repeatable.
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureThree() {
		// Same as rethrowFailureOne. A caller catching RuntimeException can unwrap the cause.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftFive() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureFive() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureSix() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureSeven() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureEight() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureNine() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android raises SuperNotCalledException if an
		// Activity's onCreate skips it, and it restores saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource. Views from it can be looked up only after this call
		// returns.
		setContentView(R.layout.sw_st_layout_count_fwgqwac52_activity_crzquu20);
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftSix() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureTen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftSeven() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureEleven() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftEight() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftNine() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureTwelve() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureThirteen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureFourteen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureFifteen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftTen() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureSixteen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureSeventeen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureEighteen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureNineteen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureTwenty() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method - compares two clock reads and prints how they relate
	public void checkClockDriftEleven() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	// Helper method - Throws RuntimeException
	public void rethrowFailureTwentyOne() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	// Helper method for printing a greeting
	public static void printGreetingOne(String[] args) {
		// args is never read, so null or an empty array works. Output goes to standard output, not
		// to the Android log.
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingTwo(String[] args) {
		// Same as printGreetingOne: the argument is ignored.
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	// Helper method for printing a greeting
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	// Helper method - runs an empty loop
	public void idleSpinOne() {
		// Ten empty iterations with no side effects. It gives no dependable delay, and calling it
		// from the UI thread costs almost nothing.
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateOne() {
		// Returns a new mutable Date at the current millisecond on each call, so callers may
		// modify it without affecting one another.
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateTwo() {
		// Same as currentDateOne: a separate object per call.
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinTwo() {
		// Same as idleSpinOne.
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateThree() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateFour() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateFive() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateSix() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateSeven() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateEight() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateNine() {
		return new Date();
	}

	/**
	 * The annotation comes from the same analytics SDK as PushAutoTrackHelper. Keep it together
	 * with the helper call below so both stay on this method.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass handles the new intent first. onNewIntent does not replace getIntent(),
		// so later reads still see the launching intent unless setIntent is called.
		super.onNewIntent(intent);
		// Hands this activity and the newly delivered intent to the analytics helper. It runs
		// after the superclass call, so the activity has already processed the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	// Helper method - return a Date
	public Date currentDateTen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateEleven() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateTwelve() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateThirteen() {
		return new Date();
	}

	// Helper method - runs an empty loop
	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - runs an empty loop
	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	// Helper method - return a Date
	public Date currentDateFourteen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateFifteen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateSixteen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateSeventeen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateEighteen() {
		return new Date();
	}

	// Helper method - return a Date
	public Date currentDateNineteen() {
		return new Date();
	}

}
