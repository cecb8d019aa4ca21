package st.layout.count.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout and passing new intents to the push
 * tracking helper. The other members hold no state and touch no views.
 */
public class TimingActivity extends Activity {

    /**
     * This always throws. The checked Exception is caught here and rethrown as a RuntimeException
     * with it as the cause, so a lifecycle callback that calls this would end with that exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: never returns normally.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: never returns normally.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock1() {
        // Wall-clock readings. A system clock change between the reads can make a later one
        // smaller than start.
        final long start = System.currentTimeMillis();
        // Every condition takes a fresh reading, so the equality test below compares a different
        // value from this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, back-to-back reads can be equal, so this branch can run
            // without any clock change.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when the first later reading is not below start and the
            // second is not equal to it, including a second reading below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock2() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock3() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock4() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock5() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock6() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock7() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock8() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock9() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock10() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock11() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock12() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock13() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time to see if any weird time manipulation has happened
     */
    public void checkClock14() {
        // Same three-reading comparison as checkClock1.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires the superclass onCreate call and throws if an
        // Activity's onCreate returns without it. savedInstanceState is null on a fresh launch and
        // is passed through unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as this Activity's content. View lookups against this
        // Activity only find anything after this call.
        setContentView(R.layout.sw_st_layout_count_gbamylb37_activity_mwsybob40);
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello1(final String[] args) {
        // args is never read, so null or an empty array behave the same. The method is static and
        // needs no Activity instance.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello2(final String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting
     *
     * @param args these are not used
     */
    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new, mutable Date per call, holding the time at construction to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        // Ten empty iterations, with i going from 0 to 9, and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        // Same ten empty iterations as emptyLoop1.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, so callers never share one instance.
     */
    public Date currentDate2() {
        return new Date();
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

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // This runs when an existing instance receives a new Intent instead of a new instance
        // being created. getIntent() still returns the earlier Intent, because this method never
        // calls setIntent.
        super.onNewIntent(intent);
        // Runs after the superclass call and passes the new Intent to the push helper. This way,
        // intents delivered to an instance that already exists are also tracked, which onCreate
        // alone would never see.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A new Date per call, as in currentDate1.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same ten empty iterations as emptyLoop1.
     */
    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, as in currentDate1.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same ten empty iterations as emptyLoop1.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, as in currentDate1.
     */
    public Date currentDate15() {
        return new Date();
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as emptyLoop1.
     */
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
