/*
 * An Android activity that shows one layout when created and hands each newly delivered intent to
 * the Sensors Analytics push helper. The class has no fields, so its methods share no state and
 * need no call order beyond the Android lifecycle. Beside the two lifecycle overrides it holds
 * independent methods. Some compare successive clock readings and print a message. Some always
 * throw a RuntimeException wrapping a checked Exception. The rest print "Hello", spin through
 * empty ten-pass loops, or return a new Date.
 */
package st.layout.count.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * onCreate and onNewIntent are called by the Android framework; every other method here has an
 * effect only when something calls it directly.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". It never returns normally, and because the wrapper is unchecked neither this
     * method nor its callers need a throws clause.
     */
    public void throwWrapped1() {
        try {
            // The checked exception is caught at once by the enclosing catch, so it never leaves
            // the method unwrapped.
            throw  new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the caught exception, so a handler can still reach the original
            // message.
            throw  new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Exception and wrapper, so the stack trace points into this
     * method rather than into throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test, and
     * only if that fails once more for the equality test. The two comparisons therefore never see
     * the same reading.
     */
    public void checkTimeOrder17() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, so this branch runs if the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Start 5000 with reads 5000 then 4999 also lands here. The second read is not
            // smaller, and only the third read's inequality with start is checked.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison; on Android, System.out output goes to the device log under the
     * System.out tag, not to the screen.
     */
    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * The method takes no input and keeps only start, so its printed message depends solely on the
     * clock readings at call time.
     */
    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder8() {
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
     * Android calls this once per new instance; savedInstanceState is null on a fresh launch and
     * non-null when the activity is recreated, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content, replacing
        // anything set before.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_welyvlb37);
    }
    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder12() {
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
     * Placing a call to this inside a try block lets a caller exercise its RuntimeException
     * handler; without a catch, the exception propagates up the caller's stack.
     */
    public void throwWrapped4() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void checkTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void checkTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    public void checkTimeOrder16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
    /**
     * Static, so no activity instance is needed. args is never read, so null or an empty array
     * both work. Each call writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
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
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts index from 0 up to 9, ten passes with an empty body. index exists only inside the
     * loop, so the method returns with no result or visible effect.
     */
    public void idleLoop1() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop2() {
        for(int index = 0;index <10; index++) {
        }
    }
    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * mutable object, so calling setTime on one result leaves the others untouched.
     */
    public Date createDate1() {
        return new Date();
    }
    public void idleLoop3() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop4() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public void idleLoop5() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public void idleLoop6() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop7() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public void idleLoop8() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public void idleLoop9() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate6() {
        return new Date();
    }
    public void idleLoop10() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate7() {
        return new Date();
    }
    public void idleLoop11() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop20() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop13() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop14() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate8() {
        return new Date();
    }
    /**
     * Android delivers a relaunch intent here instead of creating a new instance when the running
     * activity is reused, for example under singleTop. The helper below therefore sees intents
     * that onCreate never receives.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(). Without a setIntent call, getIntent()
        // keeps returning the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the Sensors Analytics push helper; the
        // @SensorsDataInstrumented annotation above marks this method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are
     * distinct objects.
     */
    public Date createDate9() {
        return new Date();
    }
    public void idleLoop15() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop16() {
        for(int index = 0;index <10; index++) {
        }
    }
    public void idleLoop17() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate10() {
        return new Date();
    }
    public void idleLoop18() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate11() {
        return new Date();
    }
    public Date createDate12() {
        return new Date();
    }
    /**
     * Like the other empty loops, it stops when index reaches 10 and does nothing else.
     */
    public void idleLoop19() {
        for(int index = 0;index <10; index++) {
        }
    }
    public Date createDate13() {
        return new Date();
    }
}
