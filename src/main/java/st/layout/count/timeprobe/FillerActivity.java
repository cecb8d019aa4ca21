/*
 * An Android Activity that inflates one layout when it is created and passes each later intent to
 * the Sensors Data push auto-tracking helper. Those two callbacks are the only members the
 * framework drives. Every other method is independent and public, shares no fields and calls
 * nothing else in the class. They fall into five kinds: static printers that write "Hello", loops
 * of ten empty steps, methods that always throw a wrapped exception, factories that return a new
 * Date, and checks that compare several readings of the wall clock. None of them depends on call
 * order or on the activity's lifecycle state.
 */
package st.layout.count.timeprobe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The arg parameter is never read, so
     * a null or empty array behaves like any other.
     */
    public static void printHello1(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello1, and it also ignores its argument.
     */
    public static void printHello2(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten steps without changing any
     * state or producing a value.
     */
    public void idleLoop1(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. A
     * caller may mutate the returned object without affecting any other caller's copy.
     */
    public Date createDate1(){
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown as an unchecked RuntimeException, which is why the signature needs no throws
     * clause.
     */
    public void throwWrappedException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on the rethrown
            // RuntimeException yields "Failed". The wrapper's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless like the other printers, so it can be called without an activity
     * instance.
     */
    public static void printHello4(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello5(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Stores one reading of System.currentTimeMillis and compares later readings against it. This
     * is the wall clock, which can jump backward or forward when the device time is changed. Each
     * condition takes a fresh reading, so the two tests see different instants.
     */
    public void checkClockMonotonic1(){
        long time1 = System.currentTimeMillis();
        // Example: if time1 = 1000 and this reading is 999, the clock moved back and the first
        // message prints.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when neither earlier test matched. For example, with time1 = 1000 and
            // readings of 1000 then 1001, this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static printer that does not touch its argument array.
     */
    public static void printHello7(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no work, returning with no side effect.
     */
    public void idleLoop2(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed". A caller
     * that must continue has to catch RuntimeException.
     */
    public void throwWrappedException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] arg){
        System.out.println("Hello");
    }

    public void idleLoop3(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void throwWrappedException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] arg){
        System.out.println("Hello");
    }

    public void idleLoop4(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public static void printHello10(String[] arg){
        System.out.println("Hello");
    }

    public void idleLoop5(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public static void printHello11(String[] arg){
        System.out.println("Hello");
    }

    public void idleLoop6(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public static void printHello12(String[] arg){
        System.out.println("Hello");
    }

    public static void printHello13(String[] arg){
        System.out.println("Hello");
    }

    public Date createDate2(){
        Date date = new Date();
        return date;
    }

    /**
     * Android calls this when the activity is first created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, replacing any
        // earlier content.
        setContentView(R.layout.sw_st_layout_count_evcbtjb35_activity_brbczk10);
    }

    /**
     * Android calls this on an existing instance when a new intent is delivered to it instead of a
     * new activity being created. The annotation marks the method for Sensors Data
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs before the analytics helper. getIntent() still returns the earlier
        // intent afterwards, because this method never calls setIntent.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the Sensors Data push auto-tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way comparison of clock readings as checkClockMonotonic1. The result is only
     * printed, never returned.
     */
    public void checkClockMonotonic2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedException2, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, never a shared instance.
     */
    public Date createDate3(){
        Date date = new Date();
        return date;
    }

    public void throwWrappedException1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends only on the clock readings taken during the call, never on any field.
     */
    public void checkClockMonotonic5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked exception whose cause carries the message "Failed".
     */
    public void throwWrappedException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local, so the ten steps leave the activity untouched.
     */
    public void idleLoop7(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Two calls a millisecond apart return distinct Date objects with different times.
     */
    public Date createDate4(){
        Date date = new Date();
        return date;
    }

    public void idleLoop8(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void checkClockMonotonic9(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public Date createDate5(){
        Date date = new Date();
        return date;
    }

    public void idleLoop10(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * With readings of 2000, 2000 and 2000 this prints "Time stood still!"; with 2000, 2000 and
     * 2003 it prints the forward message.
     */
    public void checkClockMonotonic10(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * The returned Date is owned by the caller alone.
     */
    public Date createDate6(){
        Date date = new Date();
        return date;
    }

    public void idleLoop12(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void checkClockMonotonic11(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public Date createDate7(){
        Date date = new Date();
        return date;
    }

    public void idleLoop14(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Throws on every call, so code after an invocation of it is unreachable unless the exception
     * is caught.
     */
    public void throwWrappedException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop15(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop16(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop17(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop18(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop19(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop20(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop21(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop22(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop23(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop24(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    public void idleLoop25(){
        // 一段空循环
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Allocates a new Date per call, like the other createDate methods.
     */
    public Date createDate8(){
        Date date = new Date();
        return date;
    }

    public Date createDate9(){
        Date date = new Date();
        return date;
    }

    /**
     * The result reflects the time at which the constructor ran, so it differs from a Date made in
     * an earlier call.
     */
    public Date createDate10(){
        Date date = new Date();
        return date;
    }
}
