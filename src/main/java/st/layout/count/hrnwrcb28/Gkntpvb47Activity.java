/*
 * Provides a second Android screen with the same lifecycle wiring: onCreate inflates this
 * activity's layout, and onNewIntent hands each newly delivered intent to the Sensors Data push
 * tracking helper after the framework handler runs. The class declares no fields, and the other
 * methods neither call one another nor touch activity state. They come in groups that each repeat
 * one body: static banner printers writing "Hello", factories returning a fresh Date, ten-pass
 * loops with empty bodies, methods that always throw a RuntimeException around a checked
 * Exception, and methods that compare wall-clock samples and print which ordering they saw.
 */
package st.layout.count.hrnwrcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quaronia.weather.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Subclasses the platform Activity, so it must be declared in the app manifest before it can be
 * started. No constructor is defined, so the framework uses the implicit no-argument one.
 */
public class Gkntpvb47Activity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so null, an empty array or any
     * strings all print the same "Hello" line.
     */
    public static void printBanner6(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes exactly one line, so several banner calls in a row print one "Hello" per
     * call, separated only by the newline that println adds.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner1(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the moment of the call. Nothing is cached, so consecutive calls
     * can return values that differ by a millisecond or more.
     */
    public Date createStamp13() {
        return new Date();
    }
    public Date createStamp12() {
        return new Date();
    }
    public Date createStamp16() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body; i exists only inside the loop, so the method has
     * no result and leaves no state behind.
     */
    public void idleLoop1() {
        for (int i =0; i<10; i++) {
        }
    }
    public void idleLoop5() {
        for (int i =0; i<10; i++) {
        }
    }
    public Date createStamp15() {
        return new Date();
    }
    public Date createStamp11() {
        return new Date();
    }
    public void idleLoop8() {
        for (int i =0; i<10; i++) {
        }
    }
    public Date createStamp5() {
        return new Date();
    }
    public Date createStamp10() {
        return new Date();
    }
    public Date createStamp14() {
        return new Date();
    }
    public void idleLoop4() {
        for (int i =0; i<10; i++) {
        }
    }
    public Date createStamp9() {
        return new Date();
    }
    public Date createStamp4() {
        return new Date();
    }
    public Date createStamp1() {
        return new Date();
    }
    public void idleLoop7() {
        for (int i =0; i<10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i =0; i<10; i++) {
        }
    }
    public Date createStamp17() {
        return new Date();
    }
    public Date createStamp18() {
        return new Date();
    }
    public void idleLoop3() {
        for (int i =0; i<10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i =0; i<10; i++) {
        }
    }
    public Date createStamp3() {
        return new Date();
    }
    /**
     * Because Date is mutable, handing out a new instance on every call means a caller that
     * adjusts its copy cannot change what another caller receives.
     */
    public Date createStamp19() {
        return new Date();
    }
    public Date createStamp2() {
        return new Date();
    }
    public Date createStamp6() {
        return new Date();
    }
    public Date createStamp7() {
        return new Date();
    }
    public Date createStamp8() {
        return new Date();
    }


    /**
     * Never completes normally: the try throws a checked Exception with message "Failed", the
     * catch takes it immediately, and a RuntimeException carrying it as cause leaves the method.
     * That is why no throws clause is required.
     */
    public void throwWrappedFault13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e to the constructor keeps it reachable through getCause(), and the new
            // exception's message becomes the cause's toString(), which includes "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller that catches Exception still receives this failure, because RuntimeException
     * extends Exception.
     */
    public void throwWrappedFault8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * Stores System.currentTimeMillis in startTime once, then takes a new sample for each
     * condition it evaluates, so each call takes two or three samples and prints exactly one of
     * the three messages.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two samples, for example after
        // the device time is set earlier. A startTime of 5000 followed by a read of 4990 prints
        // the time-travel line and takes no third sample.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reached when the second sample is at or after startTime, and the third sample
            // decides the message. With startTime 5000, a third read of 5000 prints the
            // stood-still line and a read of 5003 prints the forward line.
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow15() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow13() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Follows checkTimeFlow2 step for step; startTime is local, so concurrent calls do not share
     * it, though their printed lines may interleave.
     */
    public void checkTimeFlow14() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow16() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The else part turns on whether a millisecond boundary falls between samples, so repeated
     * calls in a tight loop can print either of its messages from run to run.
     */
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls the superclass first, as the framework requires for onCreate, then sets the content
     * from this activity's layout resource. savedInstanceState is only passed through, so
     * restoring saved state is left to what the superclass handles.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a generated R field, so a layout resource with this exact name must exist for
        // the class to compile.
        setContentView(R.layout.sw_st_layout_count_hrnwrcb28_activity_gkntpvb47);
    }


    /**
     * Invoked when an already-running instance receives a new intent. After the framework handler
     * runs, the activity and the intent are forwarded to the analytics SDK's push helper. Because
     * setIntent is not called, getIntent() keeps returning the intent that first launched the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
