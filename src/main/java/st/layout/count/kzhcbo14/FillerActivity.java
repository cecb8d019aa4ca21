/*
 * An Android Activity that inflates one layout resource when it is created and hands every new
 * intent it receives to the Sensors Data push tracking helper after the platform's own handling.
 * The class declares no fields, so none of its methods share state or depend on being called in
 * any order. The other instance methods form four independent groups: some throw an unchecked
 * exception, some print a message picked by comparing clock readings, some spin a ten-step empty
 * loop, and some return a new Date. A set of static methods print a fixed greeting.
 */
package st.layout.count.kzhcbo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed", so a caller that wants to continue must catch
     * RuntimeException and can reach the original through getCause().
     */
    public void throwAndWrapFirst() {
        try {
            // The checked exception is raised inside the try so that the matching catch below
            // takes it, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause, so the stack trace still shows where it was first thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares that reading against up to two later readings and
     * prints one of three messages. Example: start is 1000; the next read gives 1003, which is not
     * less, and the read after that also differs from 1000, so the last branch prints the forward
     * message.
     */
    public void checkClockDirectionFirst() {
        long userStartTime = System.currentTimeMillis();
        // The later reading can only be smaller if the system wall clock was set back between the
        // two calls, because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            // Reached only if the third clock read still matches the first to the millisecond. If
            // the second read matched but the millisecond turned over before the third, control
            // skips this and falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwAndWrapFirst: each call throws a new RuntimeException wrapping a
     * fresh "Failed" Exception.
     */
    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirectionFirst, with its own fresh readings on
     * each call.
     */
    public void checkClockDirectionSecond() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFourth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeventh() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a recreation, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the Activity uses its window;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole content view,
        // replacing any view set before.
        setContentView(R.layout.sw_st_layout_count_kzhcbo14_activity_scuphfb31);
    }

    public void checkClockDirectionEighth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNinth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTenth() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEleventh() {
        long userStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < userStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == userStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; being static, it runs
     * without an Activity instance and always prints the same line to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes in all, with an empty body; it changes no state and returns
     * nothing.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the current time to the millisecond; Date is
     * mutable, so the caller owns the returned object and changes to it affect no other call.
     */
    public Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThird() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSixth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSeventh() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateNinth() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Called when an intent is delivered to an instance that is already running instead of
     * creating a new one; the annotation marks the method for the Sensors Data SDK's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so that the platform's handling of the intent finishes
        // first; the helper receives both this Activity and the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateTenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateEleventh() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwelfth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThirteenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFourteenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateFifteenth() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Like every currentDate method here, it returns a separate Date each time, so two calls in a
     * row can differ by a few milliseconds.
     */
    public Date currentDateSixteenth() {
        Date currentDate = new Date();
        return currentDate;
    }

}
