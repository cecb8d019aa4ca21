/*
 * An Android activity that inflates one layout when it is created and passes each new intent it
 * receives to the analytics SDK's push auto-track helper. The other methods work independently of
 * each other and fall into five kinds. Some compare successive System.currentTimeMillis readings
 * and print which way the clock moved. Some always throw a RuntimeException wrapping a checked
 * Exception. Some are static and print Hello. Some return a new Date of the current time, and some
 * run an empty ten-pass loop. The class has no fields, so no method depends on another having run
 * first.
 */
package st.layout.count.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are called by Android; every other method runs only when some
 * caller invokes it directly.
 */
public class FillerActivity extends Activity {

    
    /**
     * Always throws and never returns normally. The checked Exception built in the try is caught
     * at once and rethrown inside a RuntimeException, so the method needs no throws clause.
     * Callers receive an unchecked exception whose getCause() carries the message "Failed".
     */
    public void signalUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Uses the same wrap-and-rethrow as signalUncheckedError, so any call ends in a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Reads the wall clock up to three times. The first reading is kept, the if compares a second
     * reading and the else-if compares a third, so the two tests never see the same sample.
     */
    public void logClockTicks() {
        long first = System.currentTimeMillis();
        // A later reading can be smaller than the first only if the system clock was set back
        // between calls, because currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Uses the same three-reading comparison as logClockTicks and prints exactly one of its three
     * lines.
     */
    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void propagateUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Only prints; it returns normally whatever the readings are, so a backward clock is never
     * reported to the caller.
     */
    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void printClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void inspectClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Calls super.onCreate first, as Android requires of every Activity subclass, and then
     * inflates the layout resource so the activity's views exist before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sw_st_layout_count_xwnjkp15_activity_oooqvub46);
    }

    
    /**
     * Uses the same clock comparison as above; within one millisecond the equal branch is the
     * likely result.
     */
    public void traceTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void compareActivityTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Wraps and rethrows like signalUncheckedError; the cause's stack trace points into this
     * method.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void forwardUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Uses the same three-reading comparison; only the method name differs from
     * checkTimeMonotonic.
     */
    public void checkActivityOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void showTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same. Like every
     * static printer below, it needs no activity instance.
     */
    public static void showLaunchGreeting(String[] args){
        System.out.println("Hello");
    }

public static void showLaunchBanner(String[] args){
        System.out.println("Hello");
    }

public static void displayLaunchText(String[] args){
        System.out.println("Hello");
    }

public static void writeLaunchLine(String[] args){
        System.out.println("Hello");
    }

public static void outputLaunchNotice(String[] args){
        System.out.println("Hello");
    }

public static void emitLaunchMessage(String[] args){
        System.out.println("Hello");
    }

/**
 * Another static printer whose output is identical to showLaunchGreeting.
 */
public static void printActivityBanner(String[] args){
        System.out.println("Hello");
    }

public static void showActivityText(String[] args){
        System.out.println("Hello");
    }

public static void displayActivityLabel(String[] args){
        System.out.println("Hello");
    }

public static void logActivityHello(String[] args){
        System.out.println("Hello");
    }

public static void printLaunchGreeting(String[] args){
        System.out.println("Hello");
    }

public static void sayActivityHello(String[] args){
        System.out.println("Hello");
    }

public static void printActivityPrompt(String[] args){
        System.out.println("Hello");
    }

public static void showActivityPrompt(String[] args){
        System.out.println("Hello");
    }

public static void displayActivityPrompt(String[] args){
        System.out.println("Hello");
    }

public static void writeActivityMessage(String[] args){
        System.out.println("Hello");
    }

public static void outputActivityMessage(String[] args){
        System.out.println("Hello");
    }

/**
 * Prints the same single line as the other static printers and returns nothing.
 */
public static void emitActivityMessage(String[] args){
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call builds
     * a fresh instance, so changing one with setTime does not affect another.
     */
    public Date makeInstantSample() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no state.
     */
    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstantValue() {
        return new Date();
    }

    public Date newInstantSample() {
        return new Date();
    }

    public Date newInstantDate() {
        return new Date();
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchInstantNow() {
        return new Date();
    }

    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildInstantObject() {
        return new Date();
    }

    public void churnActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeInstantStamp() {
        return new Date();
    }

    /**
     * Runs the same empty ten-pass loop as pauseActivityTen.
     */
    public void stallActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateInstantNow() {
        return new Date();
    }

    public Date provideInstantDate() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date readInstantDate() {
        return new Date();
    }

    /**
     * Android calls this when an existing instance of the activity receives a new intent instead
     * of creating a new instance. getIntent() still returns the old intent unless setIntent is
     * called. super.onNewIntent runs first, and then the activity and the new intent go to
     * PushAutoTrackHelper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date of the current time; two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date sampleInstantDate() {
        return new Date();
    }

    public Date captureInstantValue() {
        return new Date();
    }

    public void skipActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date supplyInstantNow() {
        return new Date();
    }

    public Date takeInstantSnapshot() {
        return new Date();
    }

    /**
     * Runs the same ten empty passes as the other loop methods.
     */
    public void pauseInstantTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    public Date makeInstantValue() {
        return new Date();
    }

    /**
     * Like every Date method here, it builds the value at call time rather than caching one.
     */
    public Date pickInstantDate() {
        return new Date();
    }

}
