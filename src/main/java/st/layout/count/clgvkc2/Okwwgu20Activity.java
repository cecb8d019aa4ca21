/*
 * Defines an Android Activity whose lifecycle work is limited to two callbacks. onCreate sets a
 * layout from the com.quaronia.weather resources, and onNewIntent hands a re-delivered intent to
 * the Sensors Data push tracking helper. Every other method is independent of those callbacks and
 * of each other, because the class holds no fields. Some throw a RuntimeException wrapping a
 * checked one, some print a clock comparison or a greeting, some count to ten and some return a
 * fresh Date. They act only when called directly, and their order does not matter.
 */
package st.layout.count.clgvkc2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclass of the framework Activity with no fields, so nothing set in one method is visible to
 * another.
 */
public class Okwwgu20Activity extends Activity {
    /**
     * Always throws: a checked Exception with message Failed is created, caught at once and
     * rethrown as the cause of a RuntimeException, which no caller is forced to declare.
     */
    public void throwWrappedFailureOne() {
        try {
            // Throwing inside the try sends control straight to the catch below; nothing in the
            // try can complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor sets it as the cause, and the wrapper's own message
            // becomes e.toString(), so the Failed text stays visible.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Same as throwWrappedFailureOne; each call allocates a new exception pair.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Compares a marker against later clock reads and prints one of three lines; it returns
     * nothing and records nothing.
     */
    public void reportClockStateOne() {
        long marker = System.currentTimeMillis();
        // Only a backward change to the wall clock between reads can make this true.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing the earlier read, so marker 500, a first
            // read of 500 and a second read of 501 lead to the forward message.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                // Printed whenever the latest read is past the marker.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats reportClockStateOne with its own readings.
     */
    public void reportClockStateTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStateThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wrap-and-throw once more; execution never reaches the end of the method.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Clock comparison identical to the others; results can differ between back-to-back calls
     * because each call takes its own marker.
     */
    public void reportClockStateFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStateFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws like the other wrapped-failure methods; catching RuntimeException and reading
     * getCause() yields the Failed exception.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Clock comparison again; when the marker and both later reads fall in one millisecond, it
     * prints the stood-still line.
     */
    public void reportClockStateSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void reportClockStateSeven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Framework creation callback; savedInst is null on first launch and is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInst) {
        // Must run before setContentView and any other Activity work; skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInst);

        // Resolved through the com.quaronia.weather R class. Renaming the layout file breaks this
        // reference at compile time.
        setContentView(R.layout.sw_st_layout_count_clgvkc2_activity_okwwgu20);
    }

    /**
     * Same three-way clock check as the others.
     */
    public void reportClockStateEight() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void reportClockStateNine() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStateTen() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Another instance of the throwing pattern, with no side effect before the throw.
     */
    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Clock check; prints exactly one line per call.
     */
    public void reportClockStateEleven() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStateTwelve() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Last wrap-and-throw method; the cause chain is one level deep.
     */
    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Static, so no Activity instance is needed; the array argument is never read, so null is
     * accepted, and the only effect is printing Hello.
     */
    public static void printGreetingOne(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] jeopardized) {
        System.out.println("Hello");
    }

    /**
     * Greeting method; prints one line for each call.
     */
    public static void printGreetingFive(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] jeopardized) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] jeopardized) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; output is identical for any argument.
     */
    public static void printGreetingThirteen(String[] jeopardized) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current moment; callers own the object and may change
     * it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns with nothing kept.
     */
    public void spinIdleLoopOne() {
        int idx = 0;
        // The condition is checked before each pass, so exactly ten increments run and the loop
        // always ends.
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns the current time as a new Date, like currentDateOne.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIdleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIdleLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Another current-time Date; no value is cached between calls.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinIdleLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Delivered when this existing Activity instance receives another intent, for instance under
     * singleTop launch mode; the annotation marks the method for the Sensors Data SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call; since getIntent() still returns the original intent,
        // this argument is the helper's only view of the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinIdleLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Fresh Date as in the other currentDate methods; two results compare equal only if taken in
     * the same millisecond.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void spinIdleLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same ten-step count; it takes no input and gives no output.
     */
    public void spinIdleLoopEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void spinIdleLoopNine() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopEleven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Final counting loop; idx is a local, so calls on different threads share nothing.
     */
    public void spinIdleLoopTwelve() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
