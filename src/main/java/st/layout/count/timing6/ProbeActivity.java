/*
 * Shows a layout when the activity is created, and hands each newly delivered intent to the push
 * tracking helper of the Sensors Analytics SDK after the framework has processed it. Next to these
 * lifecycle overrides sit many standalone public helpers that share no fields and never call one
 * another. Some print a fixed line, some return a fresh Date, some run an empty ten-pass loop,
 * some always end by throwing an unchecked exception, and some sample the system clock several
 * times and print which way it moved. Only the Android lifecycle sets an order: onCreate runs
 * before any later intent delivery.
 */
package st.layout.count.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, so it ends after ten passes without changing
     * any state or producing a result; the other spin methods in this class have the same shape.
     */
    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock sample, then compares it with fresh readings made inside the conditions, so
     * each call prints exactly one of three messages to standard output.
     */
    public void reportTimeStatus() {
        long 当前时间 = System.currentTimeMillis();

        // Each test makes its own clock read, and currentTimeMillis follows system time rather
        // than a monotonic source; this branch is reached only if the wall clock was set back
        // between the first sample and this read.
        if(System.currentTimeMillis() < 当前时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 当前时间){
            // Reached when the equality read lands in the same millisecond as the first sample: a
            // sample of 1000 and a later read of 1000 prints this line, while a read of 1002 falls
            // through to the final message.
            System.out.println("Time stood still!");
        }else{
            // Takes every remaining case, which is the one seen whenever at least a millisecond
            // has passed before the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed, and
     * they need no throws clause to call it.
     */
    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original exception as the cause, so a stack
            // trace shows both the wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimerStatus() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, holding the milliseconds since the epoch read at
     * construction, so two calls made at different times return different instants in separate
     * mutable objects.
     */
    public Date getStampDate() {
        Date date = new Date();
return date;
    }

    public void reportTickProgress() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeProgress() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so a null, empty or any other array gives the same result:
     * the word Hello followed by a line separator on standard output.
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickState() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass onCreate to run first, and the framework throws when the
     * activity starts if it is skipped. The saved state bundle is passed on untouched and may be
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource after super.onCreate; views from this layout can be found
        // only after this call.
        setContentView(R.layout.sw_st_layout_count_xhrxlrb43_activity_tsvebd3);
    }

    public void raiseUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the others; the first sample and each comparison read
     * come from separate calls, so a slow thread or a clock change between them decides which line
     * prints.
     */
    public void reportTickOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so any code placed after a call to it in the same try block is
     * skipped.
     */
    public void wrapFailureAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date on each call, so a caller that changes it with setTime
     * affects no other caller.
     */
    public Date getCurrentDate() {
        Date date = new Date();
return date;
    }

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerState() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other printHello helpers: args is never read, so it cannot fail on a null
     * array.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public void wrapErrorAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        Date date = new Date();
return date;
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTickStatus() {
        long 当前时间 = System.currentTimeMillis();

        if(System.currentTimeMillis() < 当前时间){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == 当前时间){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        Date date = new Date();
return date;
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerProgress() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
return date;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        Date date = new Date();
return date;
    }

    public Date getEndDate() {
        Date date = new Date();
return date;
    }

    public Date getLoadDate() {
        Date date = new Date();
return date;
    }

    /**
     * Calls the framework's handling first, then passes this activity and the same intent to the
     * push tracking helper, so the helper sees each intent delivered to an instance that is
     * already running; the annotation comes from the same analytics SDK.
     */
    @Override
            @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getSaveDate() {
        Date date = new Date();
return date;
    }

    public void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date date = new Date();
return date;
    }

    public Date getTimeDate() {
        Date date = new Date();
return date;
    }

    /**
     * Exactly one of the three println calls runs per call, because the branches form a single
     * if/else-if/else chain.
     */
    public void reportClockCheck() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        Date date = new Date();
return date;
    }

    public Date getLastDate() {
        Date date = new Date();
return date;
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It takes a String array but is not named main, so the runtime will not use it as an entry
     * point; it only prints Hello.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached: every call constructs a new Date, so the value is the instant of this
     * call, not of activity creation.
     */
    public Date getNextDate() {
        Date date = new Date();
return date;
    }

    /**
     * Last of the static print helpers; like the rest it reads no instance state and can be called
     * without an Activity instance.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
}
