/*
 * Provides an Android Activity that inflates one layout from the com.quaronia.weather resources
 * when created. When it is handed a new intent, it forwards that intent to the Sensors Data push
 * tracking helper after the framework call. The class has no fields, so the other public methods
 * share no state with that path or with each other. They wrap and throw a checked exception,
 * compare clock readings, print a greeting, count to ten or return the current date. Neither
 * onCreate nor onNewIntent calls any of them, so they run only when some caller invokes them, in
 * any order.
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
 * Extends the framework Activity directly, so only platform lifecycle callbacks reach it; with no
 * fields, each method depends only on its arguments, the system clock or resources.
 */
public class Oeuypd3Activity extends Activity {
    /**
     * Never returns normally: each call builds a checked Exception with message Failed and throws
     * it out as the cause of a new RuntimeException, so a caller sees an unchecked exception and
     * needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            // Thrown only to be caught by the handler just below, which is why the method can
            // declare no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as getCause(), so a stack trace shows both,
            // with the Failed message under Caused by.
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureOne, with its own fresh exception pair on every
     * call.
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
     * Takes a marker reading, then makes a separate later read for each comparison, and prints
     * exactly one of three lines to standard output; nothing is returned or stored.
     */
    public void reportClockStateOne() {
        long marker = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // possible only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, fresh read, not the one compared above: with marker 1000 and a read
            // of 1000 above, this read may return 1001, so the method prints the forward message
            // even though the first comparison saw equal times.
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                // Taken whenever the third read is past the marker, for example marker 1000 and
                // third read 1002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock check as reportClockStateOne, with its own marker.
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

    /**
     * Identical comparison; the outcome depends only on how many milliseconds pass between its
     * reads.
     */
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
     * Same logic again; calling it back to back with the others gives independent results, since
     * no reading is shared.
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

    /**
     * Like the other throwWrappedFailure methods, always ends in a RuntimeException whose cause
     * carries the Failed message.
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

    /**
     * Another instance of the wrap-and-throw pattern; callers must catch RuntimeException to
     * continue after it.
     */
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
     * Same wrap-and-throw; the cause chain is exactly one level deep.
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
     * Three-way clock comparison as above; the stood-still message appears whenever the marker and
     * the third read fall in the same millisecond.
     */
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

    /**
     * Throws the wrapped Failed exception like the others.
     */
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

    public void throwWrappedFailureTen() {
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

    /**
     * Same clock comparison; prints to standard output and changes no state.
     */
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

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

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

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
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

    public void reportClockStateThirteen() {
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

    public void reportClockStateFourteen() {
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
     * Wrap-and-throw again; nothing runs after the throw, so the end of the method is never
     * reached.
     */
    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    public void reportClockStateFifteen() {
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

    public void reportClockStateSixteen() {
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

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rethrown = new RuntimeException(e);
            throw rethrown;
        }
    }

    /**
     * Last of the clock-comparison methods; its output depends only on its three readings.
     */
    public void reportClockStateSeventeen() {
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
     * Called by the framework when the Activity is created; savedInst is null on a first launch
     * and holds saved state after a re-creation, and here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInst) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInst);

        // The layout resource comes from the com.quaronia.weather R class, so it must exist in that
        // module's resources. Its name repeats this package and class name in lower case.
        setContentView(R.layout.sw_st_layout_count_clgvkc2_activity_oeuypd3);
    }

    /**
     * Ignores its array argument, so null or empty input makes no difference; it only prints Hello
     * to standard output, which Android routes to logcat.
     */
    public static void printGreetingOne(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] parceled) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne; being static, it can be called without an Activity instance.
     */
    public static void printGreetingThree(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] parceled) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] parceled) {
        System.out.println("Hello");
    }

    /**
     * Last greeting method; prints one line per call regardless of its argument.
     */
    public static void printGreetingEleven(String[] parceled) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10 and discards it; nothing is returned or stored, so the only
     * effect is the time spent.
     */
    public void spinIdleLoopOne() {
        int idx = 0;
        // The bound is tested before each increment, so the body runs exactly ten times: idx goes
        // from 0 to 10 and the test fails at 10.
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call gives a
     * separate mutable object, so changing one result leaves the others untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinIdleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same ten-step count as spinIdleLoopOne.
     */
    public void spinIdleLoopThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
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

    public void spinIdleLoopSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopEight() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopNine() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Same as currentDateOne; two calls a millisecond apart give different values, while calls in
     * the same millisecond compare equal.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs when an already running instance of this Activity is delivered another intent instead
     * of a new instance being created; the annotation ties it to the Sensors Data SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework onNewIntent does not replace getIntent(), so the helper sees the new
        // intent only through this argument, after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Ten-step count with no result, as in the other spinIdleLoop methods.
     */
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

    public void spinIdleLoopTwelve() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Fresh current-time Date, as in currentDateOne.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void spinIdleLoopThirteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopFourteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void spinIdleLoopFifteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopSixteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinIdleLoopSeventeen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Final counting loop; idx is local, so concurrent calls cannot interfere with each other.
     */
    public void spinIdleLoopEighteen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

}
