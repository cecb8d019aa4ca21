/*
 * An Android activity whose onCreate inflates a single layout resource and whose onNewIntent hands
 * each redelivered intent to the analytics SDK's push tracking helper after the framework's own
 * handling. Around these two lifecycle callbacks sit many independent methods in five repeated
 * shapes: ones that throw a wrapped exception, ones that compare successive clock readings and
 * print a verdict, ones that return a fresh Date, empty counting loops, and static methods that
 * print a greeting. The class declares no fields, so none of these methods share state or depend
 * on the order in which they are called.
 */
package st.layout.count.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Instances are created by the Android framework, and the only callbacks it overrides are onCreate
 * and onNewIntent; every other method runs only when something calls it directly.
 */
public class LayoutActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause. Callers see a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so passing null or an empty
     * array changes nothing, and the only effect is one line "Hello" on standard output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate readings of the wall clock: one is saved in startingTime and one is
     * taken inside each comparison, so the two conditions compare startingTime with different
     * later samples.
     */
    public void checkClock1() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system time is
        // changed; that is the only way the first branch below can be taken.
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * a caller that changes its copy with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no observable effect
     * beyond the time the ten iterations take.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-reading comparison as checkClock1. The else branch also catches a clock that
     * stepped backwards between the later readings: with readings 1000, 1000 and 999, neither test
     * holds and "moving forward" is printed.
     */
    public void checkClock2() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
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

    public void checkClock3() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block only creates the checked exception so that it is caught at once. Without the
     * wrapper, this public method would need a throws Exception clause, and every caller would
     * have to handle it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and is discarded on return, so the loop leaves nothing for other
     * methods to read.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void checkClock5() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock6() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the framework checks that the base implementation was
     * called and fails the launch otherwise. savedInstanceState is null on a fresh start and is
     * only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so any view
        // lookups must come after this call.
        setContentView(R.layout.sw_st_layout_count_afbwnxb49_activity_iyrqskb36);
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClock8() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock13() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature matches main's, but because the name is not main, it is never used as a launch
     * entry point; it runs only when called explicitly.
     */
    static public void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onNewIntent runs before the tracking call, so the framework's handling comes first.
     * The incoming intent does not replace the one returned by getIntent(), because setIntent is
     * not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's push tracking helper exactly as they
        // were received. The annotation above marks the method as instrumented for that SDK.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
