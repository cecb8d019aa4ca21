package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the lifecycle overrides, every method here is self-contained and reads no activity
 * state. They can be called at any point in the lifecycle, including before onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". A
     * call from a lifecycle callback would end that callback with the unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The three clock reads are compared against the first one. A backwards step of the wall clock
     * is the only path to the first message.
     */
    public void logClockDirection1() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection2() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection3() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection4() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection5() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs once per activity instance, with savedInstanceState null on a fresh start and non-null
     * when recreated after state was saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires the super call, and the framework throws if an
        // Activity lifecycle override skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. It needs the window prepared by super.onCreate, so it
        // can't move above that call.
        setContentView(R.layout.sw_st_layout_count_cnqafgc58_activity_nnaezr17);
    }

    public void logClockDirection6() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection7() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection8() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection9() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection10() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection11() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection12() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockDirection13() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection14() {
        long rightNow1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. The args parameter is ignored, so null is
     * accepted.
     */
    public static void printGreeting1(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String []args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String []args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body. It counts from 0 to 9 and has no effect
     * outside the loop.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; ++counter);
    }

    /**
     * A new Date is created per call, so callers never share one mutable instance.
     */
    public Date currentDate1() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop5() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate2() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate3() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate4() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop6() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop7() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop8() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public void spinLoop9() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate5() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate6() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate7() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop10() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate8() {
        Date sNow = new Date();
        return sNow;
    }

    /**
     * Called when an already running instance receives a new intent. getIntent() keeps returning
     * the original intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call runs before the analytics hand-off, so the framework sees the intent
        // first.
        super.onNewIntent(intent);
        // Passes this activity and the same intent to the Sensors Data push tracking helper. If
        // the call is removed, push opens that arrive through a reused instance go unrecorded by
        // that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate9() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate10() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop11() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate11() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate12() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate13() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop12() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate14() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop13() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate15() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate16() {
        Date sNow = new Date();
        return sNow;
    }

    public void spinLoop14() {
        for (int counter = 0; counter < 10; ++counter);
    }

    public Date currentDate17() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate18() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate19() {
        Date sNow = new Date();
        return sNow;
    }

    public Date currentDate20() {
        Date sNow = new Date();
        return sNow;
    }

}
