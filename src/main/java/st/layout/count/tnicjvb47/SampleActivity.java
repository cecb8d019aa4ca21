/*
 * Android activity that inflates one layout when it is created and hands each newly delivered
 * intent to the Sensors Data push tracking helper. Beside those two lifecycle callbacks it holds
 * standalone helpers that share no state. Clock checks print which way System.currentTimeMillis
 * moved. Failure methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Static methods print Hello, other methods return a fresh Date, and ten-step loops have empty
 * bodies. No helper calls another helper or a lifecycle method, so they can be invoked in any
 * order.
 */
package st.layout.count.tnicjvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper below depends only on the system clock and its own local
 * variables, and no call leaves state behind for a later one.
 */
public class SampleActivity extends Activity {
    /**
     * Never returns normally. The try block throws a checked Exception with the message "Failed",
     * and the catch throws a RuntimeException whose getCause() is that Exception. Callers
     * therefore need no throws clause or try block to compile, yet still see the failure at
     * runtime.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes e.toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failWithWrappedError; a caller catching RuntimeException here
     * gets a cause of type Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into start and compares it against two further readings, one per
     * condition, so the branches do not test a single later sample. Example: start is 1000, the
     * second read is 1000 and fails the less-than test, then the third read is 1001 and fails the
     * equality test. The method prints that time moves forward even though the first comparison
     * saw no change.
     */
    public void compareClockWithCapture() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read is greater than start, or when it is smaller after the
            // second read was not, as with reads 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockWithCapture. Output goes to standard output and
     * nothing is returned, so callers cannot test the outcome.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with no return path. Any statement a caller places after the call runs only
     * if that caller catches the exception.
     */
    public void propagateFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stood-still message only when the first and third reads match, so a stall seen by
     * the second read alone is not reported.
     */
    public void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegression() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockStillness() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; its views can be
        // looked up only after this call.
        setContentView(R.layout.sw_st_layout_count_tnicjvb47_activity_ejdaibb27);
    }

    public void logClockTravel() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRaiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void recordClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void assessClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockDrift() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDelta() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null, and writes the line Hello to standard output. Every static
     * print method below does the same.
     */
    public static void greetWorld(String[] args) {
         System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is an empty body. The loop only steps i from 0 up to 10
     * and then exits, with no other effect. The method takes no input and returns nothing.
     */
    public void spinTenIterations() {
        for(int i = 0; i < 10; i++);
    }

    public void busyWaitShort() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds since the epoch. Each call
     * allocates its own object, so a caller can change one with setTime without affecting another.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for(int i = 0; i < 10; i++);
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    public Date allocateDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void iterateTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void loopTenRounds() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Called when an intent is delivered to an already running instance of this activity rather
     * than starting a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to the SDK's push tracking helper after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createDateValue() {
        return new Date();
    }

    public void waitTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    public Date produceDate() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void pumpTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    public Date captureNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenIterations; i is local, so nothing outside the method
     * changes.
     */
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void pauseTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    public void countTenRounds() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Two Dates returned by consecutive calls may compare equal, because both hold only
     * millisecond precision and the calls can fall in the same millisecond.
     */
    public Date createSnapshot() {
        return new Date();
    }

    public void idleBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public Date currentSnapshot() {
        return new Date();
    }
}
