/*
 * An Android Activity that shows one layout resource when created and, when a new intent is
 * delivered, passes that intent to PushAutoTrackHelper from the analytics SDK. onCreate and
 * onNewIntent are the only methods tied to the Activity lifecycle. The remaining methods share no
 * fields and never call one another, so they can run in any order or not at all. The time checks
 * read the wall clock several times and print which way it compared, and the failure methods
 * always throw a wrapped exception. The loops count to ten with empty bodies, the static print
 * methods write a fixed line, and the date methods each return a new Date.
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
 * Extends the framework Activity, so only the two overrides below change its behavior; the class
 * declares no fields, which leaves nothing for one method to pass to another.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch receives it at
     * once, and the method rethrows it wrapped, so no call ever returns normally.
     */
    public void throwWrappedFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause; a caller that catches it can read getCause() to get the original Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares clock readings taken moments apart and prints exactly one of three lines;
     * System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can send
     * control into any branch.
     */
    public void checkTimeOrder1() {

        // Baseline read; each comparison below asks the clock again rather than reusing one later
        // value.
        long currentTimeMillis = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads, since the second read
        // happens after the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test takes a third clock read, separate from the one just tested, so
            // the two comparisons may see different times.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held, for example baseline 1000, second read 1000 so not
            // earlier, third read 1001 so not equal.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like the first failure method; each copy builds its own exception objects, so a
     * stack trace points at the copy that was called.
     */
    public void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkTimeOrder1; it holds no state between calls, so repeated
     * calls can print different lines.
     */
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
    public void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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

    /**
     * super.onCreate has to run first; Activity throws SuperNotCalledException when an override
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole content view; savedInstanceState goes only
        // to the superclass and is not read here.
        setContentView(R.layout.sw_st_layout_count_tobfzv21_activity_twdckwb48);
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
    /**
     * The wrapper built in the catch takes the cause's toString as its own message,
     * java.lang.Exception: Failed, and the cause chain is one level deep.
     */
    public void throwWrappedFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedFailure12() {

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
    /**
     * Counts x from 0 to 9, ten passes with an empty body, then returns; x is scoped to the loop
     * and the method leaves no result or side effect.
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

    /**
     * Static, so it can be called without an Activity instance; args is never read, so passing
     * null or an empty array changes nothing.
     */
    public static void printHello1(String[] args) {

        // Writes a fixed line to standard output, which on Android goes to the system log rather
        // than the screen.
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
    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {

        System.out.println("Hello");
    }
    public void emptyLoop5() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop6() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    /**
     * Returns a Date built on this call, holding the moment of construction; because Date is
     * mutable, a caller changing the returned object affects no other call's result.
     */
    public Date currentDate1() {

        return new Date();
    }
    public void emptyLoop7() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop8() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public Date currentDate2() {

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
    /**
     * Runs when an intent arrives for an instance that already exists; super runs first, and
     * getIntent() still returns the launching intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same intent and this Activity to PushAutoTrackHelper from the imported
        // analytics SDK, after the framework has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate7() {

        return new Date();
    }
    public Date currentDate8() {

        return new Date();
    }
    public void emptyLoop11() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop12() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop13() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public void emptyLoop14() {

        for (int x = 0; x < 10; x++ ) {
        }
    }
    public Date currentDate9() {

        return new Date();
    }
    public void emptyLoop15() {

        for (int x = 0; x < 10; x++ ) {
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
    /**
     * Like every other date method here, it keeps no cache, so each returned Date reflects the
     * moment of its own call.
     */
    public Date currentDate15() {

        return new Date();
    }

}
