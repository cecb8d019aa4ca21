/*
 * Hosts one Android screen: onCreate inflates a single layout resource as the content view, and
 * onNewIntent passes each re-delivered intent to the Sensors Data push auto-track helper after the
 * framework call. The remaining methods share no fields and do not call one another, so none of
 * them depends on call order or on the lifecycle. They fall into five groups: clock checks that
 * print one of three lines to standard output, methods that always throw an unchecked wrapper
 * exception, static greeters that print a fixed word, getters that return a fresh Date, and loops
 * that count to ten with no effect.
 */
package st.layout.count.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Turns a checked failure into an unchecked one: every call ends in a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch RuntimeException or
     * let it propagate, and they can reach the text through getCause().getMessage().
     */
    public void rethrowDusk() {
        try {
            // The throw is unconditional, so control always lands in the catch block and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            // Wrapping the exception keeps the method free of a throws clause while preserving the
            // original exception as the cause in the stack trace.
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowDawn() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * Compares a stored timestamp with later readings of the wall clock and prints which way time
     * appears to have moved; it returns nothing and changes no state.
     */
    public void tickFront() {
        // Baseline reading in milliseconds since the epoch; the two tests below each take their
        // own fresh reading instead of reusing one.
        long bulgur = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the user or a time sync can set
        // back, so this branch can be reached, though rarely.
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, which includes a clock
            // that moved backward between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern; a caller that invokes it inside a loop stops at the first
     * iteration unless it catches RuntimeException.
     */
    public void rethrowEve() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * Same check as tickFront; consecutive reads can fall within the same millisecond, so the
     * equal branch is a normal outcome, not an error.
     */
    public void tickBack() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes only to System.out; on Android that stream is redirected to the system log, so the
     * messages appear there rather than on screen.
     */
    public void tickMiddle() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickEdge() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMorn() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void tickCore() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowNight() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void tickRim() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCenter() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickInner() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTwilight() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void tickOuter() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSunset() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowSunrise() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void tickTop() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must run, or the framework throws SuperNotCalledException; it restores
     * framework state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; findViewById can only locate
        // views from it after this call.
        setContentView(R.layout.sw_st_layout_count_tfatod3_activity_hdkrdjb35);
    }

    public void tickBottom() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLeft() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickRight() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickSummit() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMoonlit() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void tickUp() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickDown() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowStarlit() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void tickNorth() {
        long bulgur = System.currentTimeMillis();
        if (System.currentTimeMillis()<bulgur) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==bulgur) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSunlit() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    public void rethrowFern() {
        try {
            throw new Exception("Failed");
        } catch (Exception coldwave) {
            throw new RuntimeException(coldwave);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array gives the
     * same output, a single line Hello.
     */
    public static void greetReed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFog(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrisk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHazy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls give
     * distinct objects whose times may be equal within the same millisecond.
     */
    public Date stampFrost() {
        return new Date();
    }

    public Date stampDew() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the method has no result
     * and leaves nothing behind.
     */
    public void spinCoral() {
        // Ten iterations: i takes 0 through 9, and the loop stops when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnyx() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOpal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRuby() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampStorm() {
        return new Date();
    }

    public void spinPearl() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampBreeze() {
        return new Date();
    }

    public void spinSable() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampRain() {
        return new Date();
    }

    public Date stampSnow() {
        return new Date();
    }

    public Date stampHail() {
        return new Date();
    }

    public void spinGarnet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTopaz() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAmber() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampSleet() {
        return new Date();
    }

    public Date stampBloom() {
        return new Date();
    }

    public void spinAgate() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampLeaf() {
        return new Date();
    }

    public void spinJade() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The framework calls this when an intent is delivered to the existing instance rather than to
     * a newly created one; the annotation comes from the Sensors Data SDK and marks the method for
     * its tooling.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework call runs first, so the activity's own handling completes before the
        // analytics helper sees the intent; getIntent() keeps returning the original intent
        // because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push auto-track helper; what
        // it records is decided inside the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date stampFlower() {
        return new Date();
    }

    public Date stampSpring() {
        return new Date();
    }

    public Date stampSummer() {
        return new Date();
    }

    public void spinBeryl() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinQuartz() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other stamp methods it returns a mutable Date, so a caller that changes it with
     * setTime does not affect later calls.
     */
    public Date stampAutumn() {
        return new Date();
    }

    public Date stampWinter() {
        return new Date();
    }

    public Date stampReef() {
        return new Date();
    }

    public Date stampTide() {
        return new Date();
    }

    public Date stampWave() {
        return new Date();
    }

    /**
     * Two back-to-back calls can differ, for example 1000 and 1001 ms, since each call reads the
     * clock on its own.
     */
    public Date stampWind() {
        return new Date();
    }
}
