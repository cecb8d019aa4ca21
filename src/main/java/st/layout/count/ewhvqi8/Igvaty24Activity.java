/*
 * An Android Activity that inflates its layout as the screen content when it is created. When a
 * new Intent reaches an existing instance, it runs the platform's default handling and then hands
 * the activity and Intent to the Sensors Data SDK's PushAutoTrackHelper. The framework drives both
 * callbacks, and onNewIntent only reaches an instance whose onCreate has already run. The class
 * also carries standalone public methods of five kinds: rethrowing a wrapped failure, comparing
 * clock readings, empty loops, printing "Hello" and returning a new Date. None of them reads or
 * writes activity state, and neither callback calls them.
 */
package st.layout.count.ewhvqi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * As an Activity subclass it is instantiated by the Android framework, which then calls its
 * lifecycle methods. The helper methods are public, but nothing in this class invokes them.
 */
public class Igvaty24Activity extends Activity {
    /**
     * Every call throws, so calling this from a lifecycle callback such as onCreate would make the
     * RuntimeException propagate out of that callback.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock up to three times: a reference, one reading for the less-than test and,
     * only if that test fails, another for the equality test.
     */
    public void compareClockTime1(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Reached only when the clock was set back after the reference was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // This needs the third reading to equal the reference. With a reference of 2000,
            // readings of 2000 and 2000 land here, while 2000 and 2001 fall through to the last
            // line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body and touches no field of the activity, so it can be
     * called at any lifecycle stage with no effect beyond the time spent.
     */
    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void compareClockTime2(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime3(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime4(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void compareClockTime5(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no finally block, so nothing runs between the catch and the exception leaving the
     * method.
     */
    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime6(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime7(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime8(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, never zero or two, because the branches form a single
     * if/else-if/else chain.
     */
    public void compareClockTime9(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime10(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime11(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime12(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime13(){
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always runs ten iterations, since the method takes no parameters and the bound is a
     * constant.
     */
    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop9(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop10(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop11(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop12(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    public void idleLoop13(){
        for (int i = 0; i < 10; i++) {
            // Does nothing, just a waste of time
        }
    }

    /**
     * Each call creates two new exception objects: the checked one and its wrapper.
     */
    public void rethrowFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an activity instance. The args array is ignored, so any value,
     * null included, leads to the same single "Hello" line.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no state, so repeated calls simply print repeated lines.
     */
    public static void printHello14(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the millisecond time at which it was built; the local variable
     * only names it before the return.
     */
    public Date currentDate1(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate2(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate3(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate4(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate5(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate6(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate7(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate8(){
        Date secondDate = new Date();
        return secondDate;
    }

    /**
     * Each caller gets its own object, so changing it with setTime() has no effect on dates
     * returned by other calls.
     */
    public Date currentDate9(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate10(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate11(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate12(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate13(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate14(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate15(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate16(){
        Date secondDate = new Date();
        return secondDate;
    }

    public Date currentDate17(){
        Date secondDate = new Date();
        return secondDate;
    }

    /**
     * The value follows the wall clock, so comparing results from two calls with before() or
     * after() can show the second date as earlier if the clock was set back.
     */
    public Date currentDate18(){
        Date secondDate = new Date();
        return secondDate;
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException. It runs before the layout is set so the base activity is
        // initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; findViewById can find
        // its views only after this call.
        setContentView(R.layout.sw_st_layout_count_ewhvqi8_activity_igvaty24);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Called instead of onCreate when an Intent is delivered to an existing instance. The
        // default handling runs first, and getIntent() still returns the original Intent because
        // setIntent() is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new Intent to the SDK helper. Igvaty24Activity.this is the
        // same object as plain this here, because no inner class is involved.
        PushAutoTrackHelper.onNewIntent(Igvaty24Activity.this , intent);
    }
}
