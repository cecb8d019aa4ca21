/*
 * An Android Activity that sets its own layout resource in onCreate and, in onNewIntent, lets the
 * framework handle a newly delivered intent before passing it to PushAutoTrackHelper from the
 * analytics SDK. Apart from those two overrides, its methods read no fields and call no other
 * method of the class, so any of them can be invoked alone and in any order. They fall into groups
 * that print a clock comparison, throw a RuntimeException wrapping a checked Exception, spin a
 * ten-pass empty loop, print a greeting from a static method, or return a newly built Date.
 */
package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity with no fields of its own; the framework creates it and drives
 * onCreate, while every other public method waits for an explicit caller.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls when the Activity is created, with
     * savedInstanceState null on a first launch and non-null when state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from a generated R.layout constant; if that layout is removed
        // from resources the reference no longer compiles.
        setContentView(R.layout.sw_st_layout_count_tobfzv21_activity_tqonqb1);
    }

    /**
     * Takes a first time reading, then decides among three messages using two further readings,
     * one per comparison.
     */
    public void checkTimeOrder1() {

        // Held in a local so the following reads have a fixed point to compare against; a long
        // holds millisecond epoch values without overflow.
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward jump of the wall clock, such as a manual time change, between the two
        // reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With baseline 2000, a second read of 2000 and a third read also of 2000, the first
            // test fails and this equality holds, so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any case where the second read was not earlier and the third read differed reaches
            // here, including a third read that lies before the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call: the checked Exception raised in try is caught by the matching catch
     * straight away, and control leaves only through the rethrow below.
     */
    public void throwWrappedFailure1() {

        try {
            // The message Failed travels with this exception as the cause of what the caller
            // receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrown type is unchecked, callers compile without try/catch, yet an
            // uncaught call on the main thread crashes the app.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical logic to checkTimeOrder1; no value is kept between calls, so each call compares
     * only its own readings.
     */
    public void checkTimeOrder3() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each failure method throws from its own frame, so a stack trace names the method actually
     * called.
     */
    public void throwWrappedFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is printed, not returned, so a caller cannot learn which branch ran except by
     * reading the output.
     */
    public void checkTimeOrder4() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder5() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder8() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder9() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder10() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder11() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder12() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder13() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Placing this call inside a try block that catches RuntimeException is the only way for a
     * caller to continue after it.
     */
    public void throwWrappedFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder14() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static methods need no Activity instance; the args parameter is ignored, so any array, empty
     * or null, gives the same output.
     */
    public static void printHello1(String[] args) {

        // Each call prints the same line through System.out, with no formatting and no dependence
        // on state.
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
     * Constructs a Date on each call, so callers never share an instance; the value is the current
     * wall-clock time in milliseconds since the epoch.
     */
    public Date currentDate1() {

        return new Date();
    }
    public Date currentDate2() {

        return new Date();
    }
    /**
     * Loops while x < 10, starting at 0 and stepping by one, so the body, which is empty, is
     * entered ten times before the method returns.
     */
    public void emptyLoop1() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop2() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop3() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop4() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop5() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public Date currentDate3() {

        return new Date();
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
    public Date currentDate7() {

        return new Date();
    }
    /**
     * x is an int and stops at 10, far below Integer.MAX_VALUE, so the increment never overflows.
     */
    public void emptyLoop6() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop7() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public Date currentDate8() {

        return new Date();
    }
    public void emptyLoop8() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    /**
     * Delivered instead of a new instance when launch mode or intent flags reuse the running
     * Activity; the parent implementation runs before the helper sees the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets both this Activity and the intent; getIntent() is not updated here, so
        // code reading it later still sees the intent that started the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date currentDate9() {

        return new Date();
    }
    public Date currentDate10() {

        return new Date();
    }
    /**
     * Returns a new Date; the result is not stored, so reading the time again needs another call.
     */
    public Date currentDate13() {

        return new Date();
    }
    public Date currentDate14() {

        return new Date();
    }
    public Date currentDate15() {

        return new Date();
    }
    public void emptyLoop9() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop10() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop11() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    /**
     * A caller that needs one timestamp for several uses should keep the returned Date, since each
     * new call reads the clock again.
     */
    public Date currentDate11() {

        return new Date();
    }
    public Date currentDate12() {

        return new Date();
    }
    public void emptyLoop12() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop13() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    /**
     * Last of the empty loops; like the others it allocates nothing and callers cannot observe any
     * effect of it.
     */
    public void emptyLoop14() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
}
