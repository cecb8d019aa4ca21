/*
 * An Android Activity whose framework callbacks do two things: onCreate inflates a layout, and
 * onNewIntent forwards each new intent to the Sensors Data push tracking helper. The other methods
 * are self-contained and share no fields. Some throw a wrapped RuntimeException, some compare
 * successive System.currentTimeMillis readings and print a message, some print "Hello", some run
 * an empty ten-step loop, and some return a fresh Date. None of these methods calls another, so
 * they can be invoked in any order.
 */
package st.layout.count.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so no state passes between methods; each result depends only on locals, the
 * system clock or the Activity framework.
 */
public class FillerActivity extends Activity {


    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so every call ends in an unchecked RuntimeException whose getCause() is
     * the "Failed" exception.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is wrapped, the method needs no throws clause. Without this
            // line the catch would swallow the exception and the method would complete normally.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and again
     * for the equality test only when the first test fails. Each branch therefore compares start
     * against a different, later reading.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read also gives 1000, which is not less. The next branch
        // then reads again and may get 1001, which is not equal, so the forward message prints
        // even though this read matched start.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set backwards between the two reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Happens when both reads fall within the same millisecond, which the clock cannot
            // tell apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow shape as the first variant. The RuntimeException(Throwable)
     * constructor takes its message from the cause's toString, so the outer message reads
     * "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Callers need no try/catch to compile, but at run time every call sends a RuntimeException up
     * the stack.
     */
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines per call; which one depends only on how far the clock
     * moves during the call.
     */
    public void reportClockOrder2() {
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
     * No path through the try completes, so the catch is the only way out, and it always throws.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The catch clause names Exception, so any checked or unchecked Exception raised in the try
     * would be wrapped the same way.
     */
    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * In the resulting stack trace, the cause points at the throw inside the try and the wrapper
     * points at the throw inside the catch.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses no parameters or fields, so repeated calls are independent and may print different
     * lines.
     */
    public void reportClockOrder3() {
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
     * Equality is checked only after the less-than test fails, so a backwards clock step takes
     * priority over an exact match.
     */
    public void reportClockOrder4() {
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
     * Behaves like the other rethrow variants; a caller that wants the original exception must
     * unwrap it with getCause().
     */
    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Works the same as the other clock checks, and the printed line goes to standard output, not
     * to a return value.
     */
    public void reportClockOrder5() {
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
     * Lifecycle entry point called by the framework. savedInstanceState is null on first creation
     * and holds saved state on recreation; it is passed on here but not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is missing; it must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the id comes from the
        // generated R class, so removing that layout breaks compilation here.
        setContentView(R.layout.sw_st_layout_count_gbamylb37_activity_cvcpxjb35);
    }


    /**
     * Another three-way clock comparison; the start value is a local long, so nothing carries over
     * between calls.
     */
    public void reportClockOrder6() {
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
     * Always ends by throwing; code placed after the try/catch would be unreachable and would not
     * compile.
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The three outcomes are mutually exclusive because of the if/else-if/else chain, even though
     * the conditions read different clock values.
     */
    public void reportClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two or three clock reads per call, depending on whether the first comparison already
     * succeeds.
     */
    public void reportClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder10() {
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
     * Wraps the "Failed" Exception exactly like the earlier rethrow methods.
     */
    public void rethrowAsRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * When the first comparison is true, the equality read is skipped and only the time-travel
     * line prints.
     */
    public void reportClockOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockOrder16() {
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
     * Static and never reads args, so it can be called without an instance and even with a null
     * array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * can modify it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate6() {
        return new Date();
    }

    /**
     * Called when an already running instance receives a new intent. The annotation marks the
     * method for the Sensors Data SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so framework handling happens before the intent reaches the
        // tracking helper.
        super.onNewIntent(intent);
        // Hands this activity and the intent to the Sensors Data push auto-track helper. setIntent
        // is not called, so getIntent still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate8() {
        return new Date();
    }


    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }


    public Date currentDate11() {
        return new Date();
    }


    public void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Tab-indented copy of the wrap-and-rethrow pattern; it always throws a RuntimeException
	 * caused by the "Failed" Exception.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same logic as the clock checks above, storing the first reading in time1.
	 */
	public void checkClockDirection1() {
		long time1 = System.currentTimeMillis();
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
	
	/**
	 * Example: time1 is 500 and the next read is 499 after a clock change, so the time-travel line
	 * prints and no further read happens.
	 */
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
	
	/**
	 * If both later reads exceed time1, the forward message prints; this is the usual outcome when
	 * the clock ticks during the call.
	 */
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
	
	/**
	 * Not an override, since Activity declares no onCreate2, so the lifecycle never calls it; it
	 * runs only when called explicitly. It invokes the superclass onCreate directly and then sets
	 * a different layout, replacing any current content view.
	 */
	public void onCreate2(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.sw_st_layout_count_gbamylb37_activity_wtdnfpb41);
	}
	
	/**
	 * Prints one line per call and returns nothing, so its outcome is visible only on standard
	 * output.
	 */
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
	
	/**
	 * Like every rethrow variant, its declared return type is void, but no call ever reaches a
	 * normal return.
	 */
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
	 * The C-style declaration String args[] has the same type as String[]; args is ignored and the
	 * method only prints.
	 */
	public static void printHello14 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello15 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello16 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello17 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello18 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello19 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello20 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello21 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello22 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello23 (String args[]) {
		System.out.println("Hello");	
	}
	
	public static void printHello24 (String args[]) {
		System.out.println("Hello");	
	}
	
	/**
	 * Counts i from 0 to 9 around an empty statement. The trailing return in a void method simply
	 * ends it, so a call has no observable effect.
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
	
	public void spinIdleLoop3() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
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
	
	public void spinIdleLoop9() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	public void spinIdleLoop10() {
		for (int i=0;i<10;i++) {
			;
		}
		return;
	}
	
	/**
	 * Each call allocates a separate Date, so two results compare equal only if they fall within
	 * the same millisecond.
	 */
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
	
	/**
	 * Same empty ten-step loop as the others; changing the bound changes only the iteration count,
	 * not any result.
	 */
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
