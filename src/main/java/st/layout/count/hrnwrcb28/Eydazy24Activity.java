/*
 * Shows one Android screen whose lifecycle work sits in two overrides: onCreate inflates the
 * screen's layout, and onNewIntent passes each re-delivered intent to the Sensors Data push
 * tracking helper after the platform handler runs. The class declares no fields, and the other
 * methods read no instance state and do not call one another, so they can run in any order on any
 * instance. They fall into five groups, each repeating one body: methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a fresh Date, static methods
 * printing "Hello", empty ten-pass loops, and methods that compare successive wall-clock readings
 * and print which ordering they saw.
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
 * Extends the framework Activity directly and declares no fields, so every method below works on
 * local values only or calls into the inherited Activity API.
 */
public class Eydazy24Activity extends Activity {

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the signature needs no throws
     * clause. Callers see a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original stack trace, so it still points at the
            // throw inside the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results taken in the same millisecond are equal by equals() but remain distinct objects.
     */
    public Date createTimestamp14() {
        return new Date();
    }

    public Date createTimestamp15()
    {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedError1, so no path through it returns
     * normally and code placed after a call to it in the same block is never reached.
     */
    public void throwWrappedError13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it needs no instance; args is never read, so null, an empty array or any strings
     * all produce the same single "Hello" line on standard output.
     */
    public static void printGreeting14(String []args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the ten passes (i = 0 through 9) change no state
     * and the method leaves nothing observable behind.
     */
    public void spinDelay15() {
        for (int i =0; i<10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with further readings rather than reusing a single
     * one: each System.currentTimeMillis() call in the conditions is a new sample. Wall-clock time
     * can be set backward, which makes the first branch reachable; otherwise the outcome depends
     * on whether the millisecond ticked between reads.
     */
    public void reportClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third reading, so a tick can land between the two checks. With startTime
            // 1000 and a second read of 1000, the greater-than test fails; if the third read is
            // 1001, this branch is skipped and the forward-moving message prints, even though the
            // first comparison saw equal values.
            if (startTime == System.currentTimeMillis()) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay13() {
        for (int i =0; i<10; i++) {
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as reportClockDrift14, and exactly one of the three messages is
     * printed per call.
     */
    public void reportClockDrift2() {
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

    public void spinDelay17() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i =0; i<10; i++) {
        }
    }

    public void reportClockDrift10() {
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

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and takes no arguments; its only work is the counter's increments and
     * comparisons.
     */
    public void spinDelay12() {
        for (int i =0; i<10; i++) {
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay4() {
        for (int i =0; i<10; i++) {
        }
    }

    public void reportClockDrift7() {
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

    public void reportClockDrift6() {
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

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay5() {
        for (int i =0; i<10; i++) {
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object with setTime affects only its
     * own instance, because every call builds a new one.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    public void reportClockDrift11() {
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

    public void reportClockDrift16() {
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

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the framework checks that it was called and throws
     * otherwise. setContentView then inflates the layout and replaces any existing content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a generated field of the R class, so a layout resource with this name has to
        // exist for the class to compile.
        setContentView(R.layout.sw_st_layout_count_hrnwrcb28_activity_eydazy24);
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void spinDelay14() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinDelay16() {
        for (int i =0; i<10; i++) {
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift5() {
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

    public Date createTimestamp3() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is a local long, so concurrent calls on the same instance do not share it, though
     * the lines they print can interleave on standard output.
     */
    public void reportClockDrift8() {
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

    public void reportClockDrift3() {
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

    public Date createTimestamp1() {
        return new Date();
    }

    public void reportClockDrift4() {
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

    public void reportClockDrift13() {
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

    public void reportClockDrift15() {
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

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public void spinDelay10() {
        for (int i =0; i<10; i++) {
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void reportClockDrift1() {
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

    public void spinDelay18() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i =0; i<10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i =0; i<10; i++) {
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay7() {
        for (int i =0; i<10; i++) {
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay11() {
        for (int i =0; i<10; i++) {
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when an already-running instance receives another intent, as its launch mode allows.
     * The platform handler runs first, then this activity and the new intent go to the Sensors
     * Data push helper. getIntent() still returns the original intent afterwards, because
     * setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i =0; i<10; i++) {
        }
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public Date createTimestamp13() {
        return new Date();
    }

    /**
     * Example readings: 1000 then 999 print the time-travel line with no third read; 1000, 1000,
     * 1000 print the stood-still line; 1000, 1001, 1001 print the forward line.
     */
    public void reportClockDrift12() {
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

}
