/*
 * Sets one layout as its content on creation and, when a running instance gets a new intent,
 * forwards that intent to the analytics SDK's push tracking helper after the superclass has
 * handled it. Without fields there is no shared state, so the helper methods are independent of
 * each other and of the lifecycle. The wrapper methods end in an unchecked exception, and the
 * clock methods print a line chosen by comparing clock reads. The greeting methods print Hello,
 * the date methods build a Date and the loop methods iterate ten times doing nothing. Neither
 * lifecycle method calls them.
 */
package st.layout.count.qqymmn13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Mhriapb41Activity extends Activity {
	
	/**
	 * Always exits by throwing: the checked Exception leaves the method only as the cause of the
	 * RuntimeException, which is why no throws clause is declared.
	 */
	public void throwWrapped1() {
        
            try {
            // Caught immediately by the handler below.
            throw new Exception("Failed");
            } catch (Exception e) {
            // The wrapper's message is built from the cause, so it includes Failed.
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Stores one reading, then compares it with a new reading in each branch test. Trace: stored
     * 500, second read 501 is not less, third read 501 is not equal, so it prints the
     * moving-forward line; stored 500 with later reads 500 and 500 prints the stood-still line.
     */
    public void compareClockTicks1() {
        long someTimeStamp = System.currentTimeMillis();
        // Only a backward change of the system wall clock between reads makes this true.
        if (System.currentTimeMillis() < someTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeStamp) {
            // Needs the third read to match the stored value exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least a millisecond has passed by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Works the same as compareClockTicks1 and returns nothing.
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
     * Like throwWrapped1, nothing changes the outcome; every call throws.
     */
    public void throwWrapped2() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Timing here depends on the device clock, so a test of this method cannot fix which line
     * prints.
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
     * The caught variable can only be the Exception from the try, since nothing else in it can
     * throw.
     */
    public void throwWrapped3() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void throwWrapped4() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * The reads happen in order: stored value, the less-than test, then the equality test only if
     * the first test failed.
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
     * Catching RuntimeException around a call to this is enough to continue after it.
     */
    public void throwWrapped5() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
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
     * Stack traces from this call show the RuntimeException with the Failed Exception in its cause
     * section.
     */
    public void throwWrapped6() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Prints to System.out, which Android sends to the log.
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
     * Two exception objects are created per call, the inner one and its wrapper.
     */
    public void throwWrapped9() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Reads the clock up to three times; the else-if read is skipped when the first test is true.
     */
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

	
    /**
     * Entry point the framework calls on creation; savedInstanceState is null the first time and
     * carries saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because Android throws when an onCreate override
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content, after which its views can be
        // found by id.
        setContentView(R.layout.sw_st_layout_count_qqymmn13_activity_mhriapb41);
    }

	
    public void throwWrapped10() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Same outcome as throwWrapped1.
     */
    public void throwWrapped11() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Which branch runs is decided per call; no result is kept.
     */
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

	
    public void throwWrapped13() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    public void throwWrapped14() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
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

	
    /**
     * Behaves identically to the other wrapper methods.
     */
    public void throwWrapped15() {
        
            try {
            throw new Exception("Failed");
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        
    }

	
    /**
     * Static and independent of any Activity instance; the args array is not read, so passing null
     * still just prints Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	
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

	
    /**
     * Prints the same single line as printGreeting1.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	
    /**
     * Builds a Date from the current wall-clock time; callers get their own mutable instance each
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

	
    /**
     * The body is empty: i goes 0 to 9, the test fails when i reaches 10, and the method returns
     * without any effect outside itself.
     */
    public void runEmptyLoop1() {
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

	
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    /**
     * Dates from consecutive calls compare equal when created in the same millisecond.
     */
    public Date currentDate5() {
        return new Date();
    }

	
    public Date currentDate6() {
        return new Date();
    }

	
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public Date currentDate7() {
        return new Date();
    }

	
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    /**
     * Ten empty iterations, same as runEmptyLoop1.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public Date currentDate8() {
        return new Date();
    }

	
    public Date currentDate9() {
        return new Date();
    }

	
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    /**
     * Invoked when this already running activity receives another intent; getIntent keeps
     * returning the first one since setIntent is never called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling comes before the SDK hand-off.
        super.onNewIntent(intent);
        // Gives the analytics SDK's push helper this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }   

	
    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    public Date currentDate10() {
        return new Date();
    }

	
    public Date currentDate11() {
        return new Date();
    }

	
    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    public Date currentDate12() {
        return new Date();
    }

	
    public Date currentDate13() {
        return new Date();
    }

	
    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

	
    /**
     * Like the other loop methods, it ends when i reaches 10.
     */
    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
