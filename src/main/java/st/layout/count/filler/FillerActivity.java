package st.layout.count.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The only real behaviour is inflating the layout and forwarding new intents to the push tracking
 * helper. The other methods read and change no activity state. They share names with methods in
 * FillerMethods, but this class does not extend it, so nothing here overrides those.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any content view already set. The layout id is resolved at build time through
        // R.
        setContentView(R.layout.sw_st_layout_count_cdaknub46_activity_soxybab26);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, and only then is it passed to the tracking
        // helper.
        super.onNewIntent(intent);
        // The new intent is passed in explicitly because getIntent() keeps returning the intent
        // that launched the activity unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Exactly ten iterations with an empty body. The counter is local, so repeated or concurrent
     * calls cannot interfere.
     */
    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, with each test taking a fresh reading. The system
     * clock can be set back, so the first branch is reachable. Equal millisecond readings reach
     * the second.
     */
    public void printTimeDirection65() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so callers need no checked-exception handling and can read the cause
     * through getCause().
     */
    public void throwFailed8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed48() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection49() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection47() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed60() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as printTimeDirection65 above. Only the spacing differs, and the
     * behaviour is the same.
     */
    public void printTimeDirection33() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection62() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own new Date holding the current time in milliseconds, so changing one
     * returned value never affects another.
     */
    public Date newDate68() {
        return new Date();
    }

    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate57() {
        return new Date();
    }

    public Date newDate50() {
        return new Date();
    }

    public Date newDate63() {
        return new Date();
    }

    public Date newDate69() {
        return new Date();
    }

    public Date newDate35() {
        return new Date();
    }

    public void printTimeDirection61() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed43() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read, so null or
     * empty arrays are accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate36() {
        return new Date();
    }

    public void throwFailed28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailed53() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate0() {
        return new Date();
    }

    public void emptyLoop55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDirection54() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate29() {
        return new Date();
    }

    /**
     * Always throws, just like throwFailed8. Any code placed after a call to it in the same block
     * cannot run.
     */
    public void throwFailed17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed46() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailed64() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection58() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection42() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection45() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate22() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    public Date newDate27() {
        return new Date();
    }
}
