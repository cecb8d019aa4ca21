package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are framework callbacks here. The Activity lifecycle never calls
 * the other methods; they run only if code calls them directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Always throws; the checked Exception "Failed" becomes the cause of the RuntimeException, so
     * no throws clause is needed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The == test uses a new reading, so a tick between the
     * second and third read prints "moving forward" even when the second read matched before.
     * Wall-clock time can move backwards, which is the only path to the first branch.
     */
    public void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException. It also restores saved view state, so it runs before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or deleting that layout file breaks
        // compilation here.
        setContentView(R.layout.sw_st_layout_count_bawsns18_activity_qwjnkk10);
    }

    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null is accepted. Not an Android entry point; the framework
     * does not call it.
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

    public static void printGreetingTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each call, stamped with the wall-clock time at construction.
     */
    public Date currentDateFirst() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no observable effect; the JIT may remove the loop entirely.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThird() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFourth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSixth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSeventh() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Hands push-notification intents to the analytics SDK
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework calls this only when an existing instance of this activity receives a new
        // intent. setIntent is not called, so getIntent() still returns the intent that first
        // created the activity.
        super.onNewIntent(intent);
        // Runs after the super call so the framework has finished handling the intent before it is
        // passed on. Removing this line stops intents delivered to a running instance from
        // reaching the helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateEighth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateNinth() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTenth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateEleventh() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwelfth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThirteenth() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFourteenth() {
        Date date = new Date();
        return date;
    }

}
