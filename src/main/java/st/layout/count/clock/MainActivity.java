/*
 * Android Activity whose lifecycle overrides inflate one layout resource on creation and pass each
 * newly delivered intent to PushAutoTrackHelper after the platform's own handling. The other
 * public methods share no state with each other or with the lifecycle code. Static helpers print a
 * fixed greeting, some methods return a fresh Date, some sample System.currentTimeMillis and print
 * whether the clock moved, some throw a wrapped exception, and some run an empty counted loop. No
 * field is declared, so these methods may be called in any order.
 */
package st.layout.count.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields and no explicit constructor are declared, so the framework's default construction
 * applies and every method below works only on its arguments, the clock or standard output.
 */
public class MainActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves like any other array; the fixed text
     * goes to System.out followed by the line separator.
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

    /**
     * Being static, this and the other printHello methods need no activity instance and can run
     * before onCreate or on an instance that was never created by the framework.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by its own catch
     * and rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers
     * are not forced to handle it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper built from a cause takes its message from the cause's toString, so a
            // caller sees "java.lang.Exception: Failed" from getMessage() and the original
            // exception from getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later wall-clock readings compare with
     * start; nothing is returned, so the outcome shows only on standard output.
     */
    public void checkClockAdvance1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading, not the one tested above; with start 1000, a
            // second read of 1000 passes the first test and a third read of 1001 then prints the
            // forward message even though the second read showed no change.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Current time
     */
    public Date currentDate1() {
        // Each call builds a new mutable Date set to the current wall-clock milliseconds, so a
        // caller that modifies its result does not affect later calls.
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings are whole milliseconds, so any two readings that fall in the same millisecond
     * compare equal and select the still message.
     */
    public void checkClockAdvance2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The else branch below is taken when the third reading is later than start, and also
            // when it is earlier, because only equality is tested here.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped5() {
        // The try block holds only the throw, so the catch runs on every call and the
        // RuntimeException is the only thing that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClockAdvance6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClockAdvance7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs when a new intent is delivered to an existing instance; the base implementation runs
     * first, then the same intent and this activity go to PushAutoTrackHelper.onNewIntent.
     * getIntent() keeps returning the intent that started the activity, since setIntent is not
     * called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException without
        // it; savedInstanceState is null on a first launch and holds saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);

        // The layout ID comes from the R class imported from the com.quaronia.weather package, so
        // the resource must exist in that package's generated resources or this line does not
        // compile.
        setContentView(R.layout.sw_st_layout_count_tfatod3_activity_qcxwyx23);
    }

    public void checkClockAdvance8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockAdvance9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockAdvance10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockAdvance11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockAdvance12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockAdvance13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate10() {
        return new Date();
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

    /**
     * The exception is unchecked, so it propagates through any caller that does not catch
     * RuntimeException; uncaught on the Android main thread, it ends the app process.
     */
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockAdvance16() {
        long start = System.currentTimeMillis();
        // A reading earlier than start here requires the wall clock to be moved backwards between
        // the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockAdvance17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown wrapper returns the caught exception, whose stack trace
            // points at the throw inside this method's try block.
            throw new RuntimeException(ex);
        }
    }
}
