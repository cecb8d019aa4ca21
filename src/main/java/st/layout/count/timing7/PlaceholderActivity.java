package st.layout.count.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * This activity shows one fixed layout and forwards new intents to the Sensors Data push tracking
 * helper. Its remaining methods mirror those in MiscHelper and touch no activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * This method always throws a RuntimeException wrapping a new Exception("Failed") and never
     * returns normally; the cause stays available through getCause(). The other rethrowWrapped
     * methods behave the same.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on separate wall-clock reads. The comparisons use different
     * readings, so the result is not one consistent measurement. Every logClockCheck here behaves
     * the same.
     */
    public void logClockCheck1() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the system or the user, so a read below before is
        // possible and this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was at least before and the third read differed. For
            // example, before = 500 with reads of 500 then 501 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped8() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on every creation, including recreation after a configuration change.
     * savedInstanceState is only passed on; nothing beyond what Activity restores is read back
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when a subclass skips
        // super.onCreate. The base class also uses savedInstanceState here to restore its own
        // state.
        super.onCreate(savedInstanceState);
        // The view must be set after super.onCreate. Any later view lookup depends on this
        // resource id, so changing it changes what the activity shows.
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_lbvwrjb35);
    }

    public void logClockCheck8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck16() {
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
     * This method is static and ignores args, so it can be called with null; it only writes
     * "Hello" to standard output. The other printGreeting methods are the same.
     */
    public static void printGreeting1(String args[]) {System.out.println("Hello");}

    public static void printGreeting2(String args[]) {System.out.println("Hello");}

    public static void printGreeting3(String args[]) {System.out.println("Hello");}

    public static void printGreeting4(String args[]) {System.out.println("Hello");}

    public static void printGreeting5(String args[]) {System.out.println("Hello");}

    public static void printGreeting6(String args[]) {System.out.println("Hello");}

    public static void printGreeting7(String args[]) {System.out.println("Hello");}

    public static void printGreeting8(String args[]) {System.out.println("Hello");}

    public static void printGreeting9(String args[]) {System.out.println("Hello");}

    public static void printGreeting10(String args[]) {System.out.println("Hello");}

    public static void printGreeting11(String args[]) {System.out.println("Hello");}

    public static void printGreeting12(String args[]) {System.out.println("Hello");}

    public static void printGreeting13(String args[]) {System.out.println("Hello");}

    public static void printGreeting14(String args[]) {System.out.println("Hello");}

    public static void printGreeting15(String args[]) {System.out.println("Hello");}

    public static void printGreeting16(String args[]) {System.out.println("Hello");}

    /**
     * Each call returns a new Date at the current millisecond, so two calls never share an
     * instance even when their times are equal. Every newTimestamp method behaves this way.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    /**
     * The loop body is empty, so it counts a local to 10 with no side effects. It neither blocks
     * for a defined time nor changes any field. Every busyWait method is the same.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public Date newTimestamp7() {
        return new Date();
    }

    public Date newTimestamp8() {
        return new Date();
    }

    public Date newTimestamp9() {
        return new Date();
    }

    /**
     * Called instead of onCreate when an existing instance of this activity receives a new intent,
     * as with singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP. getIntent() still returns the
     * original intent, because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base Activity handles the intent first, and only then is it reported for tracking.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push tracking helper.
        // Without this call, intents that reach a running instance are not reported to it.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date newTimestamp10() {
        return new Date();
    }

    public Date newTimestamp11() {
        return new Date();
    }

    public Date newTimestamp12() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp13() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp14() {
        return new Date();
    }

    public Date newTimestamp15() {
        return new Date();
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp16() {
        return new Date();
    }

    public Date newTimestamp17() {
        return new Date();
    }
}
