/*
 * Shows a single layout when created and, when a running instance receives a new intent, lets the
 * framework handle it before passing it with this activity to the analytics SDK's push tracking
 * helper. The class declares no fields, so the remaining methods share no state and may run in any
 * order. The wrapper methods always throw, and the clock methods print one of three lines after
 * comparing clock readings. The greeting methods print Hello, the date methods return a fresh Date
 * and the loop methods count to ten with an empty body. onCreate and onNewIntent call none of
 * them.
 */
package st.layout.count.qqymmn13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Mepinsb44Activity extends Activity {
	
	/**
	 * Never returns normally: the checked Exception created in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * must be ready for that exception on every call.
	 */
	public void throwWrapped1() {
        
            try {
            // Thrown only to be caught by the catch below; its message is Failed.
            throw new Exception("Failed");
            } catch (Exception e) {
            // Calling getCause on what escapes gives back this Exception with its Failed message,
            // and the stack trace shows both.
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Takes one clock reading, then reads the clock again for each condition, so the two tests
     * never compare against the same second value. Example: reads of 1000, then 1000 (not less),
     * then 1001 skip the equality branch and print the forward message, even though the second
     * read matched the first.
     */
    public void compareClockTicks1() {
        long someTimeStamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this holds only if the system time
        // is set back between the first two reads.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            // Taken when the third read lands in the same millisecond as the first, which is
            // likely because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not earlier and the third read is later than
            // the first.
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Behaves exactly like compareClockTicks1; the printed line depends only on the three clock
     * reads.
     */
    public void compareClockTicks2() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Same as throwWrapped1: each call ends with a RuntimeException whose cause has message
     * Failed.
     */
    public void throwWrapped2() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Its local timestamp is taken fresh on each call, so nothing carries over between calls.
     */
    public void compareClockTicks3() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Output goes to System.out, which on Android ends up in the log rather than on the screen.
     */
    public void compareClockTicks4() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * A caller that wants to continue after this call must catch RuntimeException or a supertype
     * of it.
     */
    public void throwWrapped3() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Nothing after the try-catch could run, since both paths end in a throw.
     */
    public void throwWrapped4() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Which message prints can differ between calls and devices because it depends on clock
     * granularity.
     */
    public void compareClockTicks5() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Wrapping keeps the original exception reachable through getCause instead of discarding it.
     */
    public void throwWrapped5() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Makes up to three currentTimeMillis calls per invocation, one stored and the rest used only
     * in the conditions.
     */
    public void compareClockTicks6() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Same three branches; exactly one println runs per call.
     */
    public void compareClockTicks7() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void compareClockTicks8() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void compareClockTicks9() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void throwWrapped6() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void throwWrapped7() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void throwWrapped8() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * No value is returned; the only effect is one line of standard output.
     */
    public void compareClockTicks10() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void throwWrapped9() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void compareClockTicks11() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void compareClockTicks12() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Each call allocates two exception objects before throwing.
     */
    public void throwWrapped10() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void throwWrapped11() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void compareClockTicks13() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void throwWrapped12() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * The comparisons use the millisecond wall clock, not a monotonic timer such as
     * System.nanoTime.
     */
    public void compareClockTicks14() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void compareClockTicks15() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    public void throwWrapped13() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void compareClockTicks16() {
        long someTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Same result as the other wrapper methods; it has no parameters and touches no state.
     */
    public void throwWrapped14() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array both
     * just print Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	
    /**
     * Same output as printGreeting1.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting9(String[] args) {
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
     * Each call prints one Hello line and returns.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	
    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call gives a
     * separate object, so a caller changing its Date affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

	
    /**
     * The condition is checked eleven times and the body is empty, so i takes values 0 through 9
     * and the method returns with no visible effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

	
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public Date currentDate3() {
        return new Date();
    }

	
    public Date currentDate4() {
        return new Date();
    }

	
    /**
     * Same empty ten-step loop as runEmptyLoop1; i is local and discarded on return.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public Date currentDate5() {
        return new Date();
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

	
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public Date currentDate10() {
        return new Date();
    }

	
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_qqymmn13_activity_mepinsb44);
    }

	
    public Date currentDate11() {
        return new Date();
    }

	
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework process the intent before the SDK sees it.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
